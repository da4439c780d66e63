/*
 * Click listener for a whole row: it keeps that row's asset path and folder path and, on a tap,
 * passes them with the tapped view to ImageBowAdapter.handleItemClick.
 */
package com.example.emojistickermaker.category.bow;

import android.view.View;

public final class ItemClickHandler implements View.OnClickListener {
    public final ImageBowAdapter adapter;
    public final String imagePath;
    public final String categoryPath;

    public ItemClickHandler(ImageBowAdapter adapter, String imagePath, String categoryPath) {
        this.adapter = adapter;
        this.imagePath = imagePath;
        this.categoryPath = categoryPath;
    }

    @Override
    public final void onClick(View v) {
        adapter.handleItemClick(imagePath, categoryPath, v);
    }
}
