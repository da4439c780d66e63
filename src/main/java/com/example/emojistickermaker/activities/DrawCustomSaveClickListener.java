/*
 * Hands a click to DrawCustomActivity.onSaveClick, passing along the view that was clicked. The
 * activity given to the constructor is the only object the listener talks to. onClick runs a state
 * loop on a string, and each case either changes the string, makes that call, or returns.
 */
package com.example.emojistickermaker.activities;

import android.view.View;

public final class DrawCustomSaveClickListener implements View.OnClickListener {

    /**
     * Saves the activity reference for later clicks. A null here goes unchecked until the calling
     * case dereferences it and throws NullPointerException.
     */
    public DrawCustomSaveClickListener(DrawCustomActivity drawCustomActivity) {
        this.activity = drawCustomActivity;
    }

    /**
     * Every click begins at the same initial string, so repeated clicks take identical paths
     * through the loop.
     */
    @Override public final void onClick(View view) {
        // Flattened control flow keyed on string hash codes
        String str = "\u06e2\u06db\u06d6\u06d8\u06e0\u06ec\u06e2\u06e7\u06e6\u06da\u06e6\u06e8\u06da\u06e4\u06d9\u06e2\u06e4\u06ec\u06d6\u06dc\u06e8\u06e6\u06e5\u06e7\u06db\u06e5\u06d8\u06e2\u06e1\u06ec\u06d9\u06eb\u06dc\u06d8\u06e2\u06da\u06e8\u06ec\u06dc\u06d8\u06d8\u06e1\u06dc\u06e4\u06e8\u06ec\u06d8";
        while (true) {
            // Case selection uses the string's hashCode XORed with constants. The same string
            // always yields the same case.
            switch (str.hashCode() ^ 0x97 ^ 0x2ac ^ 0x2aa ^ 0x1ba ^ 0x339 ^ 0x198 ^ 0xe2 ^ 0x6e521a77) {
                // Exit from onClick. It is void, so no result reaches the caller.
                case -2111759766:
                    return;
                // Moves to another state string only, with no side effect.
                case -1139282567:
                    str = "\u06dc\u06db\u06ec\u06e1\u06e5\u06e4\u06e0\u06e1\u06e5\u06d8\u06e1\u06eb\u06df\u06d6\u06e6\u06d8\u06e6\u06e1\u06d8\u06ec\u06eb\u06e5\u06d8\u06e8\u06ec\u06df\u06eb\u06e2\u06e1\u06ec\u06e6\u06df\u06dc\u06e7\u06e2\u06db\u06e5\u06e7\u06d8\u06d7\u06d9\u06dc\u06d8\u06dc\u06e2\u06d7\u06d9\u06e4\u06e2\u06db\u06db\u06e5\u06d7\u06ec\u06d8\u06e5\u06eb\u06ec\u06da\u06e6\u06d9\u06e4\u06df\u06db\u06e4\u06e0\u06e1";
                    continue;
                // Calls the activity's save handler with the clicked view, then continues the loop
                // instead of returning immediately.
                case -946834944:
                    this.activity.onSaveClick(view);
                    str = "\u06d8\u06e8\u06e8\u06d8\u06e5\u06df\u06d6\u06d8\u06df\u06db\u06d9\u06ec\u06eb\u06ec\u06e1\u06e7\u06e6\u06e4\u06e0\u06e5\u06d9\u06e4\u06e8\u06e2\u06db\u06e1\u06d7\u06d7\u06d8\u06db\u06dc\u06db\u06ec\u06df\u06eb\u06e4\u06d8\u06e1\u06d8\u06eb\u06ec\u06e1\u06d8\u06d8\u06d9\u06da\u06e8\u06e0\u06e4\u06df\u06e8\u06d8\u06d8\u06da\u06d6\u06dc\u06e1\u06d9\u06dc\u06e1\u06df\u06df\u06da\u06e2\u06dc\u06e0\u06d7\u06da\u06e2\u06e6\u06dc\u06d8\u06eb\u06d6\u06df\u06e1\u06d7\u06e7\u06eb\u06dc\u06e4\u06dc\u06eb\u06d8\u06df";
                    continue;
                case 63186212:
                    str = "\u06d9\u06d8\u06e2\u06d8\u06dc\u06d9\u06eb\u06e8\u06e0\u06d9\u06dc\u06e7\u06ec\u06db\u06e8\u06d9\u06e4\u06e6\u06d8\u06e7\u06e6\u06d8\u06db\u06e4\u06dc\u06d8\u06d7\u06e7\u06e1\u06df\u06d8\u06e5\u06da\u06e5\u06dc\u06d6\u06d7\u06db\u06df\u06e2\u06e2\u06e0\u06ec\u06e6\u06e2\u06eb\u06d8\u06e5\u06d8\u06d8\u06e6\u06da\u06e0\u06da\u06e2\u06e6\u06d6\u06e0\u06e4\u06df\u06e0\u06df\u06d8\u06d8";
                    continue;
                // An unrecognised selector leaves str unchanged and tries the switch again.
                default:
                    continue;
            }
        }
    }

    /**
     * Public final reference, assigned only in the constructor and used by the calling case.
     */
    public final DrawCustomActivity activity;
}
