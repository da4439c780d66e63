/*
 * Forwards an emoji selection from EmojiImageAdapter, through its EmojiClick callback, to
 * EmojiMixerActivity.pickEmoji with the same int. onEmojiClick steps through a loop in which the
 * hash of a string variable chooses a case. The cases either replace the string, make the
 * pickEmoji call, or return, so the call happens only when the current key lands on its label.
 */
package com.example.emojistickermaker.activities;

import com.example.emojistickermaker.adapter.EmojiImageAdapter;

public final class EmojiMixerEmojiClickListener implements EmojiImageAdapter.EmojiClick {
    /**
     * This final activity reference is the only field, so repeated clicks share no data between
     * calls.
     */
    private final EmojiMixerActivity activity;

    public EmojiMixerEmojiClickListener(EmojiMixerActivity emojiMixerActivity) {
        this.activity = emojiMixerActivity;
    }

    @Override
    public final void onEmojiClick(int i) {
        // state string drives the dispatch; loops until a terminal case is reached
        String str = "\u06df\u06db\u06d6\u06dc\u06e6\u06df\u06da\u06db\u06e1\u06d8\u06e5\u06e4\u06dc\u06eb\u06eb\u06ec\u06e8\u06e1\u06df\u06d6\u06e7\u06e1\u06d8\u06e7\u06eb\u06e7\u06e5\u06d9\u06e2\u06d8\u06eb\u06e5\u06d8\u06df\u06d7\u06e5\u06e5\u06e1\u06e5\u06d8\u06eb\u06ec\u06df\u06e4\u06db\u06e2\u06eb\u06d6\u06d7\u06df\u06d9\u06dc\u06d8\u06dc\u06d7\u06e7\u06e6\u06df\u06e6\u06df\u06e8\u06d7\u06d9\u06d7\u06d9\u06db\u06e8\u06e5\u06d8\u06e1\u06d6\u06e1\u06d8\u06e1\u06d9\u06ec\u06d8\u06d7\u06e6\u06d8\u06d7\u06e6\u06e2\u06e1\u06d8\u06d8\u06d7\u06d9\u06e5";
        while (true) {
            // The switch key is a pure function of str's content XORed with constants, so the same
            // string always selects the same case. A key that matches none of the four labels
            // leaves str unchanged and never ends the loop.
            switch (str.hashCode() ^ 0x10c ^ 0x14b ^ 0x15a ^ 0x38f ^ 0x3bc ^ 0x37a ^ 0x33c ^ 0xbcdaf352) {
                case -2138916179:
                    str = "\u06e1\u06e2\u06e5\u06d8\u06dc\u06df\u06d6\u06e2\u06db\u06e1\u06e6\u06d6\u06d8\u06e2\u06e1\u06df\u06d7\u06ec\u06e1\u06eb\u06e6\u06dc\u06e0\u06ec\u06db\u06eb\u06db\u06d9\u06da\u06df\u06e0\u06d9\u06d6\u06e4\u06e0\u06e8\u06ec\u06e0\u06db\u06ec\u06eb\u06dc\u06d8\u06e8\u06e7\u06e5\u06e2\u06e7\u06d6\u06d8\u06e1\u06d8\u06ec\u06db\u06d8\u06d6\u06d8";
                    break;
                case -1687834177:
                    // The int from the adapter reaches pickEmoji unchanged. This listener does no
                    // range or sign check on i, so any bounds rule rests with pickEmoji.
                    this.activity.pickEmoji(i);
                    // After the call, str is reassigned so the next pass moves to a different
                    // state instead of picking the emoji again.
                    str = "\u06ec\u06eb\u06e7\u06eb\u06eb\u06d7\u06e6\u06e8\u06e5\u06ec\u06da\u06e6\u06d8\u06d8\u06db\u06e1\u06d8\u06eb\u06df\u06e1\u06d8\u06e7\u06e7\u06d6\u06d7\u06e2\u06e4\u06d8\u06d8\u06e1\u06e0\u06e8\u06e7\u06d9\u06e7\u06e4\u06e8\u06e7\u06d6\u06d8\u06d9\u06e6\u06e4\u06da\u06e2\u06eb\u06d6\u06db\u06eb\u06e7\u06e7\u06da\u06db\u06e7\u06e1\u06e4\u06da\u06db\u06e4\u06df\u06e0\u06e5\u06e0\u06ec\u06df\u06db\u06e6\u06dc\u06eb\u06dc\u06e0\u06df\u06e0\u06d7\u06e4\u06df";
                    break;
                case -1426070406:
                    str = "\u06e7\u06e0\u06e5\u06d9\u06e0\u06e0\u06d8\u06dc\u06d8\u06e2\u06d9\u06e0\u06dc\u06eb\u06e5\u06d8\u06da\u06e8\u06df\u06df\u06ec\u06e0\u06e5\u06db\u06d9\u06e2\u06e7\u06e6\u06db\u06d9\u06d8\u06d9\u06e6\u06eb\u06df\u06db\u06e5\u06d8\u06e1\u06e5\u06ec\u06d8\u06e8\u06db\u06d9\u06e5\u06df\u06d7\u06e5\u06e5\u06d8\u06d6\u06d7\u06da\u06e8\u06dc\u06e0\u06e4\u06d9\u06e5\u06ec\u06db\u06da\u06d8\u06ec\u06d8\u06d8\u06eb\u06e1\u06e8\u06df\u06da\u06d8\u06da\u06ec\u06e0\u06d6\u06e2\u06d8\u06eb\u06e7\u06d8\u06db\u06ec\u06df";
                    break;
                // Returning here is the only way out of the while loop.
                case 1708684023:
                    return;
            }
        }
    }
}
