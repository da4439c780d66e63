/*
 * Shows a full-screen splash, then hands off to HomeActivity, running the ad setup first when a
 * network is available. Online, it asks the UMP SDK for consent and reaches initializeAd from the
 * consent callback, from the immediate check of consent kept from an earlier session, or from the
 * exception path. An AtomicBoolean lets only the first of these go on. initializeAd loads
 * app-level ads and fetches the launcher interstitial, whose callback shows it and then calls
 * startApp. Offline, it loads ads and starts the app at once; startApp always stops the
 * interstitial manager before launching home and finishing.
 */
package com.example.emojistickermaker.splash;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.example.emojistickermaker.activities.HomeActivity;
import com.example.emojistickermaker.databinding.ActivitySplashScreenBinding;
import com.example.emojistickermaker.utils.Constant;
import com.example.emojistickermaker.utils.EmojiApplicationClass;
import com.example.emojistickermaker.utils.Preference;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.ralrirex.googlead.LauncherInterstitialAdManager;

import java.util.concurrent.atomic.AtomicBoolean;

public class SplashScreenActivity extends AppCompatActivity {

    ActivitySplashScreenBinding actSplashBinding;

    /**
     * Hides both the status and navigation bars, and the sticky immersive flag lets a swipe show
     * them only for a moment.
     */
    private static final int UI_OPTIONS = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_LOW_PROFILE
            | View.SYSTEM_UI_FLAG_FULLSCREEN   //hide status bar
            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

    /**
     * initializeAd can be reached from up to three places in one launch, so getAndSet(true) lets
     * only the first call run the ad setup.
     */
    private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);

    private ConsentInformation consentInformation;

    public LauncherInterstitialAdManager launcherInterstitialAdManager;
    Preference mPreference;

    private void hideSystemUI() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        getWindow().getDecorView().setSystemUiVisibility(UI_OPTIONS);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        actSplashBinding = ActivitySplashScreenBinding.inflate(getLayoutInflater());
        setContentView(actSplashBinding.getRoot());

        mPreference = new Preference(this);

        hideSystemUI();
        View decorView = getWindow().getDecorView();
        // When the bars come back (the fullscreen flag is cleared), the flags are applied again to
        // keep the splash immersive.
        decorView.setOnSystemUiVisibilityChangeListener(visibilitys -> {
            if ((visibilitys & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
                hideSystemUI();
            }
        });

        // On API 28 and above, the layout may also extend into the short-edge display cutout area.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        // Without a network the consent request is skipped, but loadAd is still called before
        // going home.
        if (Constant.isNetworkAvailable(this)) {
            requestConsentForm();
        } else {
            ((EmojiApplicationClass) getApplicationContext()).loadAd();
            startApp();
        }
    }

    private void requestConsentForm() {
        try {
            ConsentRequestParameters params = new ConsentRequestParameters.Builder().setTagForUnderAgeOfConsent(false).build();

            consentInformation = UserMessagingPlatform.getConsentInformation(this);
            // Once consent info updates, the form is shown if needed, and ads start only if the
            // user's consent allows them. When they may not (an update failure with no consent from
            // an earlier session, too), the app goes on without ads.
            consentInformation.requestConsentInfoUpdate(this, params, () -> UserMessagingPlatform.loadAndShowConsentFormIfRequired(SplashScreenActivity.this, formError -> {
                if (formError != null) {
                    Log.w("TAG", String.format("%s: %s", formError.getErrorCode(), formError.getMessage()));
                }
                if (consentInformation.canRequestAds()) {
                    initializeAd();
                } else {
                    startApp();
                }
            }), formError -> {
                Log.w("TAG", String.format("%s: %s", formError.getErrorCode(), formError.getMessage()));
                // On an update failure, the app starts here only if ads are not allowed. If
                // consent from an earlier session allows them, the check below has already started
                // the ad flow, which ends in startApp.
                if (!consentInformation.canRequestAds()) {
                    startApp();
                }
            });

            // Check if you can initialize the Google Mobile Ads SDK in parallel while checking for new consent information. Consent obtained in
            // the previous session can be used to request ads.
            if (consentInformation.canRequestAds()) {
                initializeAd();
            }
        } catch (Exception exception) {
            // Any exception skips the consent check and goes straight to the ad setup.
            initializeAd();
        }
    }

    private void initializeAd() {
        // getAndSet returns the old value, so true means an earlier call already ran.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return;
        }

        ((EmojiApplicationClass) getApplicationContext()).loadAd();
        // If startApp has already cleared the manager, the callback starts the app directly.
        // Otherwise it shows the ad and passes startApp as the follow-up.
        launcherInterstitialAdManager = new LauncherInterstitialAdManager(this, () -> {
            if (launcherInterstitialAdManager != null) {
                launcherInterstitialAdManager.showAdIfAvailable(SplashScreenActivity.this, this::startApp);
            } else {
                startApp();
            }
        });
        launcherInterstitialAdManager.fetchAd();

    }

    private void startApp() {
        // The manager is stopped and released before leaving, so a later callback takes its null
        // branch.
        onDestroyAds();

        startActivity(new Intent(SplashScreenActivity.this, HomeActivity.class));
        // Finishing removes the splash from the back stack.
        finish();
    }

    private void onDestroyAds() {
        if (launcherInterstitialAdManager != null) {
            launcherInterstitialAdManager.stopHandler();
            launcherInterstitialAdManager = null;
        }
    }

}
