/*
 * Robolectric tests of the ad helpers: interstitial, launcher interstitial, app open and native
 * views. The ad classes they use post their load, show and dismiss callbacks to the main looper,
 * so each test idles the looper between steps. A shown full screen ad is detected as a started
 * AdActivity, and callback runs are tallied in calls.
 */
package com.ralrirex.googlead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.google.android.gms.ads.AdActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AdLibraryTest {
    /**
     * The lambdas count into this array: calls[0] for close or load reports, calls[1] for the
     * launcher's close. JUnit builds a new instance for each test, so the counts start at 0 each
     * time.
     */
    private final int[] calls = new int[2];

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String nextStarted(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Returns null when the activity started nothing, which the tests use to show no ad was
        // shown.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void interstitialClosesAfterTheAdOrAtOnceWithoutOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        InterstitialAdManager manager = new InterstitialAdManager(activity);

        // Nothing has been delivered yet, so the close callback runs at once and no AdActivity
        // starts.
        manager.showInterstitialAd(activity, () -> calls[0]++);
        assertEquals("no ad loaded yet: closed at once", 1, calls[0]);
        assertNull(nextStarted(activity));

        // Idling runs the pending load, so the next show has an ad.
        idle();
        manager.showInterstitialAd(activity, () -> calls[0]++);
        assertEquals(AdActivity.class.getName(), nextStarted(activity));
        // Close is not called yet, since the dismissal is posted and has not run.
        assertEquals(1, calls[0]);
        idle();
        assertEquals("closed once the ad is dismissed", 2, calls[0]);
    }

    @Test
    public void launcherReportsItsLoadOnceAndClosesAfterTheAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LauncherInterstitialAdManager manager = new LauncherInterstitialAdManager(activity, () -> calls[0]++);
        manager.fetchAd();
        assertEquals("never from the constructor or the fetch itself", 0, calls[0]);
        idle();
        // Thirty simulated seconds let delayed posts run, yet the load is reported exactly once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(1, calls[0]);

        manager.showAdIfAvailable(activity, () -> calls[1]++);
        assertEquals(AdActivity.class.getName(), nextStarted(activity));
        idle();
        assertEquals(1, calls[1]);

        LauncherInterstitialAdManager stopped = new LauncherInterstitialAdManager(activity, () -> calls[0]++);
        stopped.fetchAd();
        // Stopping before the looper runs keeps this second manager from reporting, so the count
        // stays at the first manager's 1.
        stopped.stopHandler();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals("nothing after stopHandler", 1, calls[0]);
    }

    @Test
    public void appOpenAdShowsOnReturnToForegroundButNotOverAdActivity() {
        AppOpenManager manager = new AppOpenManager(RuntimeEnvironment.getApplication());
        ActivityController<Activity> home = Robolectric.buildActivity(Activity.class).setup();
        idle();
        // No ad may appear on the first launch, even after pending loads are delivered.
        assertNull("the launch itself shows none", nextStarted(home.get()));

        home.pause().stop();
        // Stopping and then restarting counts as a return to the foreground, which shows the ad.
        home.restart().resume();
        idle();
        assertEquals(AdActivity.class.getName(), nextStarted(home.get()));

        home.pause().stop();
        ActivityController<AdActivity> ad = Robolectric.buildActivity(AdActivity.class).setup();
        idle();
        assertNull(nextStarted(ad.get()));
        // With AdActivity in front, nothing is started, but the loaded ad is kept in appOpenAd.
        assertNotNull("loaded but kept for later", manager.appOpenAd);
    }

    @Test
    public void nativeAdFillsItsLayoutAndWaitsForTheNetwork() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GoogleNativeAdView online = new GoogleNativeAdView(activity, null);
        online.loadNativeAd(activity, AdUtil.MEDIUMNATIVE, () -> calls[0]++);
        idle();
        // The medium layout is inflated with its media view, and the load callback runs once.
        assertNotNull(online.findViewById(R.id.ad_media));
        assertEquals(1, calls[0]);

        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        GoogleNativeAdView offline = new GoogleNativeAdView(activity, null);
        offline.loadNativeAd(activity, AdUtil.SMALLNATIVE, null);
        idle();
        // Without a network, no layout is inflated, so the headline view is missing.
        assertNull(offline.findViewById(R.id.unified_headline_view));

        // The arguments give a connected Wi-Fi network with subtype 0 that is available.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // The connectivity broadcast lets the offline view retry its load.
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        assertNotNull(offline.findViewById(R.id.unified_headline_view));
    }
}
