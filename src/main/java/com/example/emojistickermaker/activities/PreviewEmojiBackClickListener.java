/*
 * Bridges a view click to PreviewEmojiActivity: the constructor keeps the activity, and onClick
 * runs a loop that switches on a value derived from a state string. One case hands the clicked
 * view to activity.onBackClick, and one case returns. The listener keeps no other state, so a
 * single instance can be attached to several views of the same activity.
 */
package com.example.emojistickermaker.activities;

import android.view.View;

/**
 * Passes each click, with the clicked view, on to the preview activity's onBackClick.
 */
public final class PreviewEmojiBackClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and never changed; onClick calls through it, so a null activity
     * would throw NullPointerException on the first click.
     */
    public final PreviewEmojiActivity activity;

    public PreviewEmojiBackClickListener(PreviewEmojiActivity previewEmojiActivity) {
        this.activity = previewEmojiActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(final View view) {
        // Flattened control flow: each step is chosen by the hash of the state string.
        String str = "\u06d8\u06db\u06e5\u06d8\u06ec\u06e1\u06e0\u06d6\u06e6\u06e1\u06d8\u06eb\u06e1\u06e5\u06eb\u06e1\u06d6\u06d8\u06df\u06d9\u06d8\u06dc\u06da\u06e7\u06e4\u06e4\u06ec\u06e2\u06e6\u06d6\u06e2\u06d9\u06e6\u06d8\u06e5\u06db\u06e6\u06d8\u06dc\u06ec\u06e1\u06e4\u06eb\u06d6\u06dc\u06e0\u06e1\u06e6\u06d6\u06e1";
        while (true) {
            // The hash of str is XORed with a fixed chain of constants, so a given state string
            // always selects the same case label. The loop moves on only when a case assigns a new
            // str.
            switch (str.hashCode() ^ 0x1b4 ^ 0x313 ^ 0x3d8 ^ 0xb8 ^ 0x39d ^ 0xd5 ^ 0x2f8 ^ 0xe831524e) {
                case -195185594:
                    str = "\u06e4\u06e1\u06e7\u06e0\u06e4\u06e5\u06d6\u06d7\u06e0\u06eb\u06d8\u06e8\u06d8\u06ec\u06eb\u06eb\u06e5\u06d6\u06d6\u06d8\u06eb\u06eb\u06e1\u06d9\u06da\u06db\u06d9\u06da\u06e2\u06e0\u06da\u06db\u06ec\u06e6\u06d8\u06e5\u06e2\u06e2\u06eb\u06eb\u06eb\u06e1\u06e2\u06ec\u06d6\u06e7\u06e6\u06e5\u06da\u06ec\u06df\u06ec\u06da\u06e1\u06d7\u06e5\u06d8\u06e5\u06e4\u06df\u06eb\u06d9\u06e4\u06e8\u06e6\u06d8";
                    continue;
                case 134122771:
                    str = "\u06e8\u06e2\u06e2\u06d8\u06e8\u06e6\u06d6\u06da\u06e6\u06dc\u06df\u06db\u06e5\u06da\u06e6\u06d8\u06da\u06d6\u06e1\u06d8\u06dc\u06df\u06e8\u06eb\u06df\u06db\u06d9\u06e1\u06dc\u06d8\u06d8\u06d6\u06db\u06dc\u06df\u06e8\u06d8\u06db\u06e1\u06d9\u06e2\u06df\u06d9\u06e8\u06e8\u06e6\u06d9\u06e7\u06d7\u06e8\u06e1\u06d8\u06e7\u06dc\u06d6\u06e8\u06ec\u06e8\u06d8\u06e4\u06dc\u06eb\u06db\u06e5\u06e1\u06e0\u06eb\u06e8";
                    continue;
                // Returning here is the only exit from the while(true) loop.
                case 1433595927:
                    return;
                case 2099266482:
                    // The view that Android passed to onClick is forwarded unchanged; the next
                    // case is then picked from the string assigned below.
                    this.activity.onBackClick(view);
                    str = "\u06e6\u06db\u06d7\u06e4\u06e5\u06d6\u06e4\u06e5\u06d8\u06d8\u06eb\u06e5\u06db\u06e6\u06e2\u06e6\u06db\u06db\u06d8\u06d6\u06ec\u06e0\u06e8\u06eb\u06e1\u06d8\u06eb\u06ec\u06e5\u06e5\u06e5\u06e4\u06d6\u06e2\u06d8\u06d7\u06d9\u06e6\u06db\u06d7\u06d6\u06d8\u06df\u06ec\u06d8\u06e1\u06e7\u06e5\u06d8\u06eb\u06e8\u06eb\u06e2\u06db\u06dc\u06e1\u06dc\u06db\u06e4\u06db\u06e5\u06d8\u06db\u06d9\u06ec\u06dc\u06d8\u06e6\u06d8\u06db\u06e6\u06e5\u06e8\u06e8\u06e5\u06d8\u06ec\u06e1\u06d9\u06e0\u06e7\u06d8\u06d8\u06e7\u06e5\u06d9\u06e5\u06e8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
