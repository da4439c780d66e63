package com.example.emojistickermaker.interfaces;

/**
 * A part picked in, or removed from, a category grid of the editor. imagePath is the part's asset
 * path ("glass/&lt;sub folder&gt;/&lt;file&gt;"), categoryPath its folder ("glass/&lt;sub folder&gt;").
 */
public interface ItemClickListener {
    void onItemClick(String imagePath, String categoryPath);

    void onRemoveClick(String imagePath, String categoryPath);
}
