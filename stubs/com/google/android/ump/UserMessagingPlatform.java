// Stand-in for Google's User Messaging Platform (UMP is not served here): the consent update runs
// on the main thread and needs a network, failing without one; no consent form is required, and
// ads may be requested once an update has succeeded, which is kept in the app's preferences from
// one session to the next.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public class UserMessagingPlatform {

    public static ConsentInformation getConsentInformation(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("consent_information", Context.MODE_PRIVATE);
        return new ConsentInformation() {
            @Override
            public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                                                 OnConsentInfoUpdateSuccessListener successListener,
                                                 OnConsentInfoUpdateFailureListener failureListener) {
                new Handler(Looper.getMainLooper()).post(() -> {
                    NetworkInfo network = ((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                    if (network != null && network.isConnected()) {
                        preferences.edit().putBoolean("obtained", true).apply();
                        successListener.onConsentInfoUpdateSuccess();
                    } else {
                        failureListener.onConsentInfoUpdateFailure(new FormError(2, "No network"));
                    }
                });
            }

            @Override
            public boolean canRequestAds() {
                return preferences.getBoolean("obtained", false);
            }
        };
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onConsentFormDismissed(null));
    }
}
