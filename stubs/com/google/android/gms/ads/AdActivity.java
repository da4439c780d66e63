// Stand-in for Google Mobile Ads' AdActivity (the SDK is not served here): the activity that full
// screen ads run in. The ralrirex ad library only tests for it with instanceof.
package com.google.android.gms.ads;

import android.app.Activity;

public class AdActivity extends Activity {
}
