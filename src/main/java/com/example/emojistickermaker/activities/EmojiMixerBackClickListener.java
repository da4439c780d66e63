/*
 * Routes a tap on a View to EmojiMixerActivity.onBackClick. onClick does not call straight
 * through. It runs a loop in which the hash of a string variable picks a case, and each case
 * either swaps in a new string, makes the onBackClick call, or returns. Whether the call runs, and
 * how often, depends only on which labels the successive hash values hit.
 */
package com.example.emojistickermaker.activities;

import android.view.View;

/**
 * Click listener that hands the clicked View to the activity's
 * onBackClick. Its only state is the activity reference.
 */
public final class EmojiMixerBackClickListener implements View.OnClickListener {
    /**
     * Final and set once in the constructor, so every click goes to the same activity. A null
     * passed in is stored as is and fails with a NullPointerException only when the calling case
     * runs.
     */
    private final EmojiMixerActivity activity;

    public EmojiMixerBackClickListener(EmojiMixerActivity emojiMixerActivity) {
        this.activity = emojiMixerActivity;
    }

    @Override
    public final void onClick(View view) {
        // state string drives the dispatch; loops until a terminal case is reached
        String str = "\u06d7\u06e6\u06e7\u06d8\u06d6\u06e0\u06e8\u06d8\u06e1\u06ec\u06d8\u06e0\u06da\u06e1\u06eb\u06eb\u06e6\u06d8\u06d9\u06e7\u06e7\u06e2\u06e1\u06e7\u06d6\u06d9\u06dc\u06d8\u06d7\u06d7\u06d9\u06dc\u06e4\u06e8\u06da\u06dc\u06da\u06e1\u06ec\u06dc\u06d7\u06dc\u06e5\u06d8\u06df\u06da\u06e5\u06d8\u06db\u06e1\u06d6\u06e5\u06ec\u06e1\u06e0\u06da\u06da\u06d8\u06e1\u06e1\u06d8\u06e4\u06e5\u06e1\u06d8\u06dc\u06e8\u06e8\u06e8\u06dc\u06e8\u06d8\u06d6\u06e6\u06e7\u06d8\u06ec\u06d7\u06e8\u06d8\u06e1\u06e7\u06e8\u06d8\u06d8\u06df\u06df\u06d8\u06d6\u06d8\u06eb\u06d9\u06d6\u06d8";
        while (true) {
            // The key is String.hashCode of str XORed with a fixed chain of int constants, so it
            // depends only on the string's characters. If an edited string or constant gives a key
            // that matches no label, str stays the same and the loop spins forever.
            switch (str.hashCode() ^ 0x74 ^ 0x30e ^ 0x82 ^ 0x3c2 ^ 0x158 ^ 0x22e ^ 0x3e5 ^ 0xfc047595) {
                case 612386676:
                    // The view is handed over unchanged. An exception thrown by onBackClick leaves
                    // onClick at once and skips the string update below.
                    this.activity.onBackClick(view);
                    // Replacing str moves the loop to another state, so this call repeats on the
                    // next pass only if the new string hashes back to this same label.
                    str = "\u06e5\u06e2\u06df\u06d8\u06e8\u06d7\u06ec\u06eb\u06e8\u06df\u06e1\u06dc\u06e5\u06e7\u06db\u06da\u06d8\u06d8\u06d8\u06e1\u06d8\u06ec\u06ec\u06da\u06e5\u06d8\u06d7\u06e4\u06dc\u06d9\u06d9\u06d7\u06e1\u06e4\u06d6\u06e0\u06e5\u06dc\u06df\u06df\u06e4\u06dc\u06e2\u06e6\u06e5\u06d7\u06da\u06e7\u06d7\u06d6\u06d8\u06da\u06df\u06e1\u06e8\u06e4\u06d6";
                    break;
                case 782372428:
                    str = "\u06e6\u06e1\u06e1\u06d8\u06ec\u06e7\u06d9\u06e4\u06e6\u06dc\u06db\u06d6\u06e0\u06e8\u06e2\u06df\u06e7\u06e8\u06dc\u06d9\u06da\u06db\u06e7\u06d6\u06df\u06e7\u06e5\u06e6\u06e6\u06d9\u06e7\u06db\u06eb\u06e4\u06eb\u06db\u06e1\u06d8\u06e7\u06e5\u06e5\u06e7\u06d8\u06e6\u06e1\u06da\u06e5\u06db\u06e0\u06d7\u06e2\u06e5\u06d8\u06e7\u06d9\u06e8\u06d8\u06e0\u06d8\u06d9\u06db\u06d6\u06e4\u06e5\u06d9\u06d9\u06db\u06e8\u06dc\u06d8\u06e2\u06e6\u06db\u06e0\u06d9\u06dc";
                    break;
                case 1308766663:
                    str = "\u06da\u06e0\u06e1\u06e1\u06e7\u06e5\u06d8\u06d8\u06e7\u06db\u06e1\u06e2\u06e7\u06e8\u06e4\u06eb\u06dc\u06e1\u06d7\u06ec\u06d9\u06dc\u06d8\u06eb\u06ec\u06dc\u06eb\u06d6\u06ec\u06da\u06dc\u06e5\u06d8\u06e7\u06dc\u06d8\u06dc\u06db\u06e2\u06e8\u06d9\u06e7\u06eb\u06dc\u06e4\u06e6\u06da\u06dc\u06e4\u06e6\u06d9\u06df\u06d6\u06e6\u06ec\u06d7\u06e8\u06e5\u06e8\u06ec\u06ec\u06df\u06eb\u06db\u06e8\u06e7\u06dc\u06e5\u06d6\u06d8\u06da\u06df\u06d9\u06eb\u06ec\u06e7\u06df\u06e1\u06e8\u06e6\u06df\u06d8\u06d8\u06eb\u06da\u06e5\u06d8";
                    break;
                // This is the loop's sole exit. Every other case only changes str and goes round
                // again.
                case 1999175655:
                    return;
            }
        }
    }
}
