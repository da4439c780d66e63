/*
 * Turns a click into a call to the static HomeActivity.onRatingCloseClick, passing the dialog
 * captured at construction and the clicked view. The listener keeps no state besides that dialog.
 * The string-keyed loop in onClick holds that single call and the method's one return.
 */
package com.example.emojistickermaker.activities;

import android.app.Dialog;
import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    /**
     * Held for the listener's lifetime, so every click reuses this same dialog reference and one
     * listener serves one dialog.
     */
    public final Dialog dialog;

    public DismissClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06e6\u06e8\u06e6\u06d8\u06d8\u06d6\u06da\u06e4\u06e2\u06d8\u06d8\u06d7\u06d7\u06d9\u06e5\u06d8\u06ec\u06d8\u06eb\u06e2\u06e5\u06df\u06eb\u06eb\u06e4\u06ec\u06e4\u06dc\u06e1\u06d8\u06e6\u06e7\u06e6\u06d8\u06d9\u06dc\u06da\u06e5\u06e8\u06e1\u06d8\u06eb\u06d6\u06e6\u06e6\u06e2\u06e6\u06e6\u06db\u06e6\u06e2\u06dc\u06eb\u06db\u06e5\u06e6\u06dc\u06e0\u06d7\u06dc\u06d8\u06e0\u06e2\u06e5\u06d8\u06e7\u06eb\u06e6\u06eb\u06e0\u06dc\u06d8\u06e0\u06e8\u06e6\u06d8\u06e6\u06e5";
        // Flattened control flow: dispatches on the hash of the state string until a return case is reached.
        while (true) {
            // The key is the state string's hashCode combined by XOR with fixed constants.
            // String.hashCode is fixed by its specification, and no state value here depends on
            // the dialog or the view. So every click walks the same sequence of cases.
            switch (state.hashCode() ^ 0x3cd ^ 0xd2 ^ 0x34e ^ 0x187 ^ 0x10d ^ 0xc9 ^ 0x228 ^ 0xfa4533de) {
                case -545977244:
                    // This is the only side effect in the method. The other cases only swap the
                    // state string or leave.
                    HomeActivity.onRatingCloseClick(dialog, view);
                    state = "\u06e6\u06e8\u06e1\u06d8\u06e2\u06da\u06df\u06e4\u06e1\u06d7\u06e1\u06e4\u06eb\u06e0\u06dc\u06e6\u06d8\u06d9\u06e1\u06e8\u06e2\u06df\u06e0\u06e1\u06d6\u06e0\u06df\u06df\u06d8\u06d8\u06ec\u06e6\u06dc\u06dc\u06d8\u06e1\u06d9\u06e6\u06d6\u06e8\u06df\u06e6\u06da\u06d9\u06e0\u06e6\u06e5\u06db\u06d8\u06db\u06e8\u06d6\u06e6\u06dc\u06e5\u06e8\u06e6\u06e8\u06d7\u06d7\u06e4\u06dc\u06d8\u06d8\u06e1\u06d8\u06d8\u06e0\u06e1\u06e8\u06e5\u06e2\u06e6\u06e8\u06ec\u06e2\u06d8\u06d8\u06e0\u06e5\u06d7\u06d8\u06df\u06e2";
                    continue;
                case 268685838:
                    return;
                case 405569677:
                    state = "\u06df\u06da\u06e6\u06d8\u06df\u06e5\u06e1\u06da\u06e8\u06e6\u06d8\u06e4\u06e6\u06d8\u06d8\u06ec\u06d6\u06e1\u06d8\u06e5\u06e8\u06e5\u06d8\u06e4\u06db\u06e6\u06d8\u06e2\u06e2\u06eb\u06da\u06e6\u06d8\u06d8\u06e0\u06dc\u06e7\u06d8\u06e2\u06dc\u06e5\u06d9\u06e7\u06e1\u06d8\u06d7\u06eb\u06eb\u06eb\u06da\u06e5\u06d8\u06e4\u06ec\u06d8\u06e6\u06e6\u06e8\u06df\u06e1\u06dc\u06d8\u06df\u06e2\u06d6";
                    continue;
                case 804265493:
                    state = "\u06e8\u06ec\u06db\u06e7\u06e0\u06d9\u06dc\u06e5\u06dc\u06d8\u06d7\u06e2\u06dc\u06d9\u06dc\u06d6\u06d8\u06dc\u06d6\u06dc\u06dc\u06e2\u06e6\u06e5\u06e7\u06d8\u06d6\u06e8\u06e7\u06eb\u06df\u06dc\u06d8\u06e5\u06e7\u06da\u06d9\u06e8\u06e1\u06d8\u06dc\u06dc\u06d8\u06d8\u06ec\u06e8\u06e7\u06dc\u06e8\u06e7\u06d8\u06e5\u06db\u06ec\u06df\u06e4\u06d8\u06df\u06d8\u06d8\u06d6\u06e0\u06eb\u06e1\u06e0\u06da\u06e0\u06e6\u06e0\u06df\u06e1\u06d7\u06e6\u06d7\u06d8\u06d8\u06e7\u06dc\u06ec\u06df\u06db\u06e6\u06e7\u06e5\u06e5\u06d8\u06da\u06da\u06dc\u06d8";
                    continue;
                default:
                    // An unmatched key re-enters the switch with state unchanged, so leaving the
                    // method depends on the chain of assigned strings reaching the return case.
                    continue;
            }
        }
    }
}
