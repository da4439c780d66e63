/*
 * Relays full-screen interstitial events from the Google Mobile Ads SDK to a listener. The
 * listener's onAddClose runs when the ad is dismissed and also when it fails to show. On
 * dismissal, the manager's mInterstitialAd field is also set to null.
 */
package com.ralrirex.googlead;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

class LauncherFullScreenCallback extends FullScreenContentCallback {
    final LauncherInterstitialAdManager manager;
    final LauncherInterstitialAdManager.InterstitialAdListener interstitialAdListener;

    LauncherFullScreenCallback(LauncherInterstitialAdManager adManager, LauncherInterstitialAdManager.InterstitialAdListener interstitialAdListener) {
        this.manager = adManager;
        this.interstitialAdListener = interstitialAdListener;
    }

    public void onAdShowedFullScreenContent() {
        super.onAdShowedFullScreenContent();
    }

    public void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        this.interstitialAdListener.onAddClose();
        // Only dismissal clears the manager's ad reference. A failed show leaves mInterstitialAd
        // set.
        this.manager.mInterstitialAd = null;
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
        super.onAdFailedToShowFullScreenContent(adError);
        // The same close callback as dismissal, so the listener continues whether or not the ad
        // appeared.
        this.interstitialAdListener.onAddClose();
    }
}
