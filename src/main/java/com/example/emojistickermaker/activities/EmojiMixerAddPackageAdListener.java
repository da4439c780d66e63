/*
 * Bridges an interstitial ad's close event to the mixer activity's completion callback.
 */
package com.example.emojistickermaker.activities;

import com.ralrirex.googlead.InterstitialAdManager;

public final class EmojiMixerAddPackageAdListener implements InterstitialAdManager.InterstitialAdListener {

    public final EmojiMixerActivity.CompletionCallback completionCallback;

    public EmojiMixerAddPackageAdListener(EmojiMixerActivity.CompletionCallback completionCallback) {
        this.completionCallback = completionCallback;
    }

    @Override
    public final void onAddClose() {
        // Each close calls the stored callback; a null callback passed to the constructor would
        // throw NullPointerException here.
        this.completionCallback.onCompleteAdClosed();
    }
}
