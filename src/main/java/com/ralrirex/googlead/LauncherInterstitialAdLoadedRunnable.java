/*
 * Wraps an InterstitialAdLoadListener so that its onAddLoaded call can be handed to anything that
 * takes a Runnable.
 */
package com.ralrirex.googlead;

public final class LauncherInterstitialAdLoadedRunnable implements Runnable {
    public final LauncherInterstitialAdManager.InterstitialAdLoadListener listener;

    public LauncherInterstitialAdLoadedRunnable(LauncherInterstitialAdManager.InterstitialAdLoadListener interstitialAdLoadListener) {
        this.listener = interstitialAdLoadListener;
    }

    public final void run() {
        this.listener.onAddLoaded();
    }
}
