/*
 * Loads a single Google interstitial ad for users who are not premium and shows it on request.
 * Construction starts the first load, and each show attempt without a loaded ad starts another
 * load. Showing hands the ad's full-screen events to an InterstitialAdManagerCallback given this
 * manager and the listener.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class InterstitialAdManager {
    private final Context context;
    InterstitialAd interstitialAd = null;
    private final PremiumPref premiumPref;
    private boolean isFailed = false;
    private int failedCount = 0;

    public InterstitialAdManager(Context context) {
        this.context = context;
        premiumPref = new PremiumPref(context);
        fetchAd();
    }

    private AdRequest getAdRequest() {
        return new AdRequest.Builder().build();
    }

    void fetchAd() {
        // Premium users never load ads, and an ad that is already loaded is not replaced.
        if (premiumPref.isPremium() || interstitialAd != null) {
            return;
        }
        // The ad unit id is read from the string resource R.string.full.
        InterstitialAd.load(context, context.getString(R.string.full), getAdRequest(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                isFailed = false;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                interstitialAd = null;
                isFailed = true;
                failedCount++;
            }
        });
    }

    /**
     * Shows the loaded ad; the listener hears onAddClose once it is closed, or at once when no ad
     * can show.
     */
    public void showInterstitialAd(Activity activity, InterstitialAdListener listener) {
        if (interstitialAd == null) {
            fetchAd();
            // The caller is released at once so its flow goes on without an ad; the new load only
            // serves a later call.
            listener.onAddClose();
            return;
        }
        interstitialAd.setFullScreenContentCallback(new InterstitialAdManagerCallback(this, listener));
        interstitialAd.show(activity);
    }

    public interface InterstitialAdListener {
        void onAddClose();
    }

}
