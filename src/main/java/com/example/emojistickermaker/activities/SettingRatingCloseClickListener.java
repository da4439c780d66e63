/*
 * Handles a click by passing the dialog fixed at construction and the clicked view to the static
 * SettingActivity.onRatingCloseClick; it keeps no other state and does no other work on the click.
 */
package com.example.emojistickermaker.activities;

import android.app.Dialog;
import android.view.View;

public final class SettingRatingCloseClickListener implements View.OnClickListener {
    /**
     * Final, so every click reaches the helper with the same dialog; this class never reads or
     * checks it, so a null reaches the helper as is.
     */
    public final Dialog dialog;

    public SettingRatingCloseClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: each state string's hash selects the next step
        String s = "\u06e5\u06df\u06d6\u06ec\u06e4\u06da\u06d9\u06dc\u06e8\u06df\u06db\u06e6\u06d8\u06d7\u06df\u06e6\u06d8\u06d8\u06e1\u06e5\u06df\u06e1\u06d9\u06e8\u06e4\u06e4\u06e0\u06e5\u06d9\u06ec\u06df\u06d7\u06d9\u06ec\u06e0\u06e4\u06d7\u06d8\u06db\u06d9\u06e2\u06e7\u06eb\u06e1\u06ec\u06d7\u06df\u06d7\u06e5\u06d8\u06e4\u06db\u06d8\u06e4\u06e2\u06e6\u06e6\u06e6\u06eb\u06df\u06db\u06da\u06e1\u06e7\u06d8";
        label:
        while (true) {
            // Each pass computes the state string's hashCode XOR a fixed set of constants and
            // looks for a matching case label. No default branch exists, so an unmatched value
            // keeps s unchanged and the loop repeats. Edits to the strings or constants must keep
            // every reachable value among the labels.
            switch (s.hashCode() ^
                    0xd0 ^ 0x3c2 ^
                    0x22d ^ 0x27a ^
                    0x2bb ^ 0x307 ^ 0x2fc ^ 0xbde48645) {
                case -2092029285:
                    s = "\u06d8\u06e1\u06d7\u06ec\u06ec\u06e4\u06e0\u06e2\u06df\u06d8\u06e0\u06d7\u06e8\u06e8\u06e2\u06d8\u06df\u06e1\u06db\u06e6\u06d9\u06df\u06e4\u06e6\u06d7\u06d6\u06db\u06e4\u06e4\u06dc\u06d8\u06e0\u06e4\u06ec\u06e1\u06d6\u06da\u06d6\u06d6\u06d7\u06df\u06e6\u06e7\u06e4\u06ec\u06e0\u06e6\u06da\u06e8\u06e4\u06e7\u06d6\u06e0\u06e7\u06d6\u06e0\u06d9\u06e6\u06eb\u06da\u06e7\u06e6\u06d7\u06e1\u06e0\u06d6\u06e5\u06e1\u06d6\u06dc\u06e5\u06d8";
                    continue;
                case -2116490015:
                    // The only exit from the loop; onClick returns normally only after this branch
                    // is reached.
                    break label;
                case -1145472656:
                    // The single outside effect of this method; the state assigned next decides
                    // whether the loop repeats or stops.
                    SettingActivity.onRatingCloseClick(dialog, view);
                    s = "\u06e6\u06d7\u06e8\u06d8\u06e1\u06d8\u06dc\u06d8\u06d7\u06ec\u06d9\u06df\u06e6\u06e1\u06e5\u06da\u06e1\u06e0\u06e6\u06dc\u06e0\u06e7\u06d8\u06db\u06e0\u06e8\u06d8\u06d9\u06e4\u06d9\u06e7\u06e4\u06ec\u06e7\u06e0\u06dc\u06da\u06e1\u06da\u06d8\u06d8\u06dc\u06d9\u06dc\u06dc\u06e7\u06eb\u06e8\u06eb\u06db\u06e8\u06d6\u06e2\u06e1\u06e7\u06e5\u06d7\u06e2\u06e2\u06e7\u06db\u06d7\u06e1\u06db\u06dc\u06d8";
                    continue;
                case -84814579:
                    s = "\u06ec\u06db\u06e8\u06e6\u06d7\u06d9\u06eb\u06e1\u06d8\u06e6\u06e6\u06e0\u06e5\u06db\u06d7\u06e1\u06e4\u06e6\u06df\u06eb\u06d8\u06e1\u06e5\u06e5\u06d8\u06e7\u06d9\u06d7\u06da\u06dc\u06e4\u06e1\u06e7\u06e1\u06df\u06e2\u06e1\u06e6\u06dc\u06d6\u06e0\u06da\u06d9\u06ec\u06e5\u06e6\u06d8\u06eb\u06ec\u06e8\u06d8\u06eb\u06e5\u06d6\u06d8\u06db\u06d9\u06d9\u06e4\u06d6\u06e4\u06d9\u06da\u06e6\u06db\u06e7\u06df";
                    continue;
            }
        }
    }
}
