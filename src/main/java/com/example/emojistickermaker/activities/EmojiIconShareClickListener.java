/*
 * Handles a tap on one icon's share control by giving the activity's shareIcon the position stored
 * at construction and the tapped view. onClick steps through a loop whose switch is driven by a
 * state string's hash and returns from just one case.
 */
package com.example.emojistickermaker.activities;

import android.view.View;

public final class EmojiIconShareClickListener implements View.OnClickListener {
    /**
     * Receives the share request; assigned once and final.
     */
    public final EmojiIconActivity activity;
    /**
     * Forwarded unchanged to shareIcon; its valid range is up to the activity, as nothing here
     * checks it.
     */
    public final int position;

    /**
     * No null checks, so a null activity only surfaces as a NullPointerException once the
     * shareIcon case runs.
     */
    public EmojiIconShareClickListener(EmojiIconActivity emojiIconActivity, int i) {
        this.activity = emojiIconActivity;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e8\u06eb\u06e5\u06d8\u06dc\u06d6\u06e1\u06e4\u06eb\u06e7\u06df\u06db\u06eb\u06e7\u06d8\u06d6\u06e0\u06e8\u06d8\u06e4\u06ec\u06e0\u06d8\u06db\u06e6\u06d8\u06e0\u06e4\u06d8\u06d7\u06d6\u06e0\u06e2\u06e1\u06d9\u06d7\u06dc\u06dc\u06e0\u06e8\u06da\u06db\u06d8\u06db\u06ec\u06df\u06e0\u06df\u06e6\u06e8\u06e4\u06dc\u06e6\u06d8\u06e4\u06d6\u06db";
        while (true) {
            // The XOR constants collapse into a single mask on the hash, so the case labels hold
            // only while both stay in step.
            switch (state.hashCode() ^ 0x258 ^ 0xb4 ^ 0x2fd ^ 0x1ea ^ 0xfd ^ 0x10d ^ 0x3bf ^ 0x7e83a055) {
                case -1649374989:
                    // Sole exit from the loop.
                    return;
                case -1563264718:
                    state = "\u06da\u06e8\u06eb\u06e8\u06eb\u06e5\u06e6\u06e6\u06e8\u06eb\u06d8\u06eb\u06e2\u06e7\u06e8\u06e7\u06dc\u06e7\u06d8\u06e1\u06e4\u06df\u06e0\u06e5\u06eb\u06e4\u06db\u06e1\u06db\u06d6\u06dc\u06d8\u06d7\u06e5\u06e0\u06d8\u06d8\u06eb\u06e2\u06e2\u06e8\u06e2\u06d7\u06d7\u06dc\u06eb\u06d6\u06d8\u06d8\u06d7\u06d8\u06d7\u06e1\u06d6\u06e8\u06e5\u06e2";
                    break;
                case -1384879605:
                    // Passes the clicked view through untouched together with the captured
                    // position.
                    this.activity.shareIcon(this.position, view);
                    state = "\u06df\u06da\u06e4\u06e8\u06db\u06d6\u06e2\u06d6\u06e6\u06d7\u06d6\u06d8\u06e2\u06e8\u06eb\u06d9\u06e1\u06e1\u06e5\u06e1\u06e0\u06df\u06db\u06d8\u06e0\u06ec\u06e1\u06e0\u06e0\u06dc\u06df\u06dc\u06df\u06ec\u06e6\u06dc\u06d8\u06d8\u06e7\u06d7\u06d9\u06ec\u06e7\u06e5\u06d9\u06d8\u06db\u06da\u06e8\u06db\u06ec\u06d8\u06e5\u06e4\u06d9\u06dc\u06e2\u06d6\u06e6\u06db\u06ec\u06e2\u06db\u06db\u06d9\u06e2\u06d9\u06eb\u06dc\u06d8\u06e7\u06df\u06e8\u06d8";
                    break;
                case -728872540:
                    state = "\u06e2\u06da\u06e8\u06d8\u06db\u06d9\u06db\u06eb\u06db\u06e7\u06db\u06ec\u06e6\u06d6\u06e6\u06da\u06e6\u06e0\u06dc\u06ec\u06e1\u06d6\u06e4\u06dc\u06d6\u06ec\u06d8\u06e5\u06dc\u06e5\u06d8\u06d8\u06e5\u06dc\u06e2\u06d6\u06d8\u06d8\u06d8\u06e6\u06e5\u06e5\u06db\u06da\u06db\u06e5\u06e6";
                    break;
            }
        }
    }
}
