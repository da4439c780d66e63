/*
 * Registered for every activity's lifecycle in the constructor, it counts started activities to
 * tell a return from the background. When an activity starts while none are started and the app
 * has launched before, it fetches an ad and shows it on the current activity. fetchAd keeps one
 * loaded ad in appOpenAd and reports readiness on the main thread. showAdIfAvailable shows that
 * ad, or calls the close listener at once when there is none.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.HashSet;
import java.util.Set;

/**
 * Shows an app-open ad each time the app comes back to the foreground, over the activity the user
 * returns to, but never over an ad's own activity. The app's launch has its own launcher ad.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {
    private final Application application;
    private final PremiumPref premiumPref;
    private final Handler handler = new Handler(Looper.getMainLooper());
    AppOpenAd appOpenAd;
    private Activity currentActivity;
    /**
     * This holds activities that have started and not yet stopped. Empty means no activity of the
     * app is visible.
     */
    private final Set<Activity> startedActivities = new HashSet<>();
    /**
     * Stays false until the first activity starts, so the cold start gets no ad from this class.
     */
    private boolean launched = false;

    public AppOpenManager(Application application) {
        this.application = application;
        premiumPref = new PremiumPref(application);
        application.registerActivityLifecycleCallbacks(this);
    }

    /**
     * Package-private, so code in this package can replace or clear the held ad. A cleared ad
     * makes the next fetchAd load a new one.
     */
    static void setAppOpenAd(AppOpenManager manager, AppOpenAd appOpenAd) {
        manager.appOpenAd = appOpenAd;
    }

    /** Loads an ad unless one is held, then tells the listener that it is ready. */
    public void fetchAd(AppOpenAdLoadListener listener) {
        // For premium users the listener is never called, so nothing is shown.
        if (premiumPref.isPremium()) {
            return;
        }
        if (appOpenAd != null) {
            // The listener is posted rather than called, so it runs later on the main thread just
            // as it does after a load.
            handler.post(new AppOpenAdLoadedRunnable(listener));
            return;
        }
        // Only onAdLoaded is handled. A failed load leaves appOpenAd null and the listener
        // uncalled.
        AppOpenAd.load(application, application.getString(R.string.app_open), new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                appOpenAd = ad;
                handler.post(new AppOpenAdLoadedRunnable(listener));
            }
        });
    }

    public void showAdIfAvailable(Activity activity, AdListener adListener) {
        // The listener still runs when no ad is shown, so the caller can go on.
        if (appOpenAd == null || AdUtil.isAdActivity(activity)) {
            adListener.onAddClose();
            return;
        }
        appOpenAd.setFullScreenContentCallback(new AppOpenFullScreenCallback(this, adListener));
        appOpenAd.show(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
        // This is checked before the add, so it is true only for the first start after all
        // activities stopped. Moving between activities starts the new one before the old one
        // stops, so it does not count.
        if (startedActivities.isEmpty() && launched) {
            // The ad goes to currentActivity as it is when the ad is ready, which may be after
            // this start.
            fetchAd(() -> showAdIfAvailable(currentActivity, () -> {
            }));
        }
        launched = true;
        startedActivities.add(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivities.remove(activity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Also updated on resume, so the ad is shown over the activity in front.
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    public interface AppOpenAdLoadListener {
        void onAddLoaded();
    }

    public interface AdListener {
        void onAddClose();
    }
}
