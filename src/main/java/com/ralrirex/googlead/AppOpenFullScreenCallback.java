/*
 * Relays full-screen content events from the Google Mobile Ads SDK for an app-open ad to an
 * AppOpenManager and its AdListener. The SDK invokes the three overrides. The dismissal handler
 * has branches that clear the manager's stored ad through the static setAppOpenAd and call
 * onAddClose. The failure handler has a branch that calls onAddClose but none that clears the ad,
 * and the shown handler's branches only reassign state or return. Each method loops over branches
 * chosen by the XOR-folded hash of a local state string, so the order of steps is set by the
 * strings each case assigns.
 */
package com.ralrirex.googlead;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

class AppOpenFullScreenCallback extends FullScreenContentCallback {
    /**
     * The manager whose stored app-open ad is reset on dismissal, through the static setter rather
     * than an instance method.
     */
    final AppOpenManager manager;
    /**
     * Receives onAddClose on both dismissal and show failure, so callers get a close signal
     * whether or not the ad ever appeared.
     */
    final AppOpenManager.AdListener adListener;

    AppOpenFullScreenCallback(AppOpenManager manager, AppOpenManager.AdListener adListener) {
        this.manager = manager;
        this.adListener = adListener;
    }

    /**
     * Runs when the user dismisses the ad. Passing null to setAppOpenAd drops the manager's
     * reference to the ad just shown, and the listener is told the ad closed.
     */
    @Override
    public void onAdDismissedFullScreenContent() {
        // The state string is local, so each callback starts from the same initial state every
        // time the SDK calls it.
        String s = "\u06e0\u06e6\u06ec\u06e0\u06e1\u06e0\u06e5\u06eb\u06d7\u06e7\u06e2\u06d6\u06d8\u06e1\u06e5\u06e7\u06e8\u06eb\u06eb\u06ec\u06e8\u06e7\u06d8\u06e2\u06da\u06e2\u06ec\u06e0\u06e0\u06d9\u06e5\u06e2\u06ec\u06e5\u06df\u06df\u06dc\u06e2\u06da\u06d6\u06e4\u06dc\u06e1\u06dc\u06d8\u06e8\u06df\u06eb";
        // Each step is chosen by the hash of the current state string.
        while (true) {
            // These constants differ from the other methods' constants, so the case labels are
            // only valid for this method's own strings.
            switch (s.hashCode() ^ 0x2E7 ^ 0x1B4 ^ 0x212 ^ 0x3A5 ^ 0x2D9 ^ 0x393 ^ 0x23F ^ 0x82610DB9) {
                case -44998434:
                    // Clearing the reference here, rather than on show, means the ad stays stored
                    // while it is on screen.
                    AppOpenManager.setAppOpenAd(manager, null);
                    s = "\u06e1\u06dc\u06e1\u06d9\u06eb\u06d7\u06d9\u06db\u06d6\u06d8\u06e5\u06e6\u06e8\u06dc\u06e2\u06db\u06db\u06e7\u06e8\u06d8\u06e4\u06d8\u06eb\u06e7\u06dc\u06e8\u06df\u06dc\u06ec\u06e1\u06d9\u06ec\u06d8\u06dc\u06d6\u06d8\u06dc\u06e0\u06e5\u06d8\u06d8\u06e6\u06dc\u06eb\u06e1\u06d6\u06d8\u06eb\u06e0\u06e1\u06d8";
                    continue;
                case 292014750:
                    return;
                case 641881183:
                    s = "\u06dc\u06e2\u06d9\u06e7\u06e5\u06ec\u06eb\u06e5\u06e8\u06eb\u06e4\u06e7\u06e8\u06e5\u06e0\u06ec\u06e8\u06e7\u06d8\u06e5\u06df\u06e0\u06dc\u06e0\u06e8\u06e2\u06e4\u06dc\u06e7\u06ec\u06d8\u06d8\u06e8\u06e7\u06dc\u06db\u06ec\u06d6\u06d8\u06e1\u06db\u06e4\u06d6\u06eb\u06d8\u06d8\u06da\u06e6\u06e6\u06da\u06e6\u06e5\u06e8\u06e8\u06dc\u06d8\u06e5\u06e4\u06eb";
                    continue;
                case 976952079:
                    adListener.onAddClose();
                    // Moving to a new state after notifying keeps this case from matching again
                    // and calling onAddClose twice.
                    s = "\u06e5\u06e6\u06df\u06e4\u06d7\u06d6\u06d8\u06e0\u06e5\u06d8\u06e5\u06e7\u06e4\u06e4\u06ec\u06e4\u06da\u06db\u06e8\u06dc\u06d6\u06d7\u06e6\u06dc\u06e8\u06d9\u06e2\u06df\u06e4\u06e6\u06d8\u06e1\u06e4\u06e8\u06d8\u06e6\u06d8\u06d7\u06e7\u06d8\u06e1\u06da\u06ec\u06d6\u06ec\u06dc\u06da\u06e0\u06e8\u06db\u06e8\u06d9\u06e8\u06e4\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The AdError is never read. Only the listener is notified, and the manager's stored ad is
     * left as it was.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        String s = "\u06e7\u06d8\u06ec\u06e0\u06da\u06e4\u06d8\u06e5\u06ec\u06e6\u06e4\u06ec\u06e7\u06d7\u06e0\u06d9\u06d8\u06e4\u06e2\u06d8\u06dc\u06dc\u06d8\u06e5\u06ec\u06d7\u06da\u06e2\u06d9\u06dc\u06d7\u06e8\u06e5\u06d8\u06d6\u06e2\u06d8\u06df\u06eb\u06dc\u06eb\u06e1\u06e2\u06da\u06dc\u06e6\u06e7\u06e4\u06d7\u06dc\u06df\u06dc\u06d8\u06df\u06e1\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x44 ^ 0x3C ^ 0xAD ^ 0x146 ^ 0x20F ^ 0x55 ^ 0x284 ^ 0xE63F668) {
                case -1842713469:
                    s = "\u06d9\u06e0\u06d6\u06d8\u06e6\u06da\u06e2\u06e1\u06e8\u06e7\u06e1\u06d8\u06d8\u06db\u06da\u06e0\u06ec\u06d6\u06e5\u06e4\u06e8\u06e8\u06d8\u06e1\u06e5\u06e1\u06e7\u06e4\u06e2\u06df\u06eb\u06d8\u06dc\u06e2\u06d8\u06e0\u06da\u06e7\u06e7\u06da\u06e2\u06d8\u06d8\u06db\u06eb\u06e0\u06ec\u06da\u06e4\u06e6\u06d7\u06e2\u06e5\u06e7\u06ec\u06da\u06e5\u06e7\u06e0\u06eb\u06e0\u06e8\u06db\u06e7\u06e1\u06da\u06da\u06db\u06e1\u06eb\u06dc\u06e8\u06dc\u06e7\u06d8\u06e7\u06d8\u06e5\u06e0\u06e8\u06d8\u06da\u06ec\u06e5\u06d8";
                    continue;
                case -47035272:
                    return;
                case 416231655:
                    s = "\u06eb\u06e5\u06dc\u06e6\u06e8\u06e1\u06d8\u06d6\u06d8\u06da\u06e8\u06dc\u06e2\u06d9\u06e8\u06e5\u06e4\u06e1\u06e8\u06d8\u06db\u06e2\u06e5\u06d8\u06d7\u06e8\u06e7\u06d9\u06d8\u06e8\u06e2\u06df\u06df\u06e5\u06dc\u06e1\u06d8\u06e6\u06e6\u06d8\u06e1\u06d6\u06e0\u06e8\u06e1\u06e5\u06d8\u06d8\u06df\u06e7\u06e6\u06dc\u06d7\u06df\u06df\u06d6\u06d8\u06d6\u06e4\u06e4\u06da\u06e6\u06e6\u06ec\u06d6\u06d9\u06e8\u06d6\u06d6\u06d8\u06da\u06e0\u06e8\u06d8\u06ec\u06da\u06e0\u06da\u06d8\u06d8";
                    continue;
                case 1452077347:
                    // Reporting a failed show as a close lets callers continue the same way they
                    // do after a normal dismissal.
                    adListener.onAddClose();
                    s = "\u06e2\u06da\u06e2\u06e7\u06e2\u06e5\u06d8\u06db\u06e1\u06df\u06e1\u06da\u06df\u06df\u06e5\u06d6\u06d8\u06ec\u06ec\u06e6\u06da\u06d9\u06e0\u06e6\u06dc\u06e4\u06da\u06df\u06d9\u06eb\u06da\u06da\u06e1\u06e0\u06db\u06d7\u06d9\u06e1\u06d8\u06e2\u06db\u06d6\u06d8\u06e5\u06d9\u06e5\u06d9\u06dc\u06eb\u06df\u06d9\u06dc\u06e2\u06eb\u06d8\u06d8\u06da\u06e1\u06db\u06e7\u06e4\u06eb\u06eb\u06eb\u06e5\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * No branch here touches the manager or the listener. The cases only reassign the state or
     * return, so showing the ad changes no shared state.
     */
    @Override
    public void onAdShowedFullScreenContent() {
        // Called when fullscreen content is shown.
        String s = "\u06da\u06d9\u06db\u06e0\u06df\u06d8\u06d8\u06e0\u06d7\u06e6\u06d9\u06d7\u06d9\u06d6\u06e1\u06d8\u06eb\u06e0\u06e5\u06d8\u06dc\u06eb\u06e1\u06d8\u06e5\u06d9\u06df\u06eb\u06e2\u06eb\u06e5\u06e7\u06d6\u06eb\u06dc\u06e5\u06e0\u06e2\u06e5\u06d8\u06e1\u06d7\u06d8\u06e6\u06df\u06ec\u06e8\u06e5\u06e4\u06d8\u06d9\u06dc\u06d8\u06e6\u06df\u06e5\u06e1";
        while (true) {
            // Same scheme as the other callbacks, with its own constants, so these labels match
            // only this method's strings.
            switch (s.hashCode() ^ 0x3AA ^ 0x131 ^ 0x2B9 ^ 0x22A ^ 0x218 ^ 0x23D ^ 0x347 ^ 0x1C9802AA) {
                case 367395318:
                    s = "\u06eb\u06d6\u06e4\u06e8\u06db\u06da\u06e1\u06e2\u06ec\u06d8\u06d8\u06d8\u06e2\u06e8\u06d8\u06e0\u06e5\u06e5\u06ec\u06d6\u06e4\u06ec\u06e1\u06d8\u06e4\u06e8\u06e1\u06d6\u06da\u06d8\u06d8\u06d6\u06d7\u06e6\u06e1\u06e1\u06d6\u06d6\u06e0\u06e8\u06e6\u06e5\u06d8\u06d8\u06e0\u06dc\u06e8\u06d7\u06d7\u06e5\u06d8\u06e0\u06eb\u06df\u06dc\u06eb\u06e5";
                    continue;
                case 1506049124:
                    return;
                default:
                    continue;
            }
        }
    }
}
