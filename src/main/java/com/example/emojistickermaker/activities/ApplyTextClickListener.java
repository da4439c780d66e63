/*
 * Forwards a click to MainActivity.applyText with the clicked view. Control runs through a loop
 * keyed on a local state string: its hash, XORed with a folded constant mask, selects a case, and
 * each case either replaces the string, calls the activity, or ends the method. The only shared
 * state is the activity reference set in the constructor, so instances hold nothing per click.
 */
package com.example.emojistickermaker.activities;

import android.view.View;

public final class ApplyTextClickListener implements View.OnClickListener {
    /**
     * Activity that receives the applyText call; final and assigned only by the constructor.
     */
    public final MainActivity activity;

    public ApplyTextClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        // State machine driven by the hash code of the current state string
        String sArgs = "\u06df\u06ec\u06e2\u06e5\u06eb\u06e1\u06e0\u06e4\u06e1\u06e1\u06d6\u06e8\u06dc\u06eb\u06e4\u06ec\u06e6\u06db\u06ec\u06dc\u06e8\u06d7\u06e1\u06dc\u06d7\u06e5\u06db\u06e1\u06d7\u06e6\u06e5\u06e7\u06eb\u06db\u06d7\u06e2\u06da\u06d8\u06d7\u06d8\u06e7\u06d8\u06db\u06e0\u06e5\u06d8\u06e2\u06e6\u06e0\u06df\u06e2\u06dc\u06d8\u06df\u06db\u06e8\u06d8\u06e2\u06eb\u06d9\u06ec\u06e0\u06df\u06d6\u06eb\u06e1";
        while (true) {
            // The XOR terms combine into a single mask regardless of order; the case labels below
            // only match for that exact mask, so editing one constant changes which case each
            // state string reaches.
            switch (sArgs.hashCode() ^ 0x9c ^ 0x47 ^ 0x30f ^ 0x1a5 ^ 0x279 ^ 0x94 ^ 0x3c8 ^ 0xa46be64c) {
                case -1780402532:
                    // The loop's only way out; no case throws or breaks.
                    return;
                case -1338673604:
                    sArgs = "\u06e6\u06e0\u06e1\u06d8\u06e7\u06e6\u06e0\u06da\u06df\u06e5\u06d8\u06e8\u06e7\u06e1\u06e2\u06dc\u06d6\u06d8\u06dc\u06e8\u06e5\u06ec\u06ec\u06d7\u06db\u06e1\u06e5\u06d8\u06e1\u06ec\u06e8\u06dc\u06e4\u06e1\u06d8\u06e8\u06da\u06e1\u06d8\u06e6\u06d7\u06eb\u06df\u06e8\u06ec\u06df\u06eb\u06e1\u06d8\u06d8\u06e1\u06e5\u06e5\u06e7\u06d8\u06df\u06e5\u06e6\u06df\u06d9\u06e1\u06e8\u06d8\u06e7\u06df\u06e6\u06e5\u06db\u06e0\u06db\u06d9\u06e5\u06d6\u06d8\u06dc\u06d8\u06d6\u06df\u06da\u06e5\u06da\u06e1\u06d8\u06d9\u06ec\u06e1\u06e5\u06e4\u06dc\u06d8";
                    continue;
                case -811397928:
                    // Only this case calls the activity, and it forwards the view argument without
                    // change.
                    this.activity.applyText(view);
                    sArgs = "\u06d8\u06df\u06e1\u06e6\u06d9\u06e5\u06d8\u06e4\u06e4\u06e8\u06e2\u06e2\u06d9\u06ec\u06df\u06d8\u06ec\u06db\u06e1\u06dc\u06e6\u06df\u06e7\u06e6\u06ec\u06e4\u06e8\u06d8\u06db\u06eb\u06d9\u06eb\u06e8\u06d6\u06e4\u06df\u06d6\u06d8\u06e0\u06d6\u06d6\u06d8\u06db\u06da\u06e5\u06d8\u06e4\u06eb\u06da\u06e5\u06e1\u06d7\u06d6\u06e1\u06e2\u06e0\u06d7\u06e5\u06d8";
                    continue;
                // Pure transition: the string is replaced and the loop tests the new hash.
                case -358377620:
                    sArgs = "\u06e7\u06dc\u06e7\u06e2\u06e1\u06e8\u06d8\u06d8\u06eb\u06db\u06db\u06e8\u06dc\u06e0\u06da\u06d8\u06d8\u06eb\u06e7\u06e2\u06e8\u06e0\u06e1\u06d8\u06e6\u06e7\u06d6\u06dc\u06d6\u06d8\u06e2\u06df\u06db\u06e2\u06ec\u06e5\u06e0\u06e5\u06e6\u06d9\u06e7\u06df\u06da\u06e1\u06dc\u06d8\u06d6\u06df\u06d7\u06e1\u06dc\u06d8\u06d8\u06e6\u06e5\u06d6\u06d8\u06d9\u06d9\u06e6\u06d8\u06d9\u06da\u06db\u06d6\u06e1\u06e6\u06d8\u06d7\u06d6\u06d6\u06dc\u06df\u06df\u06dc\u06e2\u06df\u06e1\u06dc\u06dc\u06d8";
                    continue;
                // Unrecognised values keep the current string, so the switch is simply evaluated
                // again on the same value.
                default:
                    continue;
            }
        }
    }
}
