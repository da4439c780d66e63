package com.example.emojistickermaker.utils;

import android.content.Context;
import android.content.res.Configuration;

import com.bumptech.glide.request.RequestOptions;
import com.ralrirex.googlead.NetworkChangeReceiver;

import java.io.File;

public class Constant {

    /** Set when a pack's details are opened from the Home list. */
    public static boolean fromStart = false;

    /** Glide options for the small face previews in the part grids. */
    public static RequestOptions thumoption = new RequestOptions().override(150);

    /** Intent extra of the preview screen: the path of the image file to preview. */
    public static final String EXTRA_IMAGE_PATH = "image_path";

    public static boolean isNetworkAvailable(Context context) {
        return NetworkChangeReceiver.isNetworkAvailable(context);
    }

    public static boolean isTablet(Context context) {
        int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /** The folder of the user's saved icons ("my icons"). */
    public static File getIconFolder(Context context) {
        return new File(context.getFilesDir(), "MyIcons");
    }
}
