/*
 * Runs StickerPackActivity.onEditClick for a clicked view from within a loop that moves between
 * string states. onClick first copies the activity captured in the constructor to a local, then
 * repeatedly derives a number from s and switches on it. A case either swaps s for another string,
 * calls the handler and swaps s, or returns. The method ends only through the return case.
 */
package com.example.emojistickermaker.stickermaker.activity;

import android.view.View;

/**
 * Click listener that sends each click to StickerPackActivity's onEditClick handler. It
 * keeps the activity passed to its constructor and no other state.
 */
public final class StickerPackEditClickListener implements View.OnClickListener {
    /**
     * Assigned once in the constructor and final, so the listener is bound to one activity for its
     * lifetime; public access lets other code read it.
     */
    public final StickerPackActivity activity;

    public StickerPackEditClickListener(StickerPackActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        StickerPackActivity stickerPackActivity = this.activity;
        String s = "\u06eb\u06e1\u06d6\u06d8\u06e8\u06e6\u06e1\u06d8\u06d7\u06e7\u06d8\u06da\u06eb\u06e5\u06d8\u06da\u06eb\u06e0\u06d7\u06dc\u06d8\u06d7\u06d6\u06dc\u06d8\u06e6\u06eb\u06e1\u06df\u06dc\u06e6\u06ec\u06da\u06e6\u06d8\u06d7\u06e6\u06e5\u06ec\u06e2\u06d6\u06d8\u06df\u06da\u06d9\u06e6\u06eb\u06e4\u06e1\u06e4\u06da\u06e8\u06e8\u06d8\u06d6\u06d7\u06eb\u06ec\u06e8\u06df\u06eb\u06db\u06e5\u06eb\u06df\u06e8\u06e0\u06dc\u06d6\u06e2\u06d9\u06db\u06e7\u06e0\u06dc\u06e8\u06d8\u06d9\u06e0\u06e2\u06d6\u06e1\u06d8\u06e8\u06e2\u06e8";
        while (true) {
            // Each pass computes s.hashCode() and XORs it with eight fixed constants; because XOR
            // with a constant is reversible, two strings with different hashes never pick the same
            // case.
            switch (s.hashCode() ^ 0x95 ^ 0x145 ^ 0x2f9 ^ 0x2dd ^ 0x33d ^ 0x66 ^ 0xc1 ^ 0x94ecb49b) {
                case -2104515131:
                    // Only swaps s; break exits the switch alone, so the while loop runs another
                    // pass on the new string.
                    s = "\u06d7\u06e2\u06e6\u06d8\u06d6\u06e1\u06dc\u06e5\u06e1\u06e7\u06e7\u06e5\u06e1\u06d8\u06eb\u06e8\u06d8\u06d8\u06d8\u06df\u06e5\u06eb\u06e1\u06d8\u06eb\u06da\u06df\u06da\u06e1\u06e4\u06e8\u06d7\u06db\u06db\u06ec\u06e1\u06d8\u06dc\u06da\u06da\u06d7\u06e8\u06e1\u06e2\u06e5\u06e8\u06d8\u06e0\u06db\u06e8\u06d6\u06eb\u06da\u06e1\u06df\u06e6\u06d8\u06d6\u06e6\u06db\u06d9\u06e0\u06dc\u06d6\u06e2\u06e0\u06df\u06e1\u06d9";
                    break;
                // This is the only case that calls onEditClick. The clicked view is passed
                // on as it is.
                case -1023890445:
                    stickerPackActivity.onEditClick(view);
                    s = "\u06e4\u06db\u06e1\u06d8\u06eb\u06e4\u06d6\u06e8\u06d8\u06d9\u06da\u06e6\u06d8\u06eb\u06e1\u06e4\u06db\u06e2\u06da\u06d8\u06df\u06dc\u06d8\u06db\u06e8\u06df\u06e7\u06df\u06e6\u06df\u06e0\u06e1\u06d8\u06e0\u06e6\u06d8\u06d8\u06d7\u06e8\u06e7\u06d6\u06e5\u06e2\u06eb\u06e7\u06eb\u06e5\u06e1\u06d9\u06e7\u06e6\u06e1\u06e8\u06d6\u06e5\u06df\u06ec\u06e2\u06d9\u06e7\u06e8\u06d8\u06d6\u06d9\u06d6\u06d7\u06e6\u06dc\u06e6\u06d8\u06e2\u06e5\u06e7\u06e7\u06eb\u06d6\u06d8";
                    break;
                // Also only swaps s and continues the loop; like the other non-returning cases it
                // has no effect outside this method.
                case 140222947:
                    s = "\u06e8\u06e6\u06e2\u06d8\u06e6\u06d6\u06eb\u06e1\u06dc\u06e8\u06d7\u06e1\u06ec\u06dc\u06e2\u06d7\u06db\u06e8\u06d8\u06d8\u06dc\u06e7\u06d8\u06e8\u06d8\u06db\u06e2\u06d7\u06e0\u06df\u06e8\u06e7\u06d6\u06e6\u06d8\u06e0\u06d9\u06ec\u06dc\u06eb\u06eb\u06e4\u06e0\u06d6\u06e2\u06d9\u06dc\u06d7\u06e5\u06e2\u06e5\u06e1\u06d9\u06d6\u06da\u06e8\u06d8";
                    break;
                case 1338715594:
                    // Sole exit from onClick.
                    return;
            }
        }
    }
}
