/*
 * Static helpers for Google Mobile Ads: native size codes, shared counters, an ad-screen check,
 * dp-to-pixel conversion and SDK startup.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import com.google.android.gms.ads.AdActivity;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class AdUtil {

    public static final int SMALLNATIVE = 1;
    public static final int MEDIUMNATIVE = 2;
    public static final int LARGENATIVE = 3;
    public static int AdClickCnt = 2;
    public static int AppOpenCnt = 2;

    public static boolean isAdActivity(Activity activity) {
        // True only when the activity is the SDK's own AdActivity or a subclass of it.
        return activity instanceof AdActivity;
      }

    public static int dpToPx(int dp) {
        Resources r = Resources.getSystem();
        // The cast truncates rather than rounds, so 10 dp at density 2.75 gives 27.5 and then 27
        // px.
        return (int) (dp * r.getDisplayMetrics().density);
    }

    // initialize Google Ads SDK; the completion callback does nothing
    public static void loadAds(Context context)
    {
        MobileAds.initialize(context, (InitializationStatus status) -> {
            });
    }
}
