/*
 * Routes a click to DrawCustomActivity.toggleToolColumns with the clicked view. The activity is
 * supplied once through the constructor. onClick walks a loop driven by a state string, where each
 * case reassigns the string, calls the activity, or returns.
 */
package com.example.emojistickermaker.activities;

import android.view.View;

public final class DrawCustomShowHideClickListener implements View.OnClickListener {

    /**
     * Holds the activity for all later clicks. The constructor does not reject null, so a null
     * activity would throw NullPointerException when the calling case runs.
     */
    public DrawCustomShowHideClickListener(DrawCustomActivity drawCustomActivity) {
        this.activity = drawCustomActivity;
    }

    /**
     * The loop uses only the local string, so one click cannot change how the next is handled.
     */
    @Override public final void onClick(View view) {
        // Flattened control flow keyed on string hash codes
        String str = "\u06e0\u06e6\u06dc\u06d8\u06d7\u06df\u06ec\u06db\u06d8\u06db\u06d8\u06e8\u06d8\u06d6\u06e6\u06e0\u06df\u06e6\u06e2\u06e5\u06e2\u06ec\u06e8\u06e0\u06d8\u06db\u06d6\u06d8\u06eb\u06da\u06db\u06e5\u06e6\u06d8\u06d7\u06d6\u06d6\u06eb\u06eb\u06e8\u06df\u06ec\u06d9\u06e1\u06d7\u06e8\u06e2\u06eb\u06d8\u06e2\u06d6\u06e5\u06d8\u06e8\u06d8\u06d9\u06e6\u06d6\u06eb\u06ec\u06e4\u06d6\u06e0\u06e0";
        while (true) {
            // The string's hashCode XORed with a constant chain picks the case. This is
            // deterministic per string, so the sequence of cases is fixed.
            switch (str.hashCode() ^ 0x235 ^ 0xd2 ^ 0x132 ^ 0x256 ^ 0x28c ^ 0x1ff ^ 0x223 ^ 0xd39a53f) {
                // State change only: it replaces str and loops back.
                case -1519590186:
                    str = "\u06e8\u06e4\u06e5\u06da\u06db\u06e1\u06e6\u06d9\u06e2\u06e5\u06df\u06e8\u06d8\u06d9\u06d9\u06df\u06d6\u06db\u06d8\u06d8\u06e7\u06e5\u06df\u06e5\u06e1\u06e7\u06e8\u06ec\u06e7\u06df\u06e4\u06db\u06e0\u06db\u06d6\u06e7\u06d6\u06d8\u06e5\u06d7\u06dc\u06d8\u06e0\u06df\u06eb\u06d9\u06e0\u06e8\u06d7\u06d7\u06d8\u06e2\u06e2\u06eb\u06e2\u06da\u06eb\u06e5\u06e2\u06e1\u06d8\u06d8\u06eb\u06e5\u06d8\u06db\u06e6\u06e2\u06e1\u06e1\u06e0\u06e2\u06db\u06e1";
                    continue;
                // Leaves the method. onClick returns void, so nothing goes back to the view.
                case -1140414403:
                    return;
                case -464010079:
                    str = "\u06d8\u06e6\u06e1\u06e5\u06e5\u06e6\u06d8\u06e2\u06e2\u06ec\u06d7\u06e1\u06e1\u06d8\u06ec\u06e0\u06e7\u06df\u06ec\u06dc\u06d8\u06e8\u06e8\u06e0\u06e1\u06da\u06dc\u06d8\u06e5\u06e7\u06e5\u06d8\u06df\u06e8\u06dc\u06eb\u06da\u06df\u06e8\u06e4\u06e7\u06e1\u06df\u06e2\u06eb\u06e8\u06d6\u06d8\u06eb\u06e6\u06da\u06e5\u06e1\u06e7\u06d8\u06eb\u06d9\u06e8\u06db\u06ec\u06e8\u06d8";
                    continue;
                // Passes the clicked view unchanged to toggleToolColumns, then sets the next state
                // instead of exiting here.
                case 1873685945:
                    this.activity.toggleToolColumns(view);
                    str = "\u06e1\u06e4\u06e6\u06ec\u06db\u06db\u06e7\u06e7\u06db\u06ec\u06d6\u06e6\u06ec\u06e7\u06ec\u06e7\u06d8\u06d8\u06e4\u06d6\u06d7\u06db\u06e0\u06d8\u06d8\u06e7\u06da\u06e1\u06e6\u06e4\u06e2\u06ec\u06e7\u06e5\u06d8\u06d8\u06e7\u06d8\u06d8\u06e5\u06e0\u06d6\u06d8\u06e4\u06d6\u06d8\u06e4\u06da\u06d9\u06e4\u06d9\u06e8\u06e4\u06e5\u06ec\u06e4\u06e8\u06d8\u06eb\u06ec\u06e0\u06e0\u06e2\u06e8\u06d8\u06dc\u06eb\u06d8\u06d8\u06db\u06e8\u06d8\u06d8\u06e7\u06e1\u06e2\u06e0\u06e1\u06e8\u06d8";
                    continue;
                // Any selector without a matching case re-enters the switch with str unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Public and final. It is set once by the constructor and is the only target onClick calls.
     */
    public final DrawCustomActivity activity;
}
