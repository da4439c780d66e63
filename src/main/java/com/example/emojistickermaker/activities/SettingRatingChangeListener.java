/*
 * Forwards every change on a RatingBar to the static SettingActivity.onRatingChanged, adding an
 * int array and a TextView fixed at construction. The array is held by reference, so whatever the
 * helper writes into it is seen by any other object holding the same array, such as a click
 * listener built with it for the same dialog. This class keeps no state of its own and only passes
 * values through.
 */
package com.example.emojistickermaker.activities;

import android.widget.RatingBar;
import android.widget.TextView;

public final class SettingRatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    /**
     * Passed through to the helper on each change; this class never reads or updates the text
     * itself.
     */
    public final TextView label;
    /**
     * The caller's own array object, not a copy, so it stays shared with every other holder. Its
     * length and the meaning of each slot are set outside this class.
     */
    public final int[] ratings;

    /**
     * Takes the array before the label. Because the two types differ, a call that swaps them fails
     * to compile rather than passing the wrong object.
     */
    public SettingRatingChangeListener(int[] ratings, TextView label) {
        this.ratings = ratings;
        this.label = label;
    }

    @Override
    public final void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        // Flattened control flow: each state string's hash selects the next step
        String s = "\u06ec\u06eb\u06e5\u06e4\u06eb\u06e1\u06e1\u06da\u06e6\u06d7\u06e6\u06d8\u06e7\u06da\u06da\u06e4\u06e8\u06e4\u06e2\u06e0\u06d6\u06df\u06e0\u06dc\u06e4\u06e6\u06d6\u06d8\u06d9\u06df\u06da\u06e8\u06e4\u06e5\u06e2\u06eb\u06e4\u06e2\u06e0\u06ec\u06d6\u06da\u06eb\u06d8\u06e4\u06e4\u06ec\u06df\u06df\u06d8\u06e1\u06d8\u06d8\u06e5\u06e7";
        label:
        while (true) {
            // The state string's hashCode is XORed with a fixed chain of constants, and the result
            // must equal one of the case labels. With no default branch, an unmatched value leaves
            // s as it was and repeats the same test. Changes to the strings or constants must keep
            // each reachable value among the labels.
            switch (s.hashCode() ^
                    0x2ae ^ 0x3b6 ^
                    0x247 ^ 0x20a ^
                    0x2e6 ^ 0x3fc ^ 0x280 ^ 0xeabbdb78) {
                case -2127586471:
                    // All five values reach the helper unchanged. Rating changes made by code and
                    // by the user are passed alike, since this method does not filter on fromUser.
                    SettingActivity.onRatingChanged(ratings, label, ratingBar, rating, fromUser);
                    s = "\u06da\u06e6\u06d7\u06da\u06e5\u06d9\u06e8\u06d7\u06e6\u06d8\u06d9\u06e4\u06eb\u06e5\u06da\u06db\u06e4\u06e0\u06e8\u06d8\u06d7\u06e8\u06e5\u06d7\u06db\u06d7\u06d7\u06e7\u06e1\u06d8\u06e8\u06e1\u06e2\u06e5\u06db\u06d8\u06e8\u06e4\u06d6\u06d7\u06e5\u06e4\u06e6\u06e6\u06d6\u06e0\u06e4\u06e6\u06d8";
                    continue;
                case -1324359340:
                    s = "\u06eb\u06e1\u06e1\u06d8\u06d8\u06e1\u06e7\u06dc\u06e5\u06dc\u06d8\u06df\u06e1\u06db\u06e5\u06ec\u06e6\u06eb\u06ec\u06ec\u06e8\u06eb\u06d8\u06e5\u06eb\u06d6\u06db\u06dc\u06d8\u06d8\u06e4\u06ec\u06df\u06db\u06e6\u06ec\u06e0\u06db\u06e7\u06e5\u06dc\u06d8\u06e7\u06e8\u06d6\u06d8\u06eb\u06eb\u06db\u06dc\u06df\u06e1\u06d8\u06eb\u06d7\u06e7\u06e7\u06db\u06d6\u06db\u06d6\u06e6\u06d8\u06da\u06dc\u06da\u06e8\u06e6\u06e0\u06e0\u06dc\u06e4\u06e8\u06d8\u06d8\u06d8\u06e6\u06e8\u06d7\u06e8\u06d8\u06eb\u06e8\u06e4\u06d8\u06da\u06e0";
                    continue;
                case -870340325:
                    s = "\u06dc\u06d9\u06e1\u06e0\u06e4\u06e0\u06e0\u06df\u06eb\u06db\u06e7\u06d8\u06d8\u06da\u06e0\u06e4\u06d8\u06e5\u06dc\u06d8\u06e6\u06d9\u06d9\u06d9\u06e1\u06eb\u06df\u06d6\u06df\u06d6\u06e4\u06d8\u06d8\u06e6\u06df\u06eb\u06df\u06e1\u06db\u06e6\u06e1\u06e8\u06d8\u06ec\u06d8\u06ec\u06e6\u06d8\u06d8\u06d8";
                    continue;
                case -663237251:
                    s = "\u06e6\u06e8\u06db\u06df\u06d9\u06e8\u06d8\u06e5\u06e4\u06dc\u06d8\u06e7\u06d7\u06d7\u06e0\u06e2\u06e2\u06e5\u06d8\u06d6\u06d8\u06d6\u06e6\u06ec\u06e6\u06e0\u06dc\u06d8\u06df\u06db\u06ec\u06d6\u06df\u06d6\u06d8\u06e2\u06d9\u06d8\u06d8\u06eb\u06e6\u06d8\u06d8\u06e6\u06dc\u06e1\u06d8\u06e6\u06ec\u06e5\u06d8\u06ec\u06d8\u06e1\u06d8\u06e6\u06e5\u06e5\u06e2\u06d6\u06d8\u06dc\u06d8\u06d7\u06eb\u06d6\u06d7\u06db\u06e1\u06d8\u06d8\u06e8\u06db\u06dc\u06e5\u06d6\u06d8\u06eb\u06ec\u06d7\u06ec\u06e8\u06e0\u06e5\u06e0\u06e2\u06e8\u06db\u06e5\u06d8\u06e7\u06d8\u06d9";
                    continue;
                case 1082542297:
                    s = "\u06d9\u06d7\u06d8\u06d8\u06e8\u06d9\u06e1\u06db\u06e2\u06ec\u06da\u06d7\u06e5\u06ec\u06db\u06e2\u06e2\u06ec\u06db\u06db\u06db\u06e8\u06d8\u06eb\u06e2\u06e2\u06d8\u06e5\u06e8\u06d8\u06e7\u06e7\u06ec\u06df\u06df\u06e1\u06e7\u06e2\u06e4\u06eb\u06d9\u06e1\u06ec\u06e8\u06dc\u06e2\u06ec\u06d7\u06e7\u06df\u06d6\u06d8\u06d9\u06dc\u06e0\u06ec\u06e6\u06d8\u06df\u06d6\u06dc\u06df\u06e0\u06e4\u06d7\u06ec\u06e2";
                    continue;
                case 1874891212:
                    // The only branch that ends the loop and lets the callback return normally.
                    break label;
            }
        }
    }
}
