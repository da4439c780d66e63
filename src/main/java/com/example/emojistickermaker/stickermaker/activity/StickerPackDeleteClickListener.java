/*
 * Routes a view click to StickerPackActivity.onDeleteClick from inside a loop over string states.
 * The activity reference is fixed at construction and copied to a local when onClick starts. Every
 * pass hashes the current string s, mixes the hash with constants and picks a case. That case
 * replaces s, calls the handler and replaces s, or returns, and returning is the only way the
 * method ends.
 */
package com.example.emojistickermaker.stickermaker.activity;

import android.view.View;

/**
 * Click listener that sends each click to StickerPackActivity's onDeleteClick handler, using
 * the activity captured at construction.
 */
public final class StickerPackDeleteClickListener implements View.OnClickListener {
    /**
     * Final and assigned once by the constructor, so all clicks on this listener go to one
     * activity; being public, it is readable from outside.
     */
    public final StickerPackActivity activity;

    public StickerPackDeleteClickListener(StickerPackActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        StickerPackActivity stickerPackActivity = this.activity;
        String s = "\u06e5\u06da\u06e7\u06e6\u06df\u06d6\u06d8\u06dc\u06e5\u06dc\u06d8\u06e8\u06e7\u06e1\u06e4\u06df\u06df\u06da\u06e4\u06da\u06e7\u06e4\u06e7\u06e5\u06dc\u06e7\u06e7\u06e2\u06d6\u06df\u06e8\u06e5\u06d8\u06eb\u06df\u06df\u06e0\u06e2\u06e0\u06e5\u06ec\u06d6\u06e6\u06d6\u06da\u06da\u06e8\u06d8\u06d6\u06e0\u06d9\u06e8\u06d8\u06e7\u06d6\u06e2\u06e2\u06e8\u06d7\u06eb\u06e4\u06e6\u06d8\u06df\u06e4\u06e6\u06d8\u06e4\u06d7\u06e6\u06db\u06dc\u06d8\u06e1\u06ec\u06d8\u06d8";
        while (true) {
            // Selector: s.hashCode() XORed with eight constants, a one-to-one mapping, so each
            // string matches at most one case.
            switch (s.hashCode() ^ 0x2f5 ^ 0x2c5 ^ 0x4d ^ 0x96 ^ 0x18a ^ 0x309 ^ 0x16e ^ 0x418e2e9d) {
                case -584219453:
                    // Replaces s without side effects; the break leaves the switch, not the while
                    // loop, so the next pass selects a case from the new string.
                    s = "\u06eb\u06d7\u06e5\u06e7\u06df\u06e2\u06e2\u06e1\u06da\u06dc\u06df\u06e5\u06e4\u06eb\u06dc\u06d8\u06df\u06e2\u06eb\u06e6\u06e0\u06e0\u06da\u06d8\u06e8\u06d8\u06e5\u06e8\u06d8\u06ec\u06e6\u06e2\u06eb\u06d8\u06e0\u06df\u06d7\u06e1\u06df\u06e1\u06e0\u06e0\u06e0\u06e6\u06d8\u06e6\u06e6";
                    break;
                // This is the only case that calls onDeleteClick. The clicked view is passed
                // on as it is.
                case 771692283:
                    stickerPackActivity.onDeleteClick(view);
                    s = "\u06e6\u06d6\u06e2\u06da\u06e8\u06e7\u06d8\u06d7\u06d6\u06e6\u06d8\u06db\u06e5\u06e8\u06d8\u06d9\u06e7\u06df\u06e4\u06e2\u06e2\u06e1\u06e6\u06e7\u06d8\u06da\u06d6\u06e2\u06df\u06d6\u06e0\u06df\u06e8\u06d8\u06d8\u06e2\u06d8\u06e0\u06db\u06d8\u06e4\u06d7\u06e8\u06d6\u06db\u06e5\u06e8\u06da\u06d6\u06e6\u06ec\u06dc\u06d7\u06d7\u06ec\u06d9\u06e7\u06dc\u06d8\u06df\u06dc\u06d9\u06e8\u06e5\u06e8\u06d8\u06d9\u06d7\u06d8\u06d8\u06e6\u06d8\u06e2\u06da\u06e1\u06d8\u06d8\u06d6\u06e7\u06e1\u06d9\u06e7\u06e7\u06d9\u06db\u06e1\u06d8\u06db\u06d6\u06e2";
                    break;
                case 822075036:
                    s = "\u06d9\u06e6\u06d6\u06d8\u06da\u06d7\u06d6\u06e6\u06ec\u06dc\u06e5\u06ec\u06e6\u06d7\u06eb\u06e2\u06da\u06d9\u06e1\u06d8\u06e7\u06e5\u06da\u06eb\u06e7\u06d6\u06e7\u06da\u06d8\u06e4\u06d6\u06e5\u06d8\u06e1\u06df\u06e8\u06e2\u06d6\u06da\u06d7\u06e7\u06e1\u06e1\u06da\u06eb";
                    break;
                case 1818068009:
                    // Leaves onClick; the loop has no other exit.
                    return;
            }
        }
    }
}
