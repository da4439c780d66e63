/*
 * Drives one native ad slot from request to display. loadNativeAd records the size and the
 * follow-up task, then does one of three things: hides the slot for premium users, loads at once
 * when online, or registers a NetworkChangeReceiver and waits. onNetworkReadyForAdLoader
 * unregisters that receiver and starts the load. The owned GoogleNativeAdLoader passes each loaded
 * ad back to showNativeAd, which replaces the shimmer with the filled ad layout and then runs the
 * task.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * A native ad slot placed in a layout. It shows a shimmer while the ad loads, then the ad in the
 * small, medium or large layout (AdUtil.SMALLNATIVE, MEDIUMNATIVE, LARGENATIVE). Offline, it loads
 * once the network is back.
 */
public class GoogleNativeAdView extends FrameLayout {
    /**
     * Both arrays are indexed by adType - 1, so adType must be 1, 2 or 3, matching small, medium
     * and large in this order. Any other value throws ArrayIndexOutOfBoundsException. For example,
     * adType 2 picks index 1, the medium layout.
     */
    private static final int[] AD_LAYOUTS = {R.layout.small_admob_unified, R.layout.medium_admob_unified, R.layout.large_admob_unified};
    private static final int[] SHIMMER_LAYOUTS = {R.layout.shimmer_small_ly, R.layout.shimmer_medium_ly, R.layout.shimmer_large_ly};

    private final GoogleNativeAdLoader loader = new GoogleNativeAdLoader(this);
    private int adType = AdUtil.SMALLNATIVE;
    /**
     * Runs after every ad that showNativeAd displays; it may be null.
     */
    private CustomTask customTask;
    /**
     * Non-null only while the slot waits for connectivity. Because of this, repeated offline calls
     * register just one receiver.
     */
    private NetworkChangeReceiver networkChangeReceiver;

    public GoogleNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads an ad of the given size; the task, if any, runs once the ad is shown. */
    public void loadNativeAd(Activity activity, int adType, CustomTask customTask) {
        this.adType = adType;
        this.customTask = customTask;
        // Checked before anything is inflated, so a premium slot shows nothing and requests no ad.
        // The size and the task are still stored.
        if (new PremiumPref(activity).isPremium()) {
            setVisibility(GONE);
            return;
        }
        // Clears any previous ad or shimmer, so the placeholder becomes the only child until
        // showNativeAd replaces it.
        removeAllViews();
        LayoutInflater.from(getContext()).inflate(SHIMMER_LAYOUTS[adType - 1], this, true);
        if (NetworkChangeReceiver.isNetworkAvailable(activity)) {
            loader.loadAd(activity);
        } else if (networkChangeReceiver == null) {
            networkChangeReceiver = new NetworkChangeReceiver(new GoogleNativeAdReadyListener(this, activity, adType));
            IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
            // From TIRAMISU on, registration takes an export flag. RECEIVER_NOT_EXPORTED limits
            // this receiver to broadcasts from the system and this app.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                activity.registerReceiver(networkChangeReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                activity.registerReceiver(networkChangeReceiver, filter);
            }
        }
    }

    public void onNetworkReadyForAdLoader(Activity activity, int adType) {
        // Unregistering stops later connectivity changes from reaching this view. The null reset
        // lets a later offline loadNativeAd register again.
        if (networkChangeReceiver != null) {
            activity.unregisterReceiver(networkChangeReceiver);
            networkChangeReceiver = null;
        }
        this.adType = adType;
        loader.loadAd(activity);
    }

    void showNativeAd(NativeAd nativeAd) {
        // Drops the shimmer or the previous ad, so only the new ad view remains.
        removeAllViews();
        // attachToRoot false makes inflate return the NativeAdView itself. With true it would
        // return this FrameLayout, and the cast would fail. The view is attached by addView once
        // it is bound.
        NativeAdView adView = (NativeAdView) LayoutInflater.from(getContext()).inflate(AD_LAYOUTS[adType - 1], this, false);
        TextView headline = adView.findViewById(R.id.unified_headline_view);
        TextView body = adView.findViewById(R.id.unified_ad_body);
        TextView callToAction = adView.findViewById(R.id.unified_call_to_action_view);
        headline.setText(nativeAd.getHeadline());
        body.setText(nativeAd.getBody());
        callToAction.setText(nativeAd.getCallToAction());
        // Registering the asset views lets the ads SDK attribute clicks and impressions to them.
        // setNativeAd follows, so the registrations are in place when the ad is bound.
        adView.setHeadlineView(headline);
        adView.setBodyView(body);
        adView.setCallToActionView(callToAction);
        adView.setNativeAd(nativeAd);
        addView(adView);
        // The task fires on every displayed ad, including replacements, not only on the first.
        if (customTask != null) {
            customTask.doTask();
        }
    }

    public interface CustomTask {
        void doTask();
    }
}
