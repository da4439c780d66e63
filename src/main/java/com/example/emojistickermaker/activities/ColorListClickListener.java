/*
 * Passes a click on to MainActivity.showColorList along with the clicked view. onClick steps a
 * loop whose state is a local string; each pass hashes that string, XORs it with a fixed mask and
 * takes the matching case, which either assigns a new string, calls the activity, or returns.
 * Apart from the activity reference supplied at construction, no data lives between clicks.
 */
package com.example.emojistickermaker.activities;

import android.view.View;

public final class ColorListClickListener implements View.OnClickListener {
    /**
     * The activity every click is forwarded to; final, set once by the constructor.
     */
    public final MainActivity activity;

    public ColorListClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        // State machine driven by the hash code of the current state string
        String sArgs = "\u06dc\u06ec\u06da\u06e6\u06d7\u06df\u06ec\u06e1\u06e7\u06dc\u06df\u06e8\u06e2\u06e1\u06e1\u06e4\u06e6\u06e2\u06d8\u06d8\u06e8\u06d8\u06e5\u06e1\u06e5\u06d8\u06ec\u06e5\u06e6\u06d8\u06e8\u06da\u06db\u06e0\u06df\u06e6\u06d8\u06dc\u06db\u06d9\u06e6\u06e8\u06e8\u06d7\u06e0\u06d8\u06e0\u06e2\u06d8\u06e7\u06ec\u06dc\u06d8\u06e6\u06eb\u06e0\u06e6\u06e5\u06d8\u06ec\u06da\u06e7\u06e0\u06d7\u06e6\u06e2\u06d8\u06e5\u06d8\u06e0\u06e0\u06e1\u06d8\u06da\u06d6\u06db\u06e0\u06d9\u06e1\u06d8";
        while (true) {
            // The chain of XORs reduces to one constant, so the result depends only on the
            // string's hash; changing any constant shifts which case each state string matches.
            switch (sArgs.hashCode() ^ 0x257 ^ 0x2a3 ^ 0x2f5 ^ 0x1d4 ^ 0xed ^ 0x265 ^ 0x18a ^ 0xaa57098e) {
                case -260280376:
                    // Only return point of onClick.
                    return;
                case 161652559:
                    // The single case that reaches the activity, handing it the view exactly as
                    // received.
                    this.activity.showColorList(view);
                    sArgs = "\u06e5\u06ec\u06e8\u06d8\u06e2\u06ec\u06e6\u06d8\u06df\u06d9\u06db\u06d7\u06d8\u06e8\u06e0\u06d9\u06e1\u06e5\u06e4\u06dc\u06df\u06e6\u06e2\u06e1\u06da\u06d8\u06e6\u06e6\u06db\u06e1\u06e1\u06dc\u06d8\u06e4\u06d6\u06df\u06e6\u06dc\u06d8\u06e7\u06e4\u06d7\u06e7\u06dc\u06e8\u06eb\u06e7\u06d9\u06d7\u06d7\u06e7\u06d9\u06d7\u06d8\u06d8\u06d9\u06ec\u06d8\u06ec\u06d7\u06e6\u06e6\u06ec\u06e2\u06dc\u06df\u06dc\u06d8\u06d6\u06df\u06e5\u06d8\u06d7\u06db\u06e1\u06d8\u06e4\u06eb\u06d9";
                    continue;
                // Transition case: a new state string is assigned and the hash is tested again.
                case 1217200017:
                    sArgs = "\u06e4\u06e1\u06e7\u06d8\u06df\u06d7\u06d7\u06e5\u06dc\u06e7\u06d6\u06e1\u06df\u06e7\u06df\u06e0\u06dc\u06e7\u06ec\u06eb\u06e7\u06db\u06d9\u06d9\u06d7\u06d7\u06e1\u06e5\u06e1\u06e0\u06da\u06e5\u06e7\u06d6\u06e4\u06e5\u06d8\u06ec\u06d7\u06d6\u06e8\u06ec\u06dc\u06e0\u06db\u06e7";
                    continue;
                case 1832246421:
                    sArgs = "\u06df\u06e8\u06e4\u06df\u06e6\u06e1\u06ec\u06db\u06e8\u06dc\u06d6\u06d9\u06e1\u06e0\u06e8\u06d8\u06e4\u06df\u06e8\u06d8\u06e6\u06ec\u06e4\u06d9\u06da\u06df\u06e1\u06e0\u06e1\u06e4\u06e6\u06d8\u06eb\u06d7\u06d6\u06d8\u06db\u06e6\u06e5\u06d8\u06eb\u06d7\u06d8\u06d8\u06d6\u06dc\u06db\u06d8\u06e8\u06d9\u06d6\u06e1\u06e7\u06db\u06e0\u06e6\u06d9\u06d6\u06e1\u06e5\u06e5\u06e1\u06d8\u06e6\u06d7";
                    continue;
                // No match keeps the same string, so the next pass computes the same value again.
                default:
                    continue;
            }
        }
    }
}
