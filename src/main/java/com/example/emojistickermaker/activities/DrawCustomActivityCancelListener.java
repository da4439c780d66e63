/*
 * Passes a dialog cancel event on to the DrawCustomActivity given to the constructor. Its only
 * side effect is calling that activity's onDiscardDialogCancel with the same dialog. onCancel runs
 * a loop over a state string, and each case either moves to another state string, makes that call,
 * or returns.
 */
package com.example.emojistickermaker.activities;

import android.content.DialogInterface;

public final class DrawCustomActivityCancelListener implements DialogInterface.OnCancelListener {

    /**
     * Stores the activity for every later onCancel. Nothing checks it for null, so a null activity
     * would make the calling case throw NullPointerException.
     */
    public DrawCustomActivityCancelListener(DrawCustomActivity drawCustomActivity) {
        this.activity = drawCustomActivity;
    }

    /**
     * The loop's only state is the local string, so each pass picks its case from that string
     * alone and nothing carries over between cancel events.
     */
    @Override public final void onCancel(DialogInterface dialog) {
        // Flattened control flow keyed on string hash codes
        String str = "\u06e2\u06e7\u06eb\u06d9\u06ec\u06e6\u06d8\u06dc\u06d9\u06e6\u06d8\u06e0\u06df\u06e4\u06e5\u06e6\u06e8\u06d8\u06e6\u06e5\u06dc\u06dc\u06d9\u06e2\u06e1\u06d8\u06e1\u06ec\u06e2\u06d9\u06e6\u06e7\u06da\u06da\u06da\u06eb\u06d8\u06e2\u06d7\u06db\u06e5\u06d8\u06e1\u06eb\u06e1\u06d8\u06e5\u06e1\u06da";
        while (true) {
            // The selector is the string's hashCode XORed with a fixed chain of constants.
            // String.hashCode is deterministic, so a given string always selects the same case.
            switch (str.hashCode() ^ 0x397 ^ 0x3f3 ^ 0x302 ^ 0x2f4 ^ 0x36c ^ 0x118 ^ 0x7c ^ 0x729162f7) {
                case -1916453835:
                    str = "\u06df\u06db\u06ec\u06e7\u06d7\u06dc\u06e8\u06dc\u06d6\u06d8\u06e5\u06e7\u06d6\u06e8\u06d6\u06da\u06e0\u06d9\u06e8\u06dc\u06ec\u06e1\u06d8\u06e2\u06d8\u06d6\u06d9\u06e6\u06d6\u06d6\u06e0\u06e8\u06d8\u06d8\u06e5\u06dc\u06da\u06df\u06dc\u06d8\u06e6\u06e8\u06e6\u06d8\u06df\u06db\u06d8\u06da\u06ec\u06eb";
                    continue;
                // State-only step: it swaps the string and goes back to the switch without
                // touching the dialog or the activity.
                case -1644825344:
                    str = "\u06d9\u06df\u06eb\u06d8\u06e2\u06d7\u06dc\u06e5\u06e7\u06e8\u06e0\u06e6\u06d8\u06df\u06e1\u06e1\u06dc\u06da\u06da\u06e0\u06dc\u06dc\u06e7\u06dc\u06ec\u06d6\u06da\u06e5\u06d8\u06e8\u06d8\u06d7\u06df\u06e5\u06ec\u06e1\u06e1\u06e8\u06eb\u06e5\u06e1\u06d6\u06eb\u06e1\u06d8\u06e1\u06e7\u06ec\u06dc\u06e0\u06e7\u06d9\u06eb\u06e6\u06d8\u06d6\u06db\u06e2\u06db\u06e7\u06e6\u06d8\u06d9\u06ec\u06e8\u06d9\u06e5\u06dc\u06d8";
                    continue;
                // Only case with an effect: it hands the received dialog to the activity
                // unchanged, then sets a new state instead of returning, so the exit happens
                // through a later case.
                case 1402786975:
                    this.activity.onDiscardDialogCancel(dialog);
                    str = "\u06db\u06e0\u06db\u06e2\u06dc\u06e2\u06e4\u06da\u06d8\u06d8\u06e0\u06d6\u06d8\u06d8\u06e8\u06e6\u06dc\u06d8\u06e5\u06d7\u06eb\u06ec\u06e7\u06d8\u06d8\u06eb\u06d6\u06d6\u06d8\u06da\u06e2\u06e6\u06d8\u06e0\u06e5\u06e8\u06d8\u06e0\u06e6\u06e4\u06df\u06df\u06e1\u06db\u06e6\u06dc\u06e0\u06e7\u06e1\u06e2\u06e1\u06d8\u06dc\u06df\u06dc\u06d6\u06da\u06e1\u06d8\u06d9\u06d7\u06dc\u06dc\u06db\u06e1\u06d7\u06e4\u06e1\u06e7\u06e1\u06eb\u06d8\u06e8\u06e8\u06e2\u06d8\u06e8\u06d8\u06df\u06e1\u06df\u06e1\u06e1\u06ec\u06e1\u06da\u06e5\u06d8\u06dc\u06db\u06e6";
                    continue;
                // Exit point. onCancel is void, so nothing is reported back to the dialog.
                case 1850342883:
                    return;
                // A selector that matches no case leaves str unchanged and re-enters the switch.
                default:
                    continue;
            }
        }
    }

    /**
     * Public and final. The constructor sets it once and onCancel calls only into it.
     */
    public final DrawCustomActivity activity;
}
