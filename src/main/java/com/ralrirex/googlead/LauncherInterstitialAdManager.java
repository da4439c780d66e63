/*
 * Loads one interstitial at startup and tells the load listener when startup may proceed. This
 * happens at the first of three events: the ad loads, the load fails, or the timeout expires.
 * reportLoaded uses loadReported so only the first event counts, and it hands the call to the
 * main-looper handler rather than calling the listener directly. showAdIfAvailable shows the
 * stored ad with a LauncherFullScreenCallback, which clears the ad on dismissal, or reports a
 * close at once when there is no ad.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * The interstitial shown while the app starts. The load listener hears onAddLoaded once, when the
 * ad has loaded, failed or timed out; never from the constructor and never after stopHandler.
 */
public class LauncherInterstitialAdManager {
    /**
     * Upper bound on the wait for the ad. An ad that arrives after this is still stored in
     * mInterstitialAd and can be shown later.
     */
    private static final long LOAD_TIMEOUT_MS = 8000;

    private final Context context;
    private final InterstitialAdLoadListener loadListener;
    private final PremiumPref premiumPref;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Package-visible so LauncherFullScreenCallback can null it after dismissal; null means there
     * is nothing to show.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Set by the first report or by stopHandler and never cleared. A second fetchAd on the same
     * manager therefore reports nothing.
     */
    private boolean loadReported = false;

    public LauncherInterstitialAdManager(Context context, InterstitialAdLoadListener loadListener) {
        this.context = context;
        this.loadListener = loadListener;
        premiumPref = new PremiumPref(context);
    }

    public void fetchAd() {
        if (premiumPref.isPremium()) {
            // Premium users skip the request but still go through the posted report, so startup is
            // not held up.
            reportLoaded();
            return;
        }
        // The timeout is posted before the request starts, so a load callback that never arrives
        // cannot block startup.
        handler.postDelayed(this::reportLoaded, LOAD_TIMEOUT_MS);
        InterstitialAd.load(context, context.getString(R.string.launcher), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                mInterstitialAd = ad;
                reportLoaded();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                reportLoaded();
            }
        });
    }

    private void reportLoaded() {
        if (loadReported) {
            return;
        }
        loadReported = true;
        // Removes the pending timeout runnable before the report is queued, so only the report
        // stays on the handler.
        handler.removeCallbacksAndMessages(null);
        // Posting runs the listener on the main thread after the current call returns. This holds
        // even when reportLoaded runs synchronously inside fetchAd, as on the premium path.
        handler.post(new LauncherInterstitialAdLoadedRunnable(loadListener));
    }

    public void showAdIfAvailable(Activity activity, InterstitialAdListener interstitialAdListener) {
        // Covers a load that failed or has not finished, and an ad already dismissed. The caller
        // hears a close, so its flow continues.
        if (mInterstitialAd == null) {
            interstitialAdListener.onAddClose();
            return;
        }
        mInterstitialAd.setFullScreenContentCallback(new LauncherFullScreenCallback(this, interstitialAdListener));
        mInterstitialAd.show(activity);
    }

    /** Drops every pending callback; later loads report nothing. */
    public void stopHandler() {
        // Setting the flag makes any later load result return early in reportLoaded. Clearing the
        // handler drops a queued timeout or a report posted but not yet run.
        loadReported = true;
        handler.removeCallbacksAndMessages(null);
    }

    public interface InterstitialAdLoadListener {
        void onAddLoaded();
    }

    public interface InterstitialAdListener {
        void onAddClose();
    }
}
