package com.ralrirex.googlead;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

class LauncherInterstitialAdManager$2 extends FullScreenContentCallback {
    final /* synthetic */ LauncherInterstitialAdManager this$0;
    final /* synthetic */ LauncherInterstitialAdManager.InterstitialAdListener val$interstitialAdListener;

    LauncherInterstitialAdManager$2(LauncherInterstitialAdManager adManager, LauncherInterstitialAdManager.InterstitialAdListener interstitialAdListener) {
        this.this$0 = adManager;
        this.val$interstitialAdListener = interstitialAdListener;
    }

    public void onAdShowedFullScreenContent() {
        super.onAdShowedFullScreenContent();
    }

    public void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        this.val$interstitialAdListener.onAddClose();
        // The ad is dropped only on dismissal; a failed show leaves it in place.
        this.this$0.mInterstitialAd = null;
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
        super.onAdFailedToShowFullScreenContent(adError);
        // A failed show is reported as a close, so the caller resumes just as after a dismissal.
        this.val$interstitialAdListener.onAddClose();
    }
}
