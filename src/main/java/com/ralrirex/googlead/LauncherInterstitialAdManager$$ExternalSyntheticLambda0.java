package com.ralrirex.googlead;

/**
 * Wraps the captured listener's onAddLoaded call as a Runnable so it can run later.
 */
public final /* synthetic */ class LauncherInterstitialAdManager$$ExternalSyntheticLambda0 implements Runnable {
    public final /* synthetic */ LauncherInterstitialAdManager.InterstitialAdLoadListener f$0;

    public /* synthetic */ LauncherInterstitialAdManager$$ExternalSyntheticLambda0(LauncherInterstitialAdManager.InterstitialAdLoadListener interstitialAdLoadListener) {
        this.f$0 = interstitialAdLoadListener;
    }

    public final void run() {
        this.f$0.onAddLoaded();
    }
}
