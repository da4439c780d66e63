/*
 * Passes a dialog button click to the static
 * StickerPackActivity.AddToWhatsAppClickListener.dismissWarning from inside a loop over string
 * states. The listener has no fields, so any instance behaves the same and none needs setup before
 * use. onClick starts from a fixed string s, derives a selector from it on each pass and runs the
 * matching case. Of the five cases, three only replace s, one calls dismissWarning and replaces s,
 * and one returns, which is the only exit.
 */
package com.example.emojistickermaker.stickermaker.activity;

import android.content.DialogInterface;

/**
 * Dialog button listener with no captured state. It passes each dialog click to the static
 * StickerPackActivity.AddToWhatsAppClickListener.dismissWarning.
 */
public final class WarningDismissClickListener implements DialogInterface.OnClickListener {
    /**
     * Uses only its two arguments and no instance state, so any instance gives the same result for
     * the same dialog and index.
     */
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        String s = "\u06e5\u06e4\u06e6\u06d8\u06ec\u06dc\u06e4\u06d8\u06e8\u06e5\u06d8\u06db\u06e6\u06e5\u06e8\u06e8\u06dc\u06e2\u06e8\u06da\u06e8\u06da\u06eb\u06e2\u06d8\u06d9\u06e1\u06e8\u06da\u06df\u06e5\u06e7\u06e6\u06da\u06e7\u06d6\u06e8\u06d6\u06d8\u06db\u06eb\u06dc\u06d8\u06e1\u06e8\u06dc\u06e7\u06d6\u06d6\u06d8\u06db\u06e2\u06dc\u06e2\u06e5\u06d7\u06e2\u06db\u06e1\u06d8\u06e2\u06d6\u06ec\u06e4\u06db\u06d7\u06e8\u06d8\u06da\u06df\u06df\u06e1\u06d8\u06d9\u06ec\u06e5\u06db\u06dc\u06e6\u06e4\u06d8\u06e8\u06e1\u06e7\u06e5\u06d8\u06e7\u06df\u06dc";
        while (true) {
            // Selector is s.hashCode() XORed with eight constants; this mapping is one-to-one, so
            // a given string can match no more than one of the five cases.
            switch (s.hashCode() ^ 0x336 ^ 0x208 ^ 0x137 ^ 0x118 ^ 0x102 ^ 0x1e0 ^ 0x315 ^ 0x9c55eb14) {
                // This is the only case that calls dismissWarning. The dialog and the index i,
                // meaning which button or item was clicked, are passed on as they are.
                case -1945834368:
                    StickerPackActivity.AddToWhatsAppClickListener.dismissWarning(dialogInterface, i);
                    // After dismissWarning returns, s is replaced and the loop continues rather
                    // than leaving at once.
                    s = "\u06e4\u06d7\u06e5\u06e4\u06e7\u06ec\u06d9\u06dc\u06ec\u06e5\u06e2\u06d8\u06d8\u06d9\u06dc\u06dc\u06e7\u06d8\u06d8\u06e8\u06e7\u06d6\u06d8\u06e5\u06e8\u06e0\u06e8\u06e7\u06eb\u06e7\u06e0\u06e8\u06d8\u06e1\u06df\u06d8\u06d8\u06d6\u06e4\u06d7\u06e0\u06e6\u06e5\u06d9\u06e8\u06d8\u06e4\u06df\u06d9\u06db\u06e7\u06e6\u06d7\u06e1\u06e6\u06d8\u06d6\u06e6\u06e5\u06d6\u06db\u06dc\u06d8\u06e6\u06df\u06e4\u06d7\u06dc\u06e2";
                    break;
                case -521780139:
                    // Replaces s with no other effect; break leaves only the switch, so the next
                    // pass of the while loop evaluates the new string.
                    s = "\u06e6\u06e5\u06e1\u06d8\u06e6\u06dc\u06d7\u06e6\u06df\u06d9\u06ec\u06db\u06d8\u06d8\u06e8\u06db\u06d9\u06e0\u06d8\u06e4\u06e4\u06e2\u06ec\u06e2\u06da\u06eb\u06d9\u06d7\u06e4\u06e2\u06e1\u06eb\u06da\u06d8\u06d8\u06e6\u06d9\u06e8\u06d8\u06e4\u06e1\u06e8\u06d6\u06e2\u06df\u06da\u06eb\u06d8\u06d8\u06e8\u06dc\u06e4\u06e7\u06d9\u06d6\u06e2\u06e1\u06e0";
                    break;
                case -476125602:
                    s = "\u06e6\u06eb\u06e6\u06d8\u06e4\u06d6\u06e7\u06d8\u06e1\u06d9\u06e0\u06e6\u06df\u06e1\u06e6\u06e8\u06e5\u06ec\u06e1\u06d8\u06e5\u06e4\u06d8\u06d8\u06dc\u06e7\u06e5\u06d8\u06e8\u06e0\u06da\u06d8\u06e8\u06da\u06ec\u06e6\u06e8\u06e6\u06d8\u06e1\u06e4\u06e0\u06e1\u06e7\u06e1\u06e2\u06e5\u06db\u06db\u06e2\u06e0\u06e7\u06da\u06ec\u06e1\u06d8\u06e8\u06eb\u06d8\u06d7\u06e7\u06e7\u06e8\u06d8\u06d6\u06e7\u06df\u06ec\u06e7\u06db\u06eb\u06db\u06e1\u06eb\u06e4\u06dc\u06d8";
                    break;
                case 102122147:
                    // Ends onClick; no other statement leaves the loop.
                    return;
                case 412249167:
                    s = "\u06e6\u06e2\u06e4\u06e7\u06e0\u06e8\u06e0\u06e1\u06dc\u06d8\u06e0\u06d6\u06ec\u06df\u06e4\u06d7\u06e0\u06e5\u06e5\u06e5\u06db\u06dc\u06d8\u06e2\u06df\u06d8\u06d8\u06e7\u06dc\u06d6\u06d8\u06e0\u06db\u06e6\u06e5\u06d8\u06e1\u06e4\u06ec\u06df\u06d8\u06e4\u06e6\u06e0\u06d8\u06d7\u06e1\u06da\u06e7\u06d9\u06e8\u06e4\u06dc\u06da\u06d7\u06e7\u06db\u06db\u06d7\u06ec\u06db\u06d8\u06eb\u06e6\u06dc";
                    break;
            }
        }
    }
}
