/*
 * Bridges a network-ready notification from NetworkChangeReceiver to a GoogleNativeAdView, passing
 * along the Activity and position captured at construction. onNetworkDataReady runs a hash-driven
 * state loop. It contains a branch that calls view.onNetworkReadyForAdLoader with those two
 * values, and the other branches reassign state or return.
 */
package com.ralrirex.googlead;

import android.app.Activity;

public final class GoogleNativeAdReadyListener implements NetworkChangeReceiver.OnNetworkReadyListener
{
    public final GoogleNativeAdView view;
    /**
     * Held so the ad load can be started against this Activity later, which keeps the Activity
     * referenced for as long as this listener is.
     */
    public final Activity activity;
    /**
     * Passed through unchanged, and its meaning is defined by GoogleNativeAdView.
     */
    public final int position;

    public GoogleNativeAdReadyListener(GoogleNativeAdView view, Activity activity, int position)
    {
        this.view = view;
        this.activity = activity;
        this.position = position;
    }

    @Override
    public final void onNetworkDataReady()
    {
        // This is the initial state. The path through the cases is determined only by the strings
        // each case assigns.
        String s = "\u06df\u06e1\u06d7\u06e5\u06d8\u06e2\u06d8\u06e1\u06e6\u06d8\u06df\u06e4\u06d6\u06e5\u06e5\u06ec\u06e4\u06ec\u06e2\u06da\u06e7\u06db\u06d9\u06d8\u06e7\u06e0\u06e5\u06e1\u06d8\u06e6\u06e8\u06e1\u06d8\u06e5\u06df\u06e6\u06e4\u06e1\u06dc\u06d6\u06d7\u06e1\u06d8\u06e1\u06e0\u06e5\u06eb\u06d8\u06d8\u06d8\u06d7\u06e6\u06d7\u06da\u06e4\u06db\u06d6\u06e4\u06dc\u06e6\u06d8\u06eb\u06ec\u06e1\u06d8\u06e5\u06d9\u06e4";
        // Each step is chosen by the hash of the current state string.
        while (true)
        {
            // The constants remap the hash onto the case labels, so any change to them or to the
            // strings changes which case matches.
            switch (s.hashCode() ^ 0x243 ^ 0xC7 ^ 0x2D9 ^ 0x19C ^ 0x159 ^ 0x386 ^ 0x115 ^ 0x1F2D6019)
            {
                case -1830338526:
                    s = "\u06e0\u06d8\u06d8\u06d8\u06e7\u06e4\u06e0\u06e4\u06e7\u06ec\u06e6\u06d7\u06e6\u06e4\u06da\u06e6\u06e5\u06e1\u06e0\u06e5\u06d9\u06d6\u06d8\u06d9\u06df\u06e0\u06ec\u06e0\u06eb\u06e1\u06e8\u06da\u06db\u06e6\u06d7\u06dc\u06e2\u06e8\u06d9\u06df\u06e6\u06d8\u06db\u06e6\u06e6\u06d8\u06da\u06e8\u06d6\u06d8\u06e4\u06d7\u06e1\u06d8\u06dc\u06e0\u06e1\u06df\u06da\u06d7";
                    continue;
                case -1765453002:
                    return;
                case 1578944715:
                    view.onNetworkReadyForAdLoader(activity, position);
                    // Reassigning the state after the call stops this case from matching again and
                    // starting a second load for the same position.
                    s = "\u06e7\u06ec\u06e5\u06dc\u06e0\u06e5\u06dc\u06eb\u06dc\u06e4\u06e1\u06ec\u06e7\u06e2\u06db\u06d9\u06d8\u06e6\u06d8\u06e5\u06d8\u06e1\u06ec\u06db\u06e8\u06e8\u06d8\u06d8\u06ec\u06dc\u06d8\u06e5\u06ec\u06e6\u06d8\u06d6\u06d6\u06d8\u06d9\u06d9\u06e8\u06e6\u06e2\u06e0\u06e1\u06d7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
