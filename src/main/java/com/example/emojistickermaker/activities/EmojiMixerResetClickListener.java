/*
 * Wires a View's click to EmojiMixerActivity.resetMix. onClick reaches that call through a loop
 * keyed on a string's hash. Each case either assigns a new string, invokes resetMix with the
 * clicked View, or ends the method.
 */
package com.example.emojistickermaker.activities;

import android.view.View;

/**
 * Click listener that forwards the View to the activity's
 * resetMix. The activity reference is its only state.
 */
public final class EmojiMixerResetClickListener implements View.OnClickListener {
    private final EmojiMixerActivity activity;

    /**
     * The constructor keeps whatever activity the caller supplies. Nothing checks it, so a null
     * shows up only when the resetMix case runs.
     */
    public EmojiMixerResetClickListener(EmojiMixerActivity emojiMixerActivity) {
        this.activity = emojiMixerActivity;
    }

    @Override
    public final void onClick(View view) {
        // state string drives the dispatch; loops until a terminal case is reached
        String str = "\u06da\u06d7\u06e1\u06e1\u06d6\u06e4\u06d8\u06e6\u06e2\u06e1\u06e2\u06df\u06d6\u06d6\u06eb\u06d6\u06d6\u06dc\u06dc\u06da\u06e1\u06e1\u06e6\u06e5\u06e8\u06d8\u06db\u06e1\u06ec\u06e8\u06d8\u06e8\u06dc\u06eb\u06eb\u06e5\u06e7\u06df\u06ec\u06d6\u06d8\u06d8\u06e2\u06d6\u06ec\u06d9\u06e1";
        while (true) {
            // Case order in the switch has no effect, because the key alone picks the label. The
            // key comes from str.hashCode XORed with fixed constants, and a value outside the four
            // labels would repeat the same pass endlessly.
            switch (str.hashCode() ^ 0x19f ^ 0x299 ^ 0x270 ^ 0x224 ^ 0x29f ^ 0x8f ^ 0x31d ^ 0x1c3fc55a) {
                case -1367242955:
                    str = "\u06e5\u06d6\u06e0\u06ec\u06e1\u06d9\u06d6\u06e7\u06d6\u06d9\u06e2\u06dc\u06d8\u06da\u06d9\u06df\u06d6\u06db\u06d9\u06dc\u06d8\u06e6\u06d8\u06ec\u06ec\u06d9\u06db\u06ec\u06eb\u06ec\u06e6\u06d9\u06df\u06e4\u06d8\u06d7\u06e8\u06dc\u06d8\u06da\u06d9\u06e8\u06d8\u06e6\u06e5\u06d8\u06d8\u06d7\u06e4\u06e7\u06dc\u06da\u06db\u06e2\u06d8\u06e1\u06d8\u06d7\u06e6\u06e8";
                    break;
                case -816256697:
                    str = "\u06e6\u06e1\u06e1\u06d8\u06e1\u06d7\u06eb\u06e6\u06eb\u06e6\u06d9\u06ec\u06ec\u06e2\u06e8\u06e8\u06d8\u06e4\u06e5\u06e5\u06d8\u06d7\u06e1\u06e8\u06e1\u06d8\u06e0\u06ec\u06da\u06e8\u06d9\u06e0\u06eb\u06e2\u06dc\u06d8\u06e6\u06eb\u06e1\u06d8\u06da\u06e4\u06e4\u06e1\u06eb\u06d7\u06e6\u06e6\u06e2\u06e7\u06d8\u06ec\u06e5\u06e1\u06d8\u06dc\u06e2\u06df";
                    break;
                case 179207724:
                    // The framework's View is passed as is. The string assignment after the call
                    // runs only if resetMix returns normally, and an exception propagates out of
                    // onClick.
                    this.activity.resetMix(view);
                    str = "\u06db\u06e7\u06e6\u06e4\u06eb\u06d8\u06d8\u06e4\u06e5\u06dc\u06d8\u06eb\u06db\u06d7\u06dc\u06d8\u06eb\u06dc\u06d7\u06e6\u06d6\u06d8\u06d8\u06d8\u06e5\u06d6\u06dc\u06d8\u06e7\u06d8\u06e7\u06d8\u06d8\u06e7\u06d9\u06e1\u06ec\u06e7\u06e5\u06db\u06d7\u06e1\u06ec\u06ec\u06db\u06dc\u06d8\u06e7\u06e6\u06e1\u06d8\u06d7\u06d8\u06eb\u06e6\u06d7\u06eb\u06eb\u06e7\u06d8\u06e5\u06ec\u06d8\u06d8\u06db\u06d7\u06e8\u06d6\u06d8\u06e7\u06e0\u06d8\u06e6\u06e6\u06d6\u06d9\u06d8\u06dc\u06d8\u06e7\u06e1\u06e5\u06e6\u06ec\u06d6\u06d8\u06eb\u06da\u06eb";
                    break;
                // Reaching this label is how a click finishes, since onClick returns nothing.
                case 429510622:
                    return;
            }
        }
    }
}
