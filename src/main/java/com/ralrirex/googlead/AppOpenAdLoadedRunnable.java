/*
 * Wraps an AppOpenManager.AppOpenAdLoadListener in a Runnable so the ad-loaded notification can be
 * handed to any API that accepts a Runnable. run drives a loop whose branch is picked by the
 * XOR-folded hash of a local state string. One branch calls the listener's onAddLoaded, and the
 * others replace the state string or return.
 */
package com.ralrirex.googlead;

public final class AppOpenAdLoadedRunnable implements Runnable {
    /**
     * Final and set once in the constructor, so it must be non-null by the time the branch that
     * calls onAddLoaded runs.
     */
    public final AppOpenManager.AppOpenAdLoadListener listener;

    public AppOpenAdLoadedRunnable(AppOpenManager.AppOpenAdLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // This is the starting state. The loop ends only through the case that returns, and the
        // order of the cases is fixed by the string each one assigns next.
        String s = "\u06e6\u06d7\u06da\u06e6\u06d6\u06d9\u06e8\u06e6\u06e6\u06e5\u06eb\u06e2\u06ec\u06e2\u06e1\u06db\u06da\u06d6\u06dc\u06da\u06e5\u06ec\u06e4\u06e7\u06d7\u06e5\u06d8\u06da\u06db\u06e4\u06ec\u06e4\u06db\u06dc\u06eb\u06e1\u06d9\u06d8\u06eb\u06df\u06eb\u06e4\u06db\u06d6\u06eb\u06da\u06eb\u06d9\u06ec\u06df\u06dc\u06d8\u06db\u06dc\u06e7\u06d8";
        // Each step is chosen by the hash of the current state string.
        while (true) {
            // The XOR constants only remap the hash onto the case labels, so editing any state
            // string or any constant changes which case matches.
            switch (s.hashCode() ^ 0x240 ^ 0x11A ^ 0x2D2 ^ 0x2EA ^ 0x38D ^ 0x302 ^ 0x125 ^ 0x6F979EF6) {
                case 328761931:
                    s = "\u06eb\u06dc\u06d8\u06e6\u06d8\u06eb\u06d6\u06ec\u06e5\u06e4\u06e2\u06ec\u06d8\u06e8\u06e2\u06e4\u06df\u06e7\u06e4\u06ec\u06db\u06e6\u06dc\u06da\u06da\u06df\u06d7\u06eb\u06e1\u06e5\u06dc\u06d6\u06e6\u06d8\u06d6\u06e5\u06e6\u06d8\u06e0\u06db\u06df\u06e6\u06e8\u06ec\u06e1\u06e5\u06d8\u06d8\u06e5\u06e8\u06d8\u06d8\u06df\u06ec\u06ec\u06e0\u06dc\u06dc\u06d8\u06db\u06ec\u06eb\u06e6\u06ec\u06df\u06e5\u06e5\u06d7";
                    continue;
                case 1084002319:
                    return;
                case 1132565194:
                    listener.onAddLoaded();
                    // Assigning a new state after the call moves the loop on; keeping the same
                    // string would match this case again and repeat the notification.
                    s = "\u06e5\u06d8\u06db\u06e4\u06d7\u06eb\u06d6\u06da\u06df\u06e4\u06d6\u06e1\u06d8\u06da\u06d9\u06e6\u06d8\u06e1\u06ec\u06df\u06e6\u06e1\u06e5\u06d8\u06d6\u06e2\u06e0\u06e2\u06e1\u06e6\u06d8\u06eb\u06e6\u06e5\u06d8\u06e1\u06e1\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8\u06da\u06ec\u06e8\u06d8\u06e8\u06dc\u06d7\u06db\u06d8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
