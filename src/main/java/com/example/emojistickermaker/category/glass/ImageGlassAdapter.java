package com.example.emojistickermaker.category.glass;

import android.graphics.Bitmap;

import com.example.emojistickermaker.category.smile.ImageSmileAdapter;
import com.example.emojistickermaker.interfaces.ItemClickListener;

/**
 * Lists the images of one glass category over the shared face bitmap.
 */
public class ImageGlassAdapter extends ImageSmileAdapter {

    public ImageGlassAdapter(String categoryName, String[] images, ItemClickListener itemClickListener, String selected, Bitmap bitmap) {
        super("glass", categoryName, images, itemClickListener, selected, bitmap);
    }
}
