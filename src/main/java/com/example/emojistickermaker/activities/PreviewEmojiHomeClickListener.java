/*
 * Bridges a view click to PreviewEmojiActivity: the constructor keeps the activity, and onClick
 * steps through a loop that switches on a value derived from a state string. One case forwards the
 * clicked view to activity.onHomeClick, and one case returns. The field is the listener's only
 * state, so one instance can be shared by several views of the same activity.
 */
package com.example.emojistickermaker.activities;

import android.view.View;

/**
 * Passes each click, with the clicked view, on to the preview activity's onHomeClick.
 */
public final class PreviewEmojiHomeClickListener implements View.OnClickListener {
    /**
     * Assigned only in the constructor; onClick dereferences it, so passing null would make the
     * first click throw NullPointerException.
     */
    public final PreviewEmojiActivity activity;

    public PreviewEmojiHomeClickListener(PreviewEmojiActivity previewEmojiActivity) {
        this.activity = previewEmojiActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(final View view) {
        // Flattened control flow: each step is chosen by the hash of the state string.
        String str = "O\u06e5\u06e7\u06e4\u06dc\u06d8\u06df\u06e7\u06dc\u06e1\u06e5\u06e2\u06d8\u06e5\u06e2\u06d7\u06e0\u06e4\u06eb\u06eb\u06dc\u06dc\u06d8\u06d6\u06d7\u06e5\u06d8\u06e1\u06df\u06e6\u06e0\u06da\u06eb\u06e0\u06e8\u06e1\u06d7\u06e8\u06e8\u06d8\u06e0\u06d8\u06e7\u06ec\u06dc\u06e5\u06e2\u06db\u06d8\u06da\u06db\u06d8\u06e0\u06da\u06d8\u06eb\u06da\u06e7\u06eb\u06d8\u06d6\u06e6\u06e1";
        while (true) {
            // Each pass XORs str.hashCode() with the same constants, so every state string lands
            // on one fixed case, and only a reassignment of str changes the next step.
            switch (str.hashCode() ^ 0x1c4 ^ 0x1f9 ^ 0xbd ^ 0x88 ^ 0x24c ^ 0x75 ^ 0x31 ^ 0x72f45c7c) {
                case -290404100:
                    // This is the only case that calls into the activity, and it passes on the
                    // view given to onClick; str is then replaced so that the following pass picks
                    // a different branch.
                    this.activity.onHomeClick(view);
                    str = "\u06df\u06d9\u06dc\u06eb\u06e4\u06e8\u06d8\u06e1\u06ec\u06e6\u06e8\u06e1\u06eb\u06e8\u06e1\u06d6\u06dc\u06e5\u06dc\u06d6\u06e0\u06e7\u06df\u06e7\u06d6\u06da\u06d9\u06d7\u06d6\u06ec\u06ec\u06d8\u06d7\u06d6\u06e6\u06d6\u06d8\u06e2\u06e5\u06dc\u06d8\u06df\u06eb\u06e1\u06d8\u06e7\u06d8\u06d8\u06e2\u06da\u06d6\u06e4\u06e1\u06d6\u06d8\u06e6\u06e5\u06dc\u06d8\u06d9\u06da\u06da\u06e1\u06df\u06d8\u06df\u06eb\u06e8\u06d8";
                    continue;
                case -36688908:
                    str = "\u06e8\u06e0\u06e5\u06d8\u06e4\u06d6\u06e6\u06d8\u06e4\u06df\u06e2\u06e6\u06e1\u06e6\u06d8\u06df\u06d6\u06e1\u06e2\u06d6\u06dc\u06d8\u06db\u06d9\u06d7\u06e7\u06d6\u06e2\u06d7\u06d9\u06db\u06e5\u06e6\u06da\u06d9\u06e6\u06dc\u06d8\u06e0\u06d6\u06e4\u06da\u06e2\u06db\u06e2\u06d9\u06e4\u06da\u06e2\u06db";
                    continue;
                case 593023263:
                    str = "\u06e6\u06e7\u06dc\u06d8\u06da\u06e1\u06d8\u06d8\u06eb\u06dc\u06ec\u06d7\u06d8\u06e7\u06d8\u06e5\u06e7\u06e4\u06e2\u06d8\u06d8\u06e2\u06e7\u06e1\u06d8\u06eb\u06e5\u06dc\u06e0\u06e8\u06dc\u06d8\u06d7\u06e1\u06e5\u06e4\u06e0\u06d7\u06db\u06d9\u06d6\u06d8\u06db\u06e2\u06d8\u06df\u06d9\u06ec\u06e8\u06ec\u06d8\u06d8\u06df\u06ec\u06db\u06d8\u06e1\u06eb\u06e2\u06eb\u06e2\u06e1\u06e6\u06df\u06ec\u06e5\u06db\u06e1\u06e8\u06da\u06dc\u06d9\u06ec\u06e8\u06e7\u06e5\u06e4\u06db\u06d7\u06e6\u06db\u06d6\u06df\u06db";
                    continue;
                // The while(true) loop is left only through this return.
                case 1968327924:
                    return;
                default:
                    continue;
            }
        }
    }
}
