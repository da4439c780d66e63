/*
 * Forwards a click to the activity's instance handler onRatingCancelClick, handing it the dialog
 * captured at construction and the clicked view. The activity and the dialog are both fixed at
 * construction. The string-keyed loop in onClick contains the single handler call and the method's
 * one return.
 */
package com.example.emojistickermaker.activities;

import android.app.Dialog;
import android.view.View;

public final class RatingCancelClickListener implements View.OnClickListener {
    /**
     * The dismiss listener calls a static HomeActivity method. This one needs a live activity
     * instance, so it keeps a reference to it for as long as the listener lives.
     */
    public final HomeActivity activity;
    public final Dialog dialog;

    public RatingCancelClickListener(HomeActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06ec\u06db\u06d8\u06d8\u06df\u06ec\u06e1\u06d8\u06e8\u06ec\u06da\u06db\u06e7\u06ec\u06d6\u06e7\u06d8\u06d8\u06e1\u06e5\u06dc\u06d8\u06d7\u06ec\u06e5\u06dc\u06d8\u06e5\u06e6\u06e7\u06e8\u06d8\u06e1\u06e0\u06e6\u06d8\u06d6\u06d6\u06db\u06dc\u06e6\u06d8\u06d8\u06d6\u06d9\u06d6\u06d8\u06e4\u06db\u06e5\u06d8\u06e6\u06e8\u06e6\u06d8\u06d9\u06e4\u06e1\u06db\u06d6\u06e7\u06e6\u06d7\u06d8\u06e0\u06d6\u06e0\u06ec\u06e6\u06d8\u06d8\u06d9\u06e4\u06dc\u06d8";
        // Flattened control flow: dispatches on the hash of the state string until a return case is reached.
        while (true) {
            // As in the other listeners, the key depends only on literal strings. The path through
            // the cases is therefore the same on every click, whichever view was tapped.
            switch (state.hashCode() ^ 0x19c ^ 0x344 ^ 0x352 ^ 0x297 ^ 0x1be ^ 0x31 ^ 0x3c6 ^ 0xe3d4d0f7) {
                case -1587859718:
                    state = "\u06e8\u06e4\u06ec\u06e4\u06eb\u06db\u06e4\u06dc\u06e4\u06d7\u06d9\u06d7\u06e0\u06e7\u06dc\u06d8\u06e5\u06e4\u06e5\u06d8\u06db\u06d6\u06d8\u06e5\u06e7\u06d8\u06df\u06dc\u06d8\u06d8\u06d6\u06eb\u06d7\u06e8\u06db\u06d6\u06d8\u06d9\u06d8\u06dc\u06d8\u06d9\u06df\u06e4\u06eb\u06e8\u06ec\u06eb\u06d8\u06d8\u06d6\u06da\u06e5\u06d8\u06e6\u06e0\u06e1\u06d8\u06df\u06df\u06e2\u06ec\u06e1\u06dc\u06d8\u06e7\u06d6\u06e1\u06d8\u06da\u06e2\u06d7";
                    continue;
                case -1420637139:
                    return;
                case -1154566947:
                    state = "\u06d6\u06d6\u06e1\u06d8\u06d6\u06e1\u06d7\u06dc\u06dc\u06db\u06e5\u06d6\u06e8\u06d8\u06e4\u06db\u06e0\u06e5\u06dc\u06dc\u06e6\u06d8\u06e8\u06db\u06e1\u06e1\u06e1\u06e6\u06d8\u06d7\u06eb\u06d8\u06d8\u06d8\u06da\u06e8\u06dc\u06d8\u06e1\u06e2\u06e4\u06d7\u06dc\u06d7\u06e2\u06d8\u06d8\u06d6\u06e6\u06da\u06e1\u06d9\u06d9\u06e4\u06eb\u06e8\u06e6\u06da\u06e8\u06eb\u06e5";
                    continue;
                case 2058833175:
                    // This is the one case with an effect. It gives the activity's handler the
                    // captured dialog and the view from this click.
                    activity.onRatingCancelClick(dialog, view);
                    state = "\u06e1\u06e8\u06e4\u06ec\u06dc\u06e0\u06da\u06eb\u06dc\u06dc\u06e1\u06e5\u06d8\u06e2\u06d6\u06d8\u06d6\u06d7\u06e6\u06e0\u06d8\u06d6\u06eb\u06e2\u06d8\u06d8\u06db\u06d9\u06d9\u06e8\u06db\u06da\u06da\u06ec\u06d6\u06d8\u06e5\u06d8\u06db\u06ec\u06eb\u06e8\u06e6\u06eb\u06dc\u06e5\u06e5\u06ec\u06e8\u06df\u06e7\u06e7\u06e6\u06e2\u06d9\u06e2\u06da\u06d6\u06d7\u06db\u06dc\u06e5\u06d8\u06d8\u06e7\u06ec\u06e8\u06db\u06db\u06d6\u06e5\u06da\u06d7\u06e1\u06e5\u06d6\u06e6\u06d7\u06da\u06e2\u06e2\u06d8\u06df\u06d8\u06d8";
                    continue;
                default:
                    // Unmatched keys loop back without changing state.
                    continue;
            }
        }
    }
}
