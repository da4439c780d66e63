/*
 * Wraps EmojiMixerActivity.mixEmojis in a Callable, so the mix can run wherever a Callable is
 * accepted. call walks a string-hash loop with two cases: one swaps the string, and the other
 * returns the mix result.
 */
package com.example.emojistickermaker.activities;

import java.util.concurrent.Callable;

/**
 * It implements the raw Callable type, so call is typed Object and callers must cast the result
 * themselves.
 */
public final class EmojiMixerResultCallable implements Callable {
    private final EmojiMixerActivity activity;

    public EmojiMixerResultCallable(EmojiMixerActivity emojiMixerActivity) {
        this.activity = emojiMixerActivity;
    }

    /**
     * call() yields what the activity's
     * mixEmojis returns, and lets any exception from it escape.
     */
    @Override
    public final Object call() throws Exception {
        // state string drives the dispatch; loops until a terminal case is reached
        String str = "\u06db\u06eb\u06e6\u06d6\u06d6\u06dc\u06d8\u06e5\u06e4\u06e1\u06db\u06db\u06e5\u06d9\u06da\u06e8\u06e8\u06dc\u06e4\u06e6\u06e6\u06e6\u06eb\u06da\u06ec\u06da\u06d8\u06d9\u06e7\u06dc\u06da\u06eb\u06ec\u06e2\u06eb\u06ec\u06e0\u06d8\u06da\u06e7\u06e7\u06e1\u06d8\u06da\u06e2\u06e7\u06df\u06dc\u06d6\u06ec\u06da\u06da\u06e5\u06dc\u06ec\u06d6\u06d6\u06d8\u06e4\u06d6\u06e6\u06d8\u06e2\u06e4\u06e8";
        while (true) {
            // Only two labels exist. A key outside both keeps str unchanged, so the loop never
            // finishes and call never returns.
            switch (str.hashCode() ^ 0x1cc ^ 0x1e ^ 0x20a ^ 0x1c2 ^ 0x1df ^ 0x14f ^ 0x2ea ^ 0xef386d49) {
                case -1391906358:
                    str = "\u06e5\u06db\u06dc\u06e1\u06e0\u06d9\u06eb\u06e8\u06dc\u06d7\u06e8\u06d8\u06d8\u06e1\u06d8\u06d8\u06d7\u06e7\u06e1\u06e5\u06da\u06e4\u06e4\u06e4\u06e0\u06e8\u06ec\u06ec\u06e7\u06d8\u06db\u06e7\u06d8\u06e4\u06da\u06e8\u06dc\u06e8\u06ec\u06d8\u06d8\u06ec\u06ec\u06e1\u06d8\u06e5\u06e7\u06db";
                    break;
                case -61545939:
                    // The result of mixEmojis goes out as is, with no wrapping or null check.
                    return activity.mixEmojis();
            }
        }
    }
}
