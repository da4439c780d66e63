/*
 * Relays a click to DrawCustomActivity.onKeepDrawingClick, giving it the clicked view. The
 * activity comes from the constructor and never changes. onClick drives a loop over a state
 * string, and its cases swap that string, make the single call, or return.
 */
package com.example.emojistickermaker.activities;

import android.view.View;

public final class DrawCustomKeepDrawingClickListener implements View.OnClickListener {

    /**
     * Binds the listener to one activity for its whole life. There is no null check here, so a
     * null activity would surface as NullPointerException in the calling case.
     */
    public DrawCustomKeepDrawingClickListener(DrawCustomActivity drawCustomActivity) {
        this.activity = drawCustomActivity;
    }

    /**
     * No state survives between clicks: each call starts from the same local string.
     */
    @Override public final void onClick(View view) {
        // Flattened control flow keyed on string hash codes
        String str = "\u06e6\u06db\u06e8\u06d8\u06df\u06df\u06e7\u06e6\u06e0\u06e2\u06e2\u06e6\u06d8\u06e7\u06d6\u06d6\u06e2\u06df\u06eb\u06e0\u06e5\u06e8\u06e5\u06dc\u06df\u06db\u06d9\u06e4\u06d9\u06ec\u06d9\u06d7\u06e2\u06e1\u06d8\u06eb\u06df\u06dc\u06e2\u06df\u06ec\u06dc\u06d8\u06e4\u06d8\u06e0\u06e1";
        while (true) {
            // XORs the current string's hashCode with fixed constants to get the case value, which
            // is deterministic for a given string.
            switch (str.hashCode() ^ 0x234 ^ 0x22c ^ 0x77 ^ 0x2a7 ^ 0xae ^ 0x8b ^ 0x161 ^ 0x55899301) {
                // Pure state transition: it replaces the string and loops without touching the
                // view or the activity.
                case -1814061959:
                    str = "\u06eb\u06d7\u06d6\u06eb\u06e2\u06db\u06d9\u06d9\u06df\u06e0\u06d8\u06ec\u06da\u06d8\u06dc\u06e8\u06e1\u06e8\u06ec\u06e8\u06d8\u06e7\u06d9\u06d6\u06d9\u06e8\u06e5\u06e6\u06e0\u06e6\u06e4\u06d8\u06d9\u06df\u06dc\u06e2\u06e1\u06db\u06e6\u06e0\u06d6\u06d9\u06e1\u06d8\u06e0\u06e0\u06dc\u06e5\u06e1\u06d8\u06eb\u06d7\u06e5\u06d8";
                    continue;
                case 20173670:
                    str = "\u06d6\u06e7\u06e8\u06e0\u06d7\u06e8\u06db\u06d8\u06ec\u06d8\u06dc\u06e5\u06d8\u06e5\u06d6\u06d9\u06d8\u06db\u06d8\u06d8\u06e2\u06d8\u06d8\u06e4\u06e0\u06dc\u06e7\u06eb\u06d6\u06d8\u06dc\u06d7\u06d6\u06e4\u06db\u06dc\u06d8\u06d9\u06e0\u06e1\u06e6\u06e7\u06df\u06d8\u06d6\u06d6\u06d8\u06da\u06e8\u06e8\u06d8\u06d8\u06e6\u06e6\u06e1\u06d6\u06d9\u06e7\u06db\u06d6\u06d8\u06da\u06df\u06eb\u06df\u06e0\u06d6\u06d8\u06eb\u06db\u06d8\u06da\u06ec\u06e7\u06e7\u06eb\u06e2\u06d7\u06e1\u06d8\u06e2\u06d9\u06e6\u06e5\u06dc\u06dc\u06d8\u06e6\u06e7\u06d8";
                    continue;
                // The method exits here. Being void, it returns nothing to the view system.
                case 1944618287:
                    return;
                // The one effect of this listener: the view is passed through unchanged, then the
                // loop continues with a new string.
                case 2097987777:
                    this.activity.onKeepDrawingClick(view);
                    str = "\u06e8\u06e4\u06d9\u06e5\u06e4\u06d8\u06e1\u06da\u06eb\u06dc\u06d7\u06e0\u06d6\u06e0\u06d8\u06e0\u06e2\u06e8\u06d8\u06d7\u06e8\u06e7\u06d8\u06d9\u06e6\u06e7\u06d8\u06db\u06e4\u06e8\u06d8\u06dc\u06d6\u06e6\u06e5\u06df\u06e2\u06ec\u06d9\u06e8\u06dc\u06e6\u06d8\u06d9\u06e4\u06da\u06eb\u06d9\u06e6";
                    continue;
                // A value matching no case re-runs the switch with the same str.
                default:
                    continue;
            }
        }
    }

    /**
     * Final and public. It is assigned once and is the only object onClick calls into.
     */
    public final DrawCustomActivity activity;
}
