/*
 * Passes an okay click, together with a shared ratings array, a label and a dialog, to
 * onRatingOkayClick on a specific SettingActivity instance. Because that method is called on an
 * instance rather than statically, the listener must be built with the activity that owns the
 * dialog. All four inputs are fixed at construction and reach the activity unchanged.
 */
package com.example.emojistickermaker.activities;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

public final class SettingRatingOkayClickListener implements View.OnClickListener {
    public final Dialog dialog;
    /**
     * Held by reference, not copied, so the activity reads whatever values the array holds at
     * click time rather than at construction.
     */
    public final int[] ratings;
    public final TextView label;
    /**
     * Receives the click through an instance call, and stays reachable as long as this listener is
     * referenced.
     */
    public final SettingActivity activity;

    /**
     * Argument order is activity, ratings, label, dialog; the fields and the forwarded call take
     * the same values in a different order.
     */
    public SettingRatingOkayClickListener(SettingActivity activity, int[] ratings, TextView label, Dialog dialog) {
        this.activity = activity;
        this.ratings = ratings;
        this.label = label;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: each state string's hash selects the next step
        String s = "\u06dc\u06db\u06dc\u06da\u06da\u06d8\u06ec\u06e1\u06e5\u06d8\u06e4\u06e8\u06e2\u06e1\u06e6\u06d8\u06df\u06d6\u06d8\u06e4\u06da\u06d8\u06d8\u06d7\u06e1\u06d6\u06d8\u06ec\u06df\u06db\u06db\u06dc\u06d7\u06dc\u06e0\u06e8\u06d8\u06eb\u06d9\u06d9\u06d6\u06e6\u06e5\u06df\u06ec\u06ec\u06e6\u06dc\u06d9\u06e4\u06df\u06d9\u06df\u06db\u06e1\u06d8\u06e7\u06db\u06dc\u06d8";
        label:
        while (true) {
            // The state string's hashCode XOR a fixed chain of constants picks the next case.
            // Without a default branch, a value matching no label leaves s unchanged and the same
            // test repeats, so every reachable value must stay among the labels.
            switch (s.hashCode() ^
                    0x24 ^ 0x3f ^
                    0x16e ^ 0x180 ^
                    0x2fb ^ 0x1cf ^ 0x24 ^ 0xb791fa1e) {
                case -2028716146:
                    // If the caller passed the same array to SettingRatingChangeListener, any ratings
                    // written there are read here through this reference.
                    activity.onRatingOkayClick(ratings, label, dialog,
                            view);
                    s = "\u06e0\u06e8\u06d7\u06da\u06e7\u06da\u06d9\u06db\u06d6\u06e4\u06eb\u06e6\u06d8\u06e5\u06e4\u06e4\u06e5\u06e7\u06e1\u06d8\u06e0\u06d9\u06e1\u06e0\u06da\u06da\u06ec\u06e5\u06dc\u06ec\u06e1\u06d8\u06e5\u06d8\u06e8\u06d8\u06e4\u06df\u06df\u06d7\u06e4\u06e8\u06d8\u06e5\u06df\u06e5\u06d7\u06e7\u06d8\u06d8\u06e6\u06eb\u06e5\u06d8\u06da\u06db\u06df\u06e2\u06ec\u06dc\u06d8\u06d6\u06da\u06ec\u06dc\u06e6\u06da\u06e7\u06d7\u06e8\u06d8\u06d8\u06eb\u06dc\u06d8\u06ec\u06eb\u06e6\u06e6\u06d8\u06d8\u06d8";
                    continue;
                case -1177646147:
                    s = "\u06e0\u06e6\u06db\u06e8\u06d8\u06eb\u06e0\u06e1\u06d9\u06ec\u06e1\u06d8\u06eb\u06d9\u06e6\u06d8\u06da\u06eb\u06ec\u06d7\u06e0\u06e6\u06e4\u06df\u06dc\u06d8\u06dc\u06e2\u06d9\u06e4\u06d6\u06e1\u06d8\u06e4\u06df\u06e1\u06d8\u06e1\u06d8\u06e2\u06d6\u06db\u06e6\u06e7\u06db\u06e5\u06dc\u06e2\u06df\u06d6\u06eb\u06d6\u06d8\u06d8\u06e6\u06d8\u06d9\u06e0\u06ec\u06d8\u06df\u06d8\u06eb\u06db\u06e8\u06d8\u06d8\u06d9\u06dc\u06d8";
                    continue;
                case -517976831:
                    // The sole branch that leaves the loop, letting onClick return normally.
                    break label;
                case 1538822209:
                    s = "\u06dc\u06e7\u06e1\u06ec\u06dc\u06e5\u06d6\u06dc\u06d8\u06d8\u06e4\u06e0\u06e6\u06db\u06e0\u06e5\u06d8\u06e7\u06d7\u06e7\u06db\u06e8\u06d7\u06ec\u06da\u06e6\u06d8\u06e7\u06e8\u06ec\u06db\u06d9\u06db\u06d8\u06e8\u06df\u06d6\u06db\u06d7\u06d9\u06e6\u06d8\u06db\u06e1\u06d8\u06d8\u06da\u06d8\u06e4\u06e1\u06d6\u06e5\u06e4\u06e7\u06e6\u06dc\u06da\u06e0";
                    continue;
            }
        }
    }
}
