/*
 * Forwards native ads delivered by the Google Mobile Ads SDK to a GoogleNativeAdLoader. The SDK
 * calls onNativeAdLoaded with a loaded NativeAd. The method walks a hash-driven state loop in
 * which one branch passes that ad to the loader's onRefreshAdLoaded, and the other branches
 * reassign the state string or return.
 */
package com.ralrirex.googlead;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * A simple class that implements the
 * {@link NativeAd.OnNativeAdLoadedListener} interface.
 */
public final class GoogleNativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {

    /**
     * Final and set once in the constructor, so one listener instance always feeds the same
     * loader.
     */
    public final GoogleNativeAdLoader loader;

    public GoogleNativeAdLoadedListener(GoogleNativeAdLoader loader){
        this.loader = loader;
    }

    /**
     * The received NativeAd is passed to the loader unchanged, and this method keeps no reference
     * to it after returning.
     */
    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        // This is the starting state for every call. The string each case assigns decides which
        // case runs next.
        String s = "\u06df\u06e8\u06dc\u06dc\u06e7\u06d9\u06d7\u06d6\u06ec\u06e2\u06d9\u06d8\u06e8\u06e8\u06d6\u06d8\u06e5\u06d8\u06e8\u06e7\u06eb\u06e6\u06d8\u06d6\u06da\u06e8\u06e5\u06d6\u06db\u06e5\u06eb\u06d9\u06e8\u06e7\u06d8\u06e7\u06e5\u06d9\u06db\u06da\u06eb\u06e8\u06e5\u06d8\u06d8\u06ec\u06e4\u06e5\u06d8\u06e0\u06e1\u06e1\u06d8\u06d6\u06df\u06e5\u06e4\u06e1\u06e8\u06d8\u06db\u06e5\u06da\u06e0\u06e1\u06e1\u06d8\u06d8\u06e1\u06e7\u06e6\u06dc\u06dc\u06d7\u06e8\u06e1\u06d8\u06eb\u06e7";
        // Each step is chosen by the hash of the current state string.
        while (true) {
            // The XOR constants only shift the hash onto the case labels below, so changing a
            // string or a constant changes the path through the loop.
            switch (s.hashCode() ^ 0x159 ^ 0x62 ^ 0x28 ^ 0x3C8 ^ 0xCE ^ 0x30C ^ 0x3AC ^ 0x29180116) {
                case -600254213:
                    s = "\u06e5\u06e4\u06d7\u06ec\u06d9\u06d8\u06d8\u06e6\u06e5\u06d8\u06e4\u06df\u06e8\u06e5\u06d9\u06d8\u06d8\u06d8\u06db\u06e4\u06e8\u06e0\u06dc\u06d8\u06d8\u06e6\u06e1\u06e0\u06e1\u06e6\u06d8\u06ec\u06e0\u06e6\u06d7\u06da\u06eb\u06e1\u06df\u06e8\u06d8\u06df\u06e2\u06e7\u06e4\u06e7\u06e1\u06dc\u06db\u06dc";
                    continue;
                case -403782527:
                    s = "\u06e4\u06e7\u06d8\u06e5\u06e2\u06ec\u06e7\u06eb\u06e7\u06d6\u06e4\u06e8\u06e1\u06e1\u06e7\u06e1\u06e4\u06d6\u06e6\u06ec\u06d6\u06d8\u06ec\u06ec\u06e7\u06db\u06d8\u06d8\u06e5\u06d6\u06e6\u06d8\u06e8\u06da\u06e2\u06d6\u06da\u06d8\u06e8\u06e0\u06ec\u06e0\u06eb\u06e4\u06d7\u06da\u06ec\u06ec\u06db\u06ec\u06db\u06df\u06e1\u06d8\u06dc\u06d9\u06df\u06e1\u06d9\u06d8\u06d8\u06dc\u06d9\u06e5\u06e1\u06e2\u06db";
                    continue;
                case 1532654796:
                    return;
                case 1600734914:
                    // Delivery goes through onRefreshAdLoaded, so every ad this listener receives
                    // is handled on the loader's refresh path.
                    loader.onRefreshAdLoaded(nativeAd);
                    // A fresh state after the call prevents the same case from matching again and
                    // delivering the ad twice.
                    s = "\u06db\u06e8\u06e8\u06d9\u06e8\u06e5\u06d9\u06e6\u06e6\u06d8\u06d6\u06e4\u06d8\u06d8\u06e8\u06e1\u06e4\u06ec\u06df\u06d7\u06df\u06dc\u06da\u06dc\u06df\u06d9\u06d6\u06eb\u06e8\u06d8\u06e7\u06d9\u06e1\u06d8\u06e0\u06ec\u06df\u06da\u06e8\u06d9\u06e7\u06eb\u06dc\u06df\u06e5\u06e6\u06dc\u06e5\u06d8\u06e0\u06ec\u06e6\u06eb\u06ec\u06e5\u06d8\u06e1\u06e7\u06d8\u06eb\u06eb\u06e5\u06d8\u06e2\u06dc\u06e7\u06d8\u06dc\u06e2\u06d8\u06d8\u06d7\u06d8\u06d7\u06e0\u06e5\u06e4\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
