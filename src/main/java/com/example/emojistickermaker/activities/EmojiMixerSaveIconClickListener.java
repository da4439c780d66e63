/*
 * Sends a tap on whatever View this is attached to into EmojiMixerResultCallback.onSaveIconClick.
 * Together with EmojiMixerSaveIconAdListener, it gives that callback two entry points: a tap and
 * an ad close. onClick reaches the call through a loop keyed on a string's hash, where cases
 * replace the string, make the call, or return.
 */
package com.example.emojistickermaker.activities;

import android.view.View;

/**
 * Click listener that passes the clicked View to
 * onSaveIconClick on the held EmojiMixerResultCallback. That reference is its only state.
 */
public final class EmojiMixerSaveIconClickListener implements View.OnClickListener {
    private final EmojiMixerResultCallback callback;

    /**
     * The constructor stores the callback without a check. A null here surfaces only when the
     * calling case runs, as a NullPointerException.
     */
    public EmojiMixerSaveIconClickListener(EmojiMixerResultCallback emojiMixerResultCallback) {
        this.callback = emojiMixerResultCallback;
    }

    @Override
    public final void onClick(View view) {
        // state string drives the dispatch; loops until a terminal case is reached
        String str = "\u06d9\u06ec\u06df\u06db\u06e7\u06ec\u06ec\u06da\u06da\u06e0\u06df\u06e7\u06e2\u06e6\u06e0\u06db\u06da\u06da\u06df\u06d8\u06d6\u06db\u06df\u06e4\u06eb\u06e7\u06db\u06dc\u06e1\u06d8\u06eb\u06d8\u06e8\u06d8\u06d7\u06d7\u06d6\u06d8\u06db\u06d7\u06e6\u06d8\u06e4\u06dc\u06e7\u06d8\u06d6\u06e1\u06e8\u06d8\u06e6\u06e5\u06dc\u06d8\u06e0\u06e8\u06eb\u06eb\u06e5\u06d8\u06d8";
        while (true) {
            // The string's hash, XORed with constants, is the sole input to the switch. A key
            // matching none of the four labels leaves str as it was and keeps the loop running
            // with no exit.
            switch (str.hashCode() ^ 0x216 ^ 0x2ca ^ 0x114 ^ 0x2e3 ^ 0x3b9 ^ 0x384 ^ 0x354 ^ 0x9ff07f73) {
                case 605656730:
                    str = "\u06dc\u06d7\u06e8\u06e4\u06d6\u06e7\u06e4\u06df\u06d7\u06ec\u06df\u06e5\u06e0\u06ec\u06e7\u06df\u06ec\u06dc\u06db\u06e4\u06d8\u06d8\u06dc\u06eb\u06d8\u06e6\u06df\u06e1\u06d8\u06d7\u06d8\u06e6\u06e0\u06eb\u06e4\u06d8\u06e8\u06d9\u06eb\u06e1\u06d9\u06d6\u06e8\u06e2\u06e8\u06d8\u06d8";
                    break;
                case 661790677:
                    str = "\u06e8\u06d7\u06e5\u06d8\u06dc\u06e0\u06d8\u06e7\u06e6\u06e1\u06e2\u06eb\u06e7\u06df\u06d6\u06e1\u06d8\u06e2\u06e6\u06d7\u06e0\u06db\u06d8\u06df\u06e1\u06e2\u06ec\u06d9\u06e1\u06d7\u06e7\u06e1\u06d8\u06db\u06e4\u06d9\u06d6\u06d8\u06d6\u06eb\u06d9\u06db\u06dc\u06d8\u06df\u06d7\u06dc\u06d8\u06e2\u06e1\u06e1\u06d8\u06d7\u06e8\u06ec\u06da\u06e4\u06d7\u06e1\u06eb\u06e5\u06d8\u06e2\u06d9\u06e0\u06df\u06ec\u06eb";
                    break;
                case 1531371043:
                    // The clicked View is passed through unchanged. An exception from
                    // onSaveIconClick ends onClick before str changes.
                    this.callback.onSaveIconClick(view);
                    // Swapping in a new string sends the next pass to another label, so the click
                    // is not delivered twice unless that string maps back here.
                    str = "\u06d6\u06e6\u06e0\u06e5\u06dc\u06e8\u06da\u06d8\u06d6\u06df\u06da\u06df\u06e6\u06eb\u06e1\u06e6\u06e7\u06d8\u06db\u06dc\u06df\u06d9\u06e7\u06e7\u06e0\u06eb\u06e5\u06e0\u06db\u06e7\u06e0\u06eb\u06dc\u06df\u06e8\u06d7\u06d7\u06e6\u06e8\u06e2\u06e6\u06d8\u06dc\u06dc\u06ec\u06d7\u06dc\u06e8\u06e6\u06e2\u06ec\u06d8\u06e8\u06d8\u06e1\u06db\u06d6\u06d8\u06d6\u06d9\u06dc\u06eb\u06eb\u06d6\u06e5\u06df\u06da\u06d9\u06eb\u06d7\u06e7\u06e4\u06d9\u06d8\u06dc\u06e1\u06d8\u06e4\u06e1\u06e8\u06d8\u06da\u06e4\u06e1";
                    break;
                // This is the single return point. The other three cases always assign str and
                // break back into the loop.
                case 1631626492:
                    return;
            }
        }
    }
}
