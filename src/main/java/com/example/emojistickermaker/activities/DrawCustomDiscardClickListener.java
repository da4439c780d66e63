/*
 * Turns a click on a view into a call to DrawCustomActivity.onDiscardClick, passing the clicked
 * view. The activity reference is fixed at construction. onClick steps through a string-driven
 * state loop in which one case makes the call, some cases only replace the state string, and one
 * case returns.
 */
package com.example.emojistickermaker.activities;

import android.view.View;

public final class DrawCustomDiscardClickListener implements View.OnClickListener {

    /**
     * Keeps the activity for every click this listener receives. A null argument is accepted here
     * and would only throw when the calling case runs.
     */
    public DrawCustomDiscardClickListener(DrawCustomActivity drawCustomActivity) {
        this.activity = drawCustomActivity;
    }

    /**
     * Each click starts from the same initial string, so every click follows the same sequence of
     * cases.
     */
    @Override public final void onClick(View view) {
        // Flattened control flow keyed on string hash codes
        String str = "\u06db\u06e6\u06e5\u06d8\u06db\u06e0\u06e0\u06df\u06e8\u06ec\u06e0\u06eb\u06d6\u06d6\u06e8\u06eb\u06e7\u06e5\u06d6\u06d8\u06ec\u06e0\u06e2\u06d9\u06d6\u06da\u06e5\u06e8\u06d8\u06e6\u06da\u06d8\u06d8\u06e8\u06da\u06da\u06d8\u06d7\u06dc\u06d8\u06e1\u06d7\u06df\u06da\u06e1\u06e7\u06d8\u06e0\u06e1\u06d7\u06dc\u06d6\u06db\u06e6\u06d8\u06e5\u06e5\u06e6\u06e5\u06d9\u06e6\u06e0\u06da\u06e8\u06d8\u06d8\u06db\u06e2\u06db\u06da\u06e4\u06d6\u06ec\u06d7\u06da\u06e6\u06e7\u06e8\u06d8";
        while (true) {
            // The case is chosen by XORing the string's hashCode with constant values. Equal
            // strings give equal hashes, so the path depends only on the current string.
            switch (str.hashCode() ^ 0x220 ^ 0x1a0 ^ 0x141 ^ 0x3a1 ^ 0xe5 ^ 0x340 ^ 0x1c1 ^ 0x8079730c) {
                // The click is passed to the activity with the original view, then the state moves
                // on; returning happens only in its own case.
                case -1589312117:
                    this.activity.onDiscardClick(view);
                    str = "\u06da\u06e0\u06e1\u06d8\u06df\u06e0\u06db\u06e6\u06e1\u06e5\u06d9\u06d7\u06d8\u06e1\u06e1\u06d6\u06d8\u06d7\u06e1\u06d7\u06df\u06e4\u06e5\u06d8\u06e1\u06dc\u06db\u06e1\u06e5\u06e6\u06df\u06e0\u06da\u06e5\u06d6\u06d6\u06d8\u06e7\u06da\u06dc\u06e5\u06d8\u06da\u06d9\u06e4\u06e2\u06ec\u06d8\u06db\u06da\u06d6\u06d6\u06e1\u06e0\u06dc\u06d8\u06e4\u06e5\u06d8\u06d8";
                    continue;
                // Changes state only, with no call into the activity.
                case -1535210079:
                    str = "\u06e7\u06e8\u06e2\u06d7\u06e4\u06df\u06ec\u06e8\u06d8\u06d8\u06dc\u06d7\u06d8\u06e8\u06eb\u06e2\u06df\u06d6\u06d8\u06dc\u06ec\u06d6\u06df\u06da\u06da\u06e5\u06e8\u06ec\u06e0\u06e2\u06e2\u06dc\u06df\u06db\u06df\u06e2\u06ec\u06d8\u06e5\u06d7\u06e2\u06e4\u06d6\u06ec\u06d6\u06dc\u06d8";
                    continue;
                // Leaves onClick. The listener's interface returns void, so there is no result to
                // hand back.
                case -390313116:
                    return;
                case 533107471:
                    str = "\u06eb\u06eb\u06da\u06e1\u06e2\u06e1\u06d8\u06da\u06df\u06d8\u06e2\u06db\u06e5\u06db\u06e8\u06d6\u06d8\u06db\u06e7\u06e2\u06e5\u06e2\u06e1\u06e1\u06d8\u06df\u06e5\u06db\u06e1\u06e8\u06e0\u06d6\u06e2\u06e7\u06e1\u06e5\u06e8\u06db\u06e2\u06dc\u06ec\u06d6\u06da\u06df\u06eb\u06e7\u06e6\u06d8\u06dc\u06e8\u06db\u06e5\u06e2\u06e1\u06d7\u06df\u06dc\u06d8\u06db\u06df\u06e1\u06d7\u06eb\u06d6\u06d8\u06db\u06d9\u06db\u06e5\u06e5\u06db\u06d8\u06df\u06e8\u06d8";
                    continue;
                // An unmatched selector keeps str as it is and loops again.
                default:
                    continue;
            }
        }
    }

    /**
     * Public final reference set in the constructor and read each time onClick calls into the
     * activity.
     */
    public final DrawCustomActivity activity;
}
