/*
 * Handles a click on a view tied to a dialog by passing that dialog and the clicked view to the
 * static SettingActivity.onRatingCancelClick, keeping no state beyond the dialog given at
 * construction.
 */
package com.example.emojistickermaker.activities;

import android.app.Dialog;
import android.view.View;

/**
 * Same shape as SettingRatingCloseClickListener, but it forwards to a different static helper on
 * SettingActivity.
 */
public final class SettingRatingCancelClickListener implements View.OnClickListener {
    /**
     * Set once at construction and handed unchanged to the helper on every click; this class never
     * reads or checks it, so a null stored here reaches the helper as is.
     */
    public final Dialog dialog;

    public SettingRatingCancelClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: each state string's hash selects the next step
        String s = "\u06e6\u06d8\u06e8\u06da\u06eb\u06df\u06dc\u06eb\u06e0\u06e5\u06e6\u06d8\u06ec\u06dc\u06e1\u06d8\u06da\u06d8\u06e0\u06ec\u06da\u06d8\u06e2\u06e4\u06e8\u06d8\u06da\u06ec\u06e7\u06eb\u06e4\u06e4\u06e0\u06df\u06e1\u06e8\u06db\u06e1\u06d8\u06d8\u06d7\u06dc\u06e2\u06e8\u06df\u06e6\u06dc";
        label:
        while (true) {
            // Each pass XORs the state string's hashCode with a fixed chain of constants and
            // matches the result against the case labels. There is no default branch, so a result
            // outside the labels leaves s unchanged and the same test repeats. Any edit to a state
            // string or to these constants must therefore keep every reachable value among the
            // labels.
            switch (s.hashCode() ^
                    0x217 ^ 0x2ba ^
                    0x40 ^ 0x15 ^
                    0x26b ^ 0x358 ^ 0x28c ^ 0x462b2d9c) {
                case -1859798233:
                    s = "\u06d8\u06e4\u06d8\u06e1\u06d7\u06e7\u06d7\u06ec\u06e8\u06d8\u06d6\u06db\u06e4\u06e0\u06d6\u06e7\u06d9\u06d9\u06e0\u06e1\u06e2\u06da\u06d9\u06d8\u06e8\u06d8\u06d8\u06ec\u06db\u06e4\u06e5\u06d6\u06dc\u06e5\u06d6\u06eb\u06d9\u06e2\u06dc\u06e1\u06d6\u06d8\u06e4\u06e5\u06e6\u06d8\u06e6\u06e6\u06d8\u06d8\u06d9\u06ec\u06e6\u06e7\u06e0\u06e5\u06e4\u06e0\u06da\u06e4\u06dc\u06ec\u06da\u06d9\u06e8\u06d8\u06dc\u06d8\u06db\u06d9\u06e0\u06d6\u06d8\u06e5\u06d8\u06d7\u06e2\u06e5\u06df\u06e6\u06d8\u06d8\u06e6\u06dc\u06e4\u06df\u06e8\u06e2";
                    continue;
                case 86976505:
                    // The only step that acts outside this method; the state assigned right after
                    // it decides whether the loop runs again or ends.
                    SettingActivity.onRatingCancelClick(dialog, view);
                    s = "\u06e7\u06ec\u06df\u06d8\u06da\u06d6\u06e1\u06dc\u06d8\u06e5\u06e8\u06ec\u06e4\u06da\u06d8\u06d8\u06e4\u06df\u06e4\u06e8\u06da\u06e5\u06ec\u06dc\u06d8\u06db\u06df\u06ec\u06d7\u06e0\u06da\u06eb\u06dc\u06da\u06e4\u06e6\u06e0\u06e0\u06e4\u06db\u06d8\u06e7\u06e6\u06e0\u06db\u06e5\u06eb\u06e4\u06d9\u06da\u06e6\u06e4\u06e4\u06e1\u06d8\u06e4\u06d7\u06d6\u06d9\u06ec\u06eb\u06dc\u06dc\u06da";
                    continue;
                case 245069271:
                    // The sole branch that leaves the loop, and so the only normal way onClick
                    // returns.
                    break label;
                case 1525394290:
                    s = "\u06eb\u06db\u06e5\u06d8\u06dc\u06df\u06e1\u06e5\u06d9\u06e6\u06d6\u06eb\u06da\u06e8\u06dc\u06e0\u06e6\u06d8\u06d6\u06d8\u06e1\u06e4\u06dc\u06ec\u06e0\u06d9\u06e5\u06d8\u06e0\u06ec\u06e8\u06e6\u06d9\u06dc\u06d8\u06e2\u06df\u06e6\u06e8\u06e6\u06d7\u06d7\u06d9\u06df\u06d7\u06e5\u06e6\u06db\u06e0\u06db\u06e1\u06d8\u06e2\u06d9\u06d9\u06e7\u06db\u06eb\u06e6\u06d8\u06e7\u06ec\u06dc\u06d9\u06d6\u06e4\u06e1\u06e2\u06e8\u06d7\u06da\u06e4\u06d9\u06dc\u06d8";
                    continue;
            }
        }
    }
}
