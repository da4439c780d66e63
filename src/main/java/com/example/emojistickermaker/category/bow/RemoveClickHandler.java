/*
 * Click listener for a row's select icon: it keeps that row's asset path and folder path and, on a
 * tap, passes them with the tapped view to ImageBowAdapter.handleRemoveClick.
 */
package com.example.emojistickermaker.category.bow;

import android.view.View;

public final class RemoveClickHandler implements View.OnClickListener {
    public final ImageBowAdapter adapter;
    public final String imagePath;
    public final String categoryPath;

    public RemoveClickHandler(ImageBowAdapter adapter, String imagePath, String categoryPath) {
        this.adapter = adapter;
        this.imagePath = imagePath;
        this.categoryPath = categoryPath;
    }

    @Override
    public final void onClick(View v) {
        adapter.handleRemoveClick(imagePath, categoryPath, v);
    }
}
