/*
 * Relays rating bar changes to the static HomeActivity.onRatingChanged. It passes an int array and
 * a text view captured at construction, together with every argument the rating bar supplied. The
 * listener computes nothing itself: the handler receives the raw float rating and the fromUser
 * flag. The string-keyed loop in onRatingChanged only sequences that one call and the return.
 */
package com.example.emojistickermaker.activities;

import android.widget.RatingBar;
import android.widget.TextView;

public final class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    /**
     * The caller's array reference is stored, not a copy. Any element the handler writes is
     * visible to whoever created this listener and holds the same array.
     */
    public final int[] ratings;
    /**
     * Passed through to the handler on each change; this listener never reads or writes it itself.
     */
    public final TextView ratingText;

    public RatingChangeListener(int[] ratings, TextView ratingText) {
        this.ratings = ratings;
        this.ratingText = ratingText;
    }

    @Override
    public final void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        String state = "\u06e0\u06d9\u06db\u06e7\u06e7\u06eb\u06df\u06e8\u06dc\u06dc\u06e8\u06d8\u06df\u06eb\u06d9\u06db\u06df\u06d8\u06e1\u06d6\u06d7\u06d7\u06d6\u06e7\u06d8\u06da\u06da\u06d6\u06d6\u06e1\u06e0\u06d8\u06ec\u06e6\u06d8\u06e4\u06df\u06e6\u06d9\u06e1\u06d6\u06df\u06e4\u06e1\u06db\u06e4\u06e5\u06d8\u06e6\u06e0\u06d6\u06df\u06d8\u06d7\u06dc\u06e1\u06da\u06d6\u06d9\u06e5\u06df\u06ec\u06db\u06d8\u06e1";
        // Flattened control flow: dispatches on the hash of the state string until a return case is reached.
        while (true) {
            // There are six cases but one exit. Four only reassign state to move the loop along,
            // one calls the handler, and one returns. None of the reassignments read the rating,
            // so the sequence is identical for every change.
            switch (state.hashCode() ^ 0x2c9 ^ 0x74 ^ 0x24a ^ 0x281 ^ 0xc6 ^ 0x48 ^ 0x323 ^ 0xa09a3fef) {
                case -2006286944:
                    state = "\u06da\u06df\u06d7\u06e0\u06ec\u06d7\u06d7\u06da\u06e7\u06da\u06e6\u06eb\u06e2\u06d7\u06e6\u06d8\u06dc\u06d7\u06df\u06d6\u06e1\u06e7\u06e5\u06dc\u06e1\u06d8\u06e2\u06e6\u06d6\u06e7\u06e8\u06dc\u06d8\u06e1\u06e0\u06e6\u06d8\u06e4\u06dc\u06da\u06e1\u06e0\u06d7\u06e6\u06eb\u06e5\u06d7\u06db\u06dc\u06e8\u06df\u06e5\u06d8\u06dc\u06dc\u06d8\u06d8\u06d8\u06db\u06e1\u06d8\u06e8\u06d8\u06d8\u06eb\u06d7\u06e2\u06d9\u06e8\u06e8\u06d8";
                    continue;
                case -793166678:
                    state = "\u06e2\u06d7\u06e0\u06da\u06e5\u06eb\u06d8\u06e4\u06e1\u06dc\u06e6\u06d6\u06d7\u06da\u06e8\u06d8\u06df\u06d7\u06e2\u06ec\u06eb\u06d8\u06d7\u06dc\u06e1\u06d8\u06d7\u06df\u06e1\u06d8\u06e4\u06e1\u06e8\u06eb\u06e5\u06e1\u06d8\u06eb\u06d7\u06e8\u06d8\u06d8\u06da\u06d7\u06d6\u06e8\u06eb\u06e2\u06d6\u06dc\u06e0\u06d6\u06d9\u06e0\u06db\u06e7\u06d9\u06d9\u06eb\u06d9\u06e6\u06e1\u06d8\u06eb\u06dc\u06e4\u06eb\u06d9\u06e8\u06e6\u06d7\u06e6\u06d8\u06da\u06eb\u06e8\u06d8\u06e0\u06e4\u06e5";
                    continue;
                case -765856790:
                    // All five values go to the handler unchanged, including fromUser, so this
                    // listener applies no filtering of programmatic changes itself.
                    HomeActivity.onRatingChanged(ratings, ratingText, ratingBar, rating, fromUser);
                    state = "\u06da\u06dc\u06d6\u06e1\u06eb\u06d7\u06ec\u06db\u06e4\u06e8\u06df\u06dc\u06d8\u06db\u06dc\u06e8\u06db\u06db\u06d7\u06d9\u06d8\u06d9\u06d9\u06e0\u06d6\u06d8\u06eb\u06eb\u06ec\u06ec\u06e7\u06d8\u06e4\u06ec\u06e0\u06e5\u06e7\u06d8\u06e8\u06db\u06e7\u06d9\u06dc\u06e5\u06d7\u06df\u06e0\u06dc\u06e7\u06dc\u06e1\u06e7\u06e2\u06e1\u06dc\u06e4\u06e1\u06da\u06db\u06e7\u06e1\u06d8\u06e8\u06e7\u06da\u06df\u06d9\u06e6\u06d9\u06e8\u06d8\u06d8\u06df\u06e2\u06da\u06d8\u06d6\u06e5\u06d9\u06da\u06d8\u06e6\u06db\u06d8";
                    continue;
                case 462546997:
                    state = "\u06e2\u06d9\u06e8\u06d8\u06e6\u06e4\u06e1\u06d8\u06e5\u06d9\u06e8\u06d7\u06e4\u06e2\u06df\u06dc\u06e5\u06d8\u06eb\u06d9\u06eb\u06e7\u06da\u06e7\u06e1\u06ec\u06e5\u06d8\u06d9\u06e0\u06dc\u06e1\u06ec\u06d6\u06d8\u06d7\u06e6\u06eb\u06da\u06d8\u06e1\u06e7\u06d7\u06e5\u06d9\u06d6\u06e1\u06d8\u06df\u06ec\u06e8\u06d8\u06e4\u06e8\u06e5\u06d7\u06ec\u06d9\u06d9\u06da\u06db\u06e5\u06df\u06d6\u06eb\u06d8\u06e2\u06df\u06e2\u06d7\u06da\u06eb\u06e8\u06d8\u06e5\u06d7\u06ec\u06d7\u06da\u06e6\u06d8\u06eb\u06e8\u06d8\u06db\u06e5\u06e7\u06e7\u06e2\u06e6";
                    continue;
                case 758425707:
                    return;
                case 1404702353:
                    state = "\u06d9\u06d6\u06da\u06d8\u06d6\u06e1\u06d8\u06e2\u06d6\u06d9\u06e7\u06d8\u06d9\u06e8\u06e5\u06e6\u06eb\u06eb\u06d8\u06ec\u06e6\u06e1\u06e6\u06eb\u06ec\u06d6\u06d9\u06e5\u06e5\u06da\u06db\u06db\u06db\u06e0\u06e2\u06e4\u06e6\u06e7\u06e1\u06e6\u06d8\u06d6\u06e1\u06db\u06e1\u06d8\u06d7\u06ec\u06e8\u06d6\u06eb\u06e5\u06e2\u06da\u06e6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
