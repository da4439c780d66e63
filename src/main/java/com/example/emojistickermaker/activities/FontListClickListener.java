/*
 * Sends a click through to MainActivity.showFontList together with the clicked view. A loop holds
 * a local state string, hashes it, XORs the hash with a constant mask and takes the matching case;
 * cases either replace the string, call the activity, or return. The only state shared across
 * clicks is the activity stored by the constructor.
 */
package com.example.emojistickermaker.activities;

import android.view.View;

public final class FontListClickListener implements View.OnClickListener {
    /**
     * Activity that receives showFontList; final and fixed when the listener is built.
     */
    public final MainActivity activity;

    public FontListClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        // State machine driven by the hash code of the current state string
        String sArgs = "\u06dc\u06d8\u06e2\u06db\u06db\u06d9\u06e6\u06db\u06df\u06e6\u06d9\u06db\u06d6\u06db\u06d8\u06e6\u06e4\u06e8\u06ec\u06ec\u06e8\u06d8\u06d8\u06d6\u06d8\u06df\u06e1\u06d8\u06d9\u06d6\u06d8\u06eb\u06dc\u06e4\u06ec\u06e7\u06d6\u06e2\u06ec\u06e4\u06e8\u06dc\u06d6\u06d8\u06d8\u06dc\u06e8\u06d8";
        while (true) {
            // The eight XOR operands fold into one mask, applied to the string hash; editing any
            // of them changes which case each state string selects.
            switch (sArgs.hashCode() ^ 0x38e ^ 0x11b ^ 0x379 ^ 0x372 ^ 0xa4 ^ 0x15c ^ 0x251 ^ 0xdcf0aac7) {
                case -2067266952:
                    // The method's only exit.
                    return;
                case -1489120607:
                    // Only this case calls into the activity, forwarding the view unchanged.
                    this.activity.showFontList(view);
                    sArgs = "\u06d6\u06e5\u06eb\u06e5\u06e5\u06e1\u06e4\u06e4\u06e7\u06e1\u06d9\u06e2\u06e1\u06dc\u06e2\u06e8\u06d7\u06d7\u06d8\u06d9\u06e1\u06e8\u06e7\u06d8\u06d6\u06e1\u06e5\u06d8\u06e0\u06d8\u06e7\u06d8\u06d8\u06e5\u06e7\u06e6\u06e6\u06e2\u06d8\u06e4\u06d7\u06e4\u06d8\u06d9\u06e8\u06e0\u06d8\u06d7\u06da\u06e0\u06db\u06dc\u06e4\u06df\u06df\u06df\u06d8\u06e5\u06d8\u06e7\u06df\u06ec\u06e5\u06ec\u06d6\u06d8\u06dc\u06eb\u06e1\u06d8\u06e1\u06d8\u06eb\u06e0\u06e2\u06e8\u06e2\u06d6\u06d8\u06e6\u06db\u06e6\u06d8\u06db\u06e2\u06ec";
                    continue;
                case -611265899:
                    sArgs = "\u06e8\u06db\u06e1\u06e4\u06e6\u06df\u06e2\u06da\u06eb\u06dc\u06df\u06d8\u06e1\u06ec\u06da\u06e2\u06e2\u06d9\u06dc\u06d9\u06d8\u06d8\u06da\u06e0\u06e5\u06e1\u06e0\u06dc\u06e8\u06e1\u06d8\u06d8\u06db\u06eb\u06db\u06ec\u06e1\u06e0\u06df\u06dc\u06d9\u06ec\u06e2\u06eb\u06d6\u06e2\u06e1\u06da\u06d7\u06e5\u06e2\u06dc\u06e1\u06d7\u06e6\u06d6\u06ec\u06e8\u06d8\u06e0\u06e8\u06ec\u06eb\u06e7\u06eb\u06eb\u06e5\u06db\u06db\u06e0\u06e7\u06eb\u06e5\u06d8";
                    continue;
                // Assigns the next state string without side effects; the loop re-evaluates on it.
                case 1616527141:
                    sArgs = "\u06d6\u06d7\u06db\u06db\u06d9\u06e6\u06d8\u06ec\u06eb\u06e5\u06d8\u06e8\u06e6\u06df\u06e8\u06df\u06d7\u06eb\u06d6\u06e1\u06e2\u06e6\u06e7\u06d8\u06d8\u06eb\u06e6\u06d8\u06e5\u06e0\u06e8\u06e2\u06da\u06df\u06d7\u06e6\u06e2\u06ec\u06dc\u06dc\u06db\u06e4\u06e4\u06e6\u06e5\u06d8\u06e0\u06db\u06e6";
                    continue;
                // Any other value leaves the state string untouched, so the loop tests the same
                // value again.
                default:
                    continue;
            }
        }
    }
}
