/*
 * Handles back presses in MainActivity by asking the activity's interstitial ad manager to show an
 * ad, with a close listener built around this callback; onInterstitialClosed finishes the
 * activity.
 */
package com.example.emojistickermaker.activities;

import androidx.activity.OnBackPressedCallback;

/**
 * The editor's back press: an interstitial, then the editor closes.
 */
final class MainActivityBackCallback extends OnBackPressedCallback {
    final MainActivity activity;

    MainActivityBackCallback(MainActivity activity) {
        // Passing true makes the callback enabled from the start, so it takes every back press.
        super(true);
        this.activity = activity;
    }

    @Override
    public void handleOnBackPressed() {
        activity.interstitialAdManager.showInterstitialAd(activity, new MainActivityAdCloseListener(this));
    }

    void onInterstitialClosed() {
        activity.finish();
    }
}
