package com.ralrirex.googlead;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class InterstitialAdManager {
    private final Context context;
    InterstitialAd interstitialAd = null;
    private final PremiumPref premiumPref;
    private boolean isFailed = false;
    private int failedCount = 0;

    public InterstitialAdManager(Context context) {
        this.context = context;
        premiumPref = new PremiumPref(context);
        // premiumPref is set before fetchAd runs, so it is already non-null there.
        fetchAd();
    }

    private AdRequest getAdRequest() {
        // Each call builds a new request with default settings.
        return new AdRequest.Builder().build();
    }

}
