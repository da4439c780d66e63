/*
 * Forwards a click to MainActivity.toggleTextPanel, passing on the clicked view unchanged. onClick
 * loops: it hashes a local state string, XORs the hash with a fixed mask, and lets the matching
 * case either swap in a new state string, make the activity call, or return. The listener keeps no
 * state between clicks except the activity reference given to its constructor.
 */
package com.example.emojistickermaker.activities;

import android.view.View;

public final class AddTextClickListener implements View.OnClickListener {
    /**
     * Receiver of every forwarded call; final, so it is fixed at construction.
     */
    public final MainActivity activity;

    public AddTextClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        // State machine driven by the hash code of the current state string
        String sArgs = "\u06d9\u06dc\u06ec\u06da\u06d8\u06e6\u06d8\u06e0\u06dc\u06e0\u06e8\u06e1\u06e1\u06d8\u06dc\u06e4\u06d8\u06ec\u06e6\u06e8\u06d8\u06e0\u06e1\u06e7\u06d8\u06e1\u06d9\u06d9\u06dc\u06df\u06e1\u06ec\u06d6\u06e8\u06d6\u06dc\u06df\u06e2\u06d7\u06e5\u06df\u06d7\u06da\u06e8\u06d6\u06d9\u06e2\u06da\u06e6\u06e2\u06e0\u06da\u06e8\u06e0\u06e5\u06e5\u06d8\u06e5\u06e8\u06ec\u06dc\u06e2\u06db\u06eb\u06d7\u06eb\u06e0\u06e6\u06e1\u06e4\u06e0\u06e2\u06eb\u06e1\u06df\u06d6\u06e5\u06db\u06d7\u06d9\u06da\u06df\u06e7\u06e5";
        while (true) {
            // XOR is associative and commutative, so the constant chain folds into one mask;
            // changing any constant here changes which case each state string selects.
            switch (sArgs.hashCode() ^ 0xca ^ 0xb3 ^ 0x288 ^ 0x2f3 ^ 0x1c8 ^ 0x32d ^ 7 ^ 0x8b2d467e) {
                case -275247018:
                    // The only case that reaches the activity; the view is passed through as
                    // received.
                    this.activity.toggleTextPanel(view);
                    sArgs = "\u06e8\u06e6\u06d8\u06e2\u06ec\u06e0\u06e0\u06e4\u06e5\u06d8\u06e5\u06e4\u06d6\u06eb\u06d9\u06d8\u06e4\u06e0\u06dc\u06eb\u06e6\u06d8\u06da\u06d7\u06d7\u06e4\u06df\u06e1\u06d8\u06e2\u06e8\u06dc\u06d8\u06db\u06df\u06e1\u06d8\u06e4\u06da\u06d9\u06e2\u06e5\u06e6\u06d8\u06e1\u06e1\u06d9\u06e5\u06eb\u06da";
                    continue;
                case 1133308624:
                    sArgs = "\u06db\u06dc\u06e7\u06d8\u06e6\u06e5\u06d6\u06dc\u06d7\u06eb\u06e2\u06dc\u06e7\u06d8\u06d9\u06d7\u06ec\u06e1\u06e2\u06d9\u06d7\u06d9\u06e4\u06d7\u06e1\u06d8\u06e6\u06e6\u06d8\u06dc\u06e8\u06d8\u06eb\u06db\u06eb\u06e1\u06eb\u06eb\u06d7\u06df\u06dc\u06e5\u06e6\u06d6\u06d8\u06e2\u06dc\u06e6\u06d8\u06e1\u06df\u06d8\u06d8\u06da\u06df\u06eb\u06da\u06db\u06da\u06eb\u06eb\u06d6\u06d6\u06e6\u06e7\u06d8\u06e5\u06e4";
                    continue;
                case 1241481203:
                    // Sole exit from the loop.
                    return;
                case 1574172730:
                    sArgs = "\u06e4\u06da\u06da\u06e7\u06e5\u06d9\u06e6\u06d6\u06d6\u06d8\u06e2\u06e0\u06e8\u06d8\u06d9\u06d9\u06d6\u06e5\u06da\u06e1\u06d8\u06e2\u06e2\u06e5\u06df\u06d7\u06ec\u06d7\u06eb\u06df\u06eb\u06d8\u06d8\u06e7\u06ec\u06dc\u06d8\u06df\u06d7\u06e6\u06d8\u06d8\u06dc\u06e6\u06e1\u06dc\u06e0\u06d6\u06db\u06db";
                    continue;
                // An unmatched value leaves the state string as it was, so the same switch is
                // evaluated again.
                default:
                    continue;
            }
        }
    }
}
