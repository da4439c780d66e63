package com.example.emojistickermaker.utils;

import android.app.Application;

import com.ralrirex.googlead.AdUtil;
import com.ralrirex.googlead.AppOpenManager;

public class EmojiApplicationClass extends Application {
    private AppOpenManager appOpenManager;

    /** Starts the ad SDK and, once, the app-open ads. */
    public void loadAd() {
        AdUtil.loadAds(this);
        if (appOpenManager == null) {
            appOpenManager = new AppOpenManager(this);
        }
    }
}
