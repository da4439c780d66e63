/*
 * Routes a view click to StickerPackActivity.onBackClick through a loop that moves between string
 * states. The constructor stores the activity once. onClick copies it into a local and then loops,
 * switching each pass on a number derived from the current string s. Each matching case does one
 * of three things: it swaps s for a new string and loops again, it calls the handler and swaps s,
 * or it returns, which is the only way out of onClick.
 */
package com.example.emojistickermaker.stickermaker.activity;

import android.view.View;

/**
 * Click listener that sends each click to StickerPackActivity's onBackClick handler. It
 * holds the activity it was built with.
 */
public final class StickerPackBackClickListener implements View.OnClickListener {
    /**
     * Final and set only in the constructor, so every click on this listener reaches the same
     * activity; it is public, so other code can read it.
     */
    public final StickerPackActivity activity;

    public StickerPackBackClickListener(StickerPackActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        StickerPackActivity stickerPackActivity = this.activity;
        String s = "\u06e7\u06e7\u06e4\u06d7\u06d8\u06e4\u06e4\u06e4\u06dc\u06da\u06dc\u06e4\u06e1\u06ec\u06e7\u06df\u06e0\u06e2\u06e8\u06e0\u06d8\u06d8\u06df\u06db\u06e5\u06d8\u06d8\u06e1\u06db\u06e8\u06d7\u06dc\u06dc\u06eb\u06d6\u06d8\u06df\u06e2\u06e5\u06d8\u06ec\u06e6\u06e2\u06e4\u06e1\u06e1\u06e8\u06db\u06ec\u06e7\u06e0\u06df\u06e7\u06e1\u06e7\u06e7\u06d8\u06d8";
        while (true) {
            // The selector is s.hashCode() XORed with eight fixed constants; XOR with constants
            // maps distinct hashes to distinct selectors, so at most one case matches each string.
            switch (s.hashCode() ^ 0x37d ^ 0x1b5 ^ 0x250 ^ 0x3d3 ^ 0x177 ^ 0xd4 ^ 0x1d7 ^ 0x92169b45) {
                case -1258530879:
                    return;
                case -591945332:
                    s = "\u06dc\u06da\u06dc\u06d8\u06d6\u06e4\u06d8\u06d8\u06e5\u06e8\u06d8\u06d8\u06e7\u06eb\u06e4\u06d9\u06e6\u06e1\u06e8\u06d8\u06dc\u06eb\u06eb\u06ec\u06e1\u06eb\u06d9\u06d9\u06d6\u06e4\u06e7\u06d8\u06d8\u06eb\u06d7\u06e8\u06e2\u06d7\u06e6\u06d8\u06e7\u06d6\u06e6\u06d8\u06db\u06e1\u06d6\u06d7\u06e6\u06eb\u06e1\u06e7\u06e5\u06d7\u06eb\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8\u06e0\u06e1\u06e5\u06e6\u06e4\u06e0";
                    break;
                case 535701580:
                    s = "\u06d9\u06da\u06dc\u06d8\u06eb\u06e5\u06dc\u06d8\u06d7\u06d6\u06e0\u06e0\u06e5\u06e4\u06eb\u06da\u06e8\u06e4\u06d9\u06ec\u06eb\u06e4\u06e8\u06d8\u06dc\u06d7\u06e6\u06e0\u06db\u06e6\u06e1\u06df\u06e6\u06d8\u06e7\u06eb\u06ec\u06e8\u06d9\u06df\u06e1\u06df\u06d8\u06db\u06e1\u06ec\u06d6\u06e5\u06d8\u06e8\u06df\u06e0\u06e0\u06dc\u06e1\u06d8\u06e2\u06e8\u06eb\u06d6\u06ec\u06dc\u06d8\u06db\u06da\u06e6\u06d8\u06d8\u06df\u06e6\u06d8";
                    break;
                case 2112934062:
                    // The clicked view is handed to onBackClick unchanged; s is then replaced and
                    // the loop continues instead of returning straight away.
                    stickerPackActivity.onBackClick(view);
                    s = "\u06d8\u06dc\u06e6\u06df\u06dc\u06d6\u06d7\u06ec\u06e1\u06d8\u06d9\u06da\u06e4\u06da\u06da\u06da\u06d7\u06d9\u06da\u06d6\u06e0\u06e8\u06d8\u06ec\u06d7\u06e6\u06dc\u06d7\u06e4\u06d9\u06e5\u06d8\u06d8\u06e8\u06eb\u06e1\u06d8\u06e5\u06da\u06e8\u06d8\u06e1\u06d6\u06e7\u06d8\u06da\u06da\u06d6\u06d8\u06e5\u06eb\u06e0\u06e7\u06e7\u06e5\u06e2\u06e7\u06e1\u06d8\u06d6\u06d7\u06e5\u06e0\u06eb\u06e1\u06e4\u06e6\u06e6\u06d8\u06d7\u06e6\u06dc\u06dc\u06e4\u06eb\u06e8\u06d8\u06d6\u06d8\u06df\u06e1\u06eb";
                    break;
            }
        }
    }
}
