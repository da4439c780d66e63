package com.example.emojistickermaker.activities;

import com.ralrirex.googlead.InterstitialAdManager;

/**
 * Forwards the interstitial close callback to the back callback it was built with, and keeps no state
 * of its own.
 */
public final class MainActivityAdCloseListener implements InterstitialAdManager.InterstitialAdListener {
    public final MainActivityBackCallback backCallback;

    public MainActivityAdCloseListener(MainActivityBackCallback backCallback) {
        this.backCallback = backCallback;
    }

    @Override
    public final void onAddClose() {
        // Flattened control flow: each step is picked by the hash of the current state string.
        String str = "\u06eb\u06e8\u06e1\u06d8\u06e6\u06d6\u06d8\u06e1\u06db\u06e4\u06d7\u06dc\u06e5\u06d8\u06e1\u06ec\u06d6\u06e6\u06e8\u06e8\u06d8\u06e5\u06e7\u06dc\u06d8\u06e0\u06e1\u06e8\u06d8\u06d9\u06d9\u06e0\u06e6\u06e1\u06e5\u06eb\u06eb\u06e8\u06d7\u06d9\u06d9\u06d9\u06d7\u06e1\u06d8\u06e5\u06eb\u06df\u06e7\u06e7\u06e8\u06d8\u06ec\u06e5\u06e5\u06d8\u06e2\u06e7\u06d8\u06e0\u06e2\u06e5";
        while (true) {
            // The state string's hash, XORed with fixed constants, picks the case. Each case
            // either sets the next state or returns.
            switch (str.hashCode() ^ 0xfd ^ 0xf3 ^ 0x6f ^ 0x2db ^ 0x268 ^ 0x139 ^ 0x9b ^ 0x84a5698c) {
                case -2017845563:
                    str = "\u06da\u06d6\u06dc\u06d8\u06e2\u06e0\u06ec\u06d6\u06db\u06d8\u06ec\u06da\u06ec\u06e0\u06d7\u06e8\u06d8\u06db\u06dc\u06d9\u06d6\u06e2\u06e6\u06d8\u06d8\u06e1\u06df\u06eb\u06e6\u06e2\u06e8\u06e1\u06e1\u06e2\u06d8\u06e7\u06d6\u06d6\u06d8\u06d8\u06e2\u06e4\u06d7\u06d6\u06db\u06df\u06e7\u06e5\u06d6\u06d8\u06e0\u06dc\u06e5\u06d8\u06e5\u06dc\u06db\u06e2\u06ec\u06e5\u06e8\u06e6\u06da\u06e1\u06e7\u06e8\u06e7\u06e1\u06d6\u06e4\u06eb\u06d9\u06e2\u06eb\u06dc\u06d7\u06e0\u06eb";
                    continue;
                case 1098997506:
                    // This is the only case that reaches the back callback, so the close is handed on from
                    // here alone.
                    this.backCallback.onInterstitialClosed();
                    str = "\u06d6\u06e0\u06e5\u06d8\u06d7\u06d8\u06e8\u06e4\u06dc\u06d9\u06e0\u06d6\u06df\u06e7\u06df\u06df\u06d8\u06d9\u06e1\u06da\u06db\u06e0\u06e4\u06e6\u06e7\u06d8\u06da\u06d6\u06d9\u06e2\u06e2\u06d7\u06df\u06df\u06d8\u06df\u06d6\u06d9\u06e8\u06d7\u06e5\u06e2\u06e7\u06e2\u06df\u06d6\u06d8\u06d9\u06e0\u06d7\u06e7\u06ec\u06e8\u06d6\u06df\u06db";
                    continue;
                case 1381304204:
                    return;
                default:
                    // An unmatched hash leaves str unchanged, so every state string must map to a
                    // listed case or the loop never exits.
                    continue;
            }
        }
    }
}
