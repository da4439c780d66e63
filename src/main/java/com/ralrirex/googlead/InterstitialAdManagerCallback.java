/*
 * Reacts to interstitial full-screen events by refetching through the shared manager and telling
 * the listener the ad closed.
 */
package com.ralrirex.googlead;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

class InterstitialAdManagerCallback extends FullScreenContentCallback {

    /**
     * Manager whose interstitialAd field this callback writes directly, so both share that state.
     */
    final InterstitialAdManager manager;
    final InterstitialAdManager.InterstitialAdListener interstitialAdListener;

    InterstitialAdManagerCallback(InterstitialAdManager interstitialAdManager, InterstitialAdManager.InterstitialAdListener interstitialAdListener) {
        this.manager = interstitialAdManager;
        this.interstitialAdListener = interstitialAdListener;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        // Drop the shown ad and preload the next one.
        this.manager.interstitialAd = null;
        this.manager.fetchAd();
        this.interstitialAdListener.onAddClose();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        super.onAdFailedToShowFullScreenContent(adError);
        // Unlike dismissal, the stored ad is left set here; only a new fetch starts before the
        // close notice.
        this.manager.fetchAd();
        // The listener gets the same close notice as on dismissal.
        this.interstitialAdListener.onAddClose();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        super.onAdShowedFullScreenContent();
    }
}
