/*
 * Robolectric tests that the splash screen opens HomeActivity exactly once and finishes itself in
 * three cases: online, online until just after onCreate, and offline from the start. Each test
 * idles the main looper for 20 simulated seconds so that posted and delayed work runs, then counts
 * Home launches with homeStarts. Because homeStarts drains the queue of started activities, a
 * later call counts only the launches made since the earlier one.
 */
package com.example.emojistickermaker.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.example.emojistickermaker.activities.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {

    /**
     * Each getNextStartedActivity call removes the intent it returns, so this loop empties the
     * queue. Only launches whose component class is HomeActivity are counted.
     */
    private static int homeStarts(SplashScreenActivity splash) {
        int starts = 0;
        Intent intent;
        while ((intent = shadowOf(splash).getNextStartedActivity()) != null) {
            if (intent.getComponent().getClassName().equals(HomeActivity.class.getName())) {
                starts++;
            }
        }
        return starts;
    }

    @Test
    public void onlineTheConsentAndLauncherAdLeadToHomeOnce() {
        ActivityController<SplashScreenActivity> controller = Robolectric.buildActivity(SplashScreenActivity.class).setup();
        // Advancing the clock by 20 seconds runs every callback due by then. Expecting exactly 1
        // start means no two paths may each open Home.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertEquals(1, homeStarts(controller.get()));
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void aFailedConsentUpdateWithNoEarlierConsentStillLeadsToHome() {
        // Only create() runs here, not setup(), so the network is cut after onCreate but before
        // the rest of the lifecycle.
        ActivityController<SplashScreenActivity> controller = Robolectric.buildActivity(SplashScreenActivity.class).create();
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With a null active network, getActiveNetworkInfo returns null, which reads as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertEquals(1, homeStarts(controller.get()));
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void offlineHomeOpensAtOnce() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The network is removed before the activity is built, so it is offline through its whole
        // startup.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        ActivityController<SplashScreenActivity> controller = Robolectric.buildActivity(SplashScreenActivity.class).setup();
        // Home must already have started during setup(), before any looper idling.
        assertEquals(1, homeStarts(controller.get()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        // This call counts only launches made after the drain on the earlier line, so 0 means
        // idling added no second Home start.
        assertEquals(0, homeStarts(controller.get()));
        assertTrue(controller.get().isFinishing());
    }
}
