/*
 * Requests native ads with the unit id read from a string resource and keeps the ad currently on
 * screen. When onRefreshAdLoaded receives an ad, it releases the previous one, stores the new one
 * and passes it to the owning view to render.
 */
package com.ralrirex.googlead;

import android.content.Context;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;

/** Loads native ads for one ad view and hands each loaded ad to it. */
public class GoogleNativeAdLoader {
    private final GoogleNativeAdView adView;
    /**
     * The ad now displayed. It is null until the first ad arrives and is replaced by each later
     * one.
     */
    private NativeAd nativeAd;

    public GoogleNativeAdLoader(GoogleNativeAdView adView) {
        this.adView = adView;
    }

    public void loadAd(Context context) {
        new AdLoader.Builder(context, context.getString(R.string.ad_native))
                .forNativeAd(new GoogleNativeAdLoadedListener(this))
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    public void onRefreshAdLoaded(NativeAd ad) {
        // Destroying the old ad before overwriting the reference releases its resources. Without
        // this, each replaced ad would stay alive with nothing left pointing to it.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        nativeAd = ad;
        adView.showNativeAd(ad);
    }
}
