/*
 * Hands a click to MainActivity.undoLastSticker, passing the clicked view unchanged. onClick
 * drives a loop on a local state string: its hash, XORed with a fixed mask, picks a case that
 * either sets the next string, performs the activity call, or returns. Nothing but the activity
 * reference from the constructor persists between clicks.
 */
package com.example.emojistickermaker.activities;

import android.view.View;

public final class UndoClickListener implements View.OnClickListener {
    /**
     * Activity on which the undo call is made; final, assigned only in the constructor.
     */
    public final MainActivity activity;

    public UndoClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        // State machine driven by the hash code of the current state string
        String sArgs = "\u06e0\u06d6\u06e5\u06e6\u06d9\u06dc\u06e5\u06e1\u06e0\u06e1\u06df\u06e4\u06eb\u06d9\u06e1\u06d8\u06db\u06e1\u06e6\u06d8\u06eb\u06dc\u06d8\u06d8\u06e5\u06dc\u06e6\u06d8\u06e4\u06e1\u06e7\u06e4\u06e1\u06da\u06e0\u06e7\u06ec\u06df\u06da\u06e7\u06df\u06e7\u06d8\u06d8\u06d7\u06e6\u06da\u06d7\u06dc\u06d7\u06d8\u06e5\u06e1\u06dc\u06e5\u06da\u06e1\u06e5\u06d8\u06e4\u06d6\u06d8\u06d8\u06d7\u06d8\u06eb\u06e4\u06e8\u06d7\u06db\u06d7\u06d8\u06d8\u06e8\u06df\u06d7\u06dc\u06d9\u06dc\u06d8\u06e5\u06e7\u06e7\u06d8\u06e7\u06ec\u06e6\u06e4\u06e5";
        while (true) {
            // The XOR chain is equivalent to one constant mask, since XOR order does not matter;
            // altering a constant changes which case each state string hits.
            switch (sArgs.hashCode() ^ 0x1d5 ^ 0x34b ^ 0x313 ^ 0xe5 ^ 0x68 ^ 0x2d3 ^ 0x2df ^ 0xffa15c26) {
                case -1042641817:
                    sArgs = "\u06ec\u06e1\u06e2\u06e7\u06dc\u06e0\u06e1\u06d9\u06e8\u06e4\u06e7\u06e8\u06d8\u06d7\u06da\u06ec\u06d7\u06d7\u06d8\u06dc\u06ec\u06df\u06d9\u06ec\u06dc\u06d8\u06da\u06d9\u06db\u06e2\u06e4\u06e1\u06d8\u06d8\u06e1\u06dc\u06e2\u06e6\u06dc\u06d8\u06d8\u06e6\u06e0\u06e6\u06e2\u06d9\u06e4\u06dc\u06d6\u06df\u06db\u06e8\u06d8\u06e2\u06dc\u06e1\u06d8\u06eb\u06e4\u06ec\u06d9\u06d9\u06e5\u06da\u06e4\u06eb\u06e5\u06df\u06d6";
                    continue;
                case -721895038:
                    sArgs = "\u06df\u06ec\u06d8\u06d8\u06e0\u06e7\u06eb\u06e4\u06e7\u06e6\u06d7\u06d7\u06e8\u06d8\u06e5\u06da\u06e6\u06e4\u06d8\u06da\u06e0\u06db\u06df\u06dc\u06e6\u06e5\u06e5\u06e8\u06d9\u06dc\u06ec\u06d8\u06d8\u06e6\u06ec\u06e7\u06ec\u06e1\u06e8\u06d8\u06e4\u06d7\u06d8\u06dc\u06e0\u06e5\u06e2\u06e8\u06e5\u06dc\u06d6\u06e5\u06d8\u06d9\u06d8\u06e8\u06d8\u06e2\u06da\u06dc";
                    continue;
                case -204907937:
                    // The only case that calls the activity, forwarding the view as received.
                    this.activity.undoLastSticker(view);
                    sArgs = "\u06d6\u06e8\u06e6\u06e2\u06e7\u06e2\u06e1\u06e5\u06e8\u06e8\u06e1\u06e5\u06d8\u06dc\u06e6\u06e1\u06df\u06df\u06e6\u06d8\u06da\u06eb\u06d6\u06e0\u06d9\u06d6\u06d8\u06ec\u06df\u06d6\u06e5\u06d7\u06e8\u06d7\u06db\u06e6\u06d8\u06dc\u06db\u06d9\u06db\u06e6\u06e0\u06e4\u06e5\u06e6\u06ec\u06db\u06e7\u06d7\u06df\u06e8\u06df\u06e8\u06d8\u06e7\u06e0\u06d8";
                    continue;
                case 621807089:
                    // Sole point where the loop ends.
                    return;
                // An unmatched value keeps the current string, so the switch repeats on the same
                // hash.
                default:
                    continue;
            }
        }
    }
}
