/*
 * Bridges a view click to PreviewEmojiActivity: the constructor keeps the activity, and onClick
 * runs a loop that switches on a value derived from a state string. One case hands the clicked
 * view to activity.onNewPackClick, and one case returns. Because the activity reference is its
 * only state, the listener can be shared by several views.
 */
package com.example.emojistickermaker.activities;

import android.view.View;

/**
 * Passes each click, with the clicked view, on to the preview activity's onNewPackClick.
 */
public final class PreviewEmojiNewPackClickListener implements View.OnClickListener {
    /**
     * Fixed by the constructor; onClick calls through it, so it must be non-null before any click
     * arrives.
     */
    public final PreviewEmojiActivity activity;

    public PreviewEmojiNewPackClickListener(PreviewEmojiActivity previewEmojiActivity) {
        this.activity = previewEmojiActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(final View view) {
        // Flattened control flow: each step is chosen by the hash of the state string.
        String str = "\u06e0\u06e8\u06e6\u06d8\u06e8\u06e2\u06dc\u06e5\u06d6\u06db\u06d8\u06da\u06dc\u06d8\u06e5\u06da\u06e5\u06d8\u06e8\u06db\u06ec\u06e0\u06e4\u06e8\u06e4\u06e7\u06df\u06ec\u06e6\u06ec\u06e1\u06e5\u06e5\u06d8\u06d7\u06da\u06e1\u06ec\u06df\u06d9\u06e4\u06e7\u06dc\u06d8\u06db\u06e1\u06e2\u06e7\u06db\u06df";
        while (true) {
            // The XOR chain is the same on every pass, so the selected case depends only on the
            // current str, and only a case that assigns str moves the loop forward.
            switch (str.hashCode() ^ 0x294 ^ 0x1a ^ 0x1ee ^ 0x30e ^ 0x138 ^ 0xe3 ^ 0x40 ^ 0xc1a12086) {
                case -1671501855:
                    str = "\u06e8\u06e2\u06e8\u06e4\u06e1\u06e6\u06d8\u06e1\u06e6\u06e6\u06db\u06e6\u06d6\u06ec\u06d6\u06e1\u06df\u06ec\u06d6\u06d6\u06e5\u06e6\u06d8\u06e8\u06da\u06ec\u06d6\u06e2\u06e7\u06d6\u06d9\u06e7\u06ec\u06e8\u06d8\u06d7\u06da\u06e5\u06d8\u06ec\u06eb\u06ec\u06e1\u06d6\u06d8\u06e7\u06d9\u06e1\u06d8\u06e6\u06eb\u06e8\u06d8\u06d6\u06d7\u06dc\u06e4\u06da\u06e1\u06d8\u06e6\u06e0\u06e4\u06ec\u06e4\u06e8\u06e8\u06e7\u06d6";
                    continue;
                case -1193817595:
                    str = "\u06d8\u06da\u06ec\u06d6\u06db\u06e7\u06e6\u06d9\u06e7\u06db\u06dc\u06e7\u06d8\u06e0\u06da\u06da\u06e2\u06ec\u06ec\u06e7\u06e2\u06df\u06d7\u06e0\u06dc\u06d8\u06e2\u06e1\u06d9\u06e1\u06d8\u06d8\u06d8\u06df\u06d9\u06e4\u06df\u06e7\u06d6\u06d8\u06e8\u06d8\u06df\u06dc\u06e4\u06d9\u06e5\u06e6\u06d8\u06d8\u06e6\u06d8\u06e7\u06d8\u06e5\u06e2\u06e6\u06e4\u06e4\u06d9";
                    continue;
                case -561221986:
                    // The only exit from the while(true) loop.
                    return;
                case 893547637:
                    // The single call into the activity, made with the view given to onClick,
                    // before str is replaced to choose the next step.
                    this.activity.onNewPackClick(view);
                    str = "\u06dc\u06eb\u06e1\u06d8\u06d8\u06d7\u06e1\u06d8\u06df\u06e8\u06e4\u06d8\u06db\u06d8\u06ec\u06e5\u06d7\u06d9\u06e6\u06d8\u06d8\u06e8\u06e6\u06db\u06ec\u06eb\u06dc\u06d8\u06d8\u06e2\u06e1\u06d8\u06eb\u06d9\u06e5\u06d8\u06e5\u06d6\u06ec\u06e1\u06e7\u06d8\u06eb\u06e0\u06e1\u06e7\u06db\u06d9\u06e6\u06e2\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
