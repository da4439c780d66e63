/*
 * Turns a finished mix result into a bitmap shown on the mixer screen, then lets the user save it
 * as an icon or open it in the preview screen. onComplete stores the bitmap in result and wires
 * the two buttons. The save-icon path, through the click and ad listeners, ends in saveToMyIcons.
 * onCompleteAdClosed writes a cache copy and starts the preview. Both paths write through savePng,
 * which reads the stored result.
 */
package com.example.emojistickermaker.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.Toast;

import com.example.emojistickermaker.R;
import com.example.emojistickermaker.utils.Constant;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Result callback of EmojiMixerActivity.setResultImg. rSave_icon saves the mix to my icons,
 * rAdd_package opens it in the preview screen; both after an interstitial.
 */
public class EmojiMixerResultCallback implements EmojiMixerActivity.CompletionCallback {

    final EmojiMixerActivity activity;
    Bitmap result;

    EmojiMixerResultCallback(EmojiMixerActivity activity) {
        this.activity = activity;
    }

    /**
     * Stores the bitmap first, because both save paths later read result.
     */
    void onComplete(Object object) {
        result = (Bitmap) object;
        activity.binding.imgResult.setImageBitmap(result);
        activity.binding.lSaveMixEmoji.setVisibility(View.VISIBLE);
        activity.binding.rSaveIcon.setOnClickListener(new EmojiMixerSaveIconClickListener(this));
        activity.binding.rAddPackage.setOnClickListener(new EmojiMixerAddPackageClickListener(this));
    }

    void onSaveIconClick(View view) {
        activity.interstitialAdManager.showInterstitialAd(activity, new EmojiMixerSaveIconAdListener(this));
    }

    void saveToMyIcons() {
        File folder = Constant.getIconFolder(activity);
        folder.mkdirs();
        // The name is the current time in milliseconds, so two saves in the same millisecond write
        // to the same file.
        if (savePng(new File(folder, "icon_" + System.currentTimeMillis() + ".png"))) {
            Toast.makeText(activity, R.string.save_to_my_icon, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onCompleteClick(View view) {
        activity.interstitialAdManager.showInterstitialAd(activity, new EmojiMixerAddPackageAdListener(this));
    }

    @Override
    public void onCompleteAdClosed() {
        // The name is fixed, so each call overwrites the previous cache copy before the preview is
        // opened with its absolute path.
        File file = new File(activity.getCacheDir(), "emoji_mix.png");
        if (savePng(file)) {
            activity.startActivity(new Intent(activity, PreviewEmojiActivity.class).putExtra(Constant.EXTRA_IMAGE_PATH, file.getAbsolutePath()));
        }
    }

    /**
     * Returns compress's own success flag. Any IOException from opening or closing the stream
     * gives false instead, so callers show no toast and open no preview. PNG is lossless, so the
     * quality value of 100 has no effect.
     */
    private boolean savePng(File file) {
        try (OutputStream out = new FileOutputStream(file)) {
            return result.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
