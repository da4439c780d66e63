/*
 * Lets saveToMyIcons be deferred until an interstitial ad closes, by acting as the listener type
 * InterstitialAdManager declares. When onAddClose fires, a loop keyed on a string's hash runs. One
 * case calls the callback, others replace the string, and one returns.
 */
package com.example.emojistickermaker.activities;

import com.ralrirex.googlead.InterstitialAdManager;

/**
 * Interstitial listener whose close callback, onAddClose as named, is forwarded to
 * saveToMyIcons on the held EmojiMixerResultCallback.
 */
public final class EmojiMixerSaveIconAdListener implements InterstitialAdManager.InterstitialAdListener {
    /**
     * Set once and final, so the same callback receives every close event this instance handles.
     */
    private final EmojiMixerResultCallback callback;

    public EmojiMixerSaveIconAdListener(EmojiMixerResultCallback emojiMixerResultCallback) {
        this.callback = emojiMixerResultCallback;
    }

    @Override
    public final void onAddClose() {
        // state string drives the dispatch; loops until a terminal case is reached
        String str = "\u06e8\u06e1\u06eb\u06d6\u06e5\u06df\u06e4\u06eb\u06dc\u06d8\u06e8\u06eb\u06d9\u06e5\u06e2\u06e4\u06d8\u06d9\u06d8\u06dc\u06d9\u06d6\u06d8\u06df\u06e8\u06dc\u06d9\u06e4\u06d6\u06e5\u06ec\u06e5\u06d8\u06db\u06ec\u06ec\u06da\u06d7\u06d7\u06e7\u06e1\u06e6\u06db\u06d8\u06e8\u06d8\u06e7\u06e1\u06dc";
        while (true) {
            // The key mixes str.hashCode with fixed XOR constants. A string or constant edit must
            // keep the key on one of these labels, or the loop never exits and the ad close
            // handler never returns.
            switch (str.hashCode() ^ 0x9a ^ 0x7a ^ 0x345 ^ 0x368 ^ 0x102 ^ 0x1d4 ^ 0x3e5 ^ 0x8664a50d) {
                case -1625004019:
                    str = "\u06dc\u06dc\u06dc\u06e4\u06ec\u06d6\u06d8\u06d9\u06e1\u06db\u06db\u06e6\u06d8\u06e2\u06df\u06df\u06e7\u06e8\u06eb\u06d8\u06e1\u06df\u06da\u06d7\u06df\u06e6\u06e1\u06d8\u06e5\u06d8\u06e1\u06d8\u06d7\u06d6\u06e5\u06d8\u06df\u06db\u06db\u06d9\u06d8\u06da\u06da\u06e5\u06d7\u06e1\u06ec\u06d7\u06db\u06e1\u06d8\u06e7\u06e6\u06d6\u06d8\u06d9\u06da\u06db";
                    break;
                // This label is written before the save case, but order inside a switch does not
                // matter, because only the current key picks the case.
                case -550231653:
                    return;
                case 655153275:
                    // No arguments are passed. An exception from saveToMyIcons propagates out of
                    // onAddClose before str is reassigned.
                    this.callback.saveToMyIcons();
                    str = "\u06da\u06e8\u06dc\u06e4\u06e5\u06d8\u06d8\u06d6\u06d6\u06e6\u06d8\u06dc\u06e5\u06e1\u06d8\u06e8\u06e4\u06d8\u06e7\u06e1\u06e0\u06d8\u06d7\u06d8\u06dc\u06e6\u06e5\u06d7\u06da\u06e1\u06d8\u06e7\u06eb\u06df\u06eb\u06e8\u06df\u06ec\u06ec\u06ec\u06e7\u06da\u06df\u06db\u06d8\u06e4\u06df\u06e7\u06dc\u06eb\u06d6\u06eb\u06e2\u06eb\u06eb\u06e1\u06d8\u06e1\u06d8\u06e0\u06e5\u06da\u06d6\u06e5\u06d8\u06e4\u06e0\u06e5\u06d8\u06e2\u06d9\u06e6\u06d8\u06eb\u06d7\u06e0\u06eb\u06e8\u06eb\u06d7\u06e2\u06e8\u06d8\u06db\u06e4\u06da\u06d9\u06e5\u06d9";
                    break;
            }
        }
    }
}
