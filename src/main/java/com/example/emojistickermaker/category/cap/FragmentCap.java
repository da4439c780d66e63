package com.example.emojistickermaker.category.cap;

import android.graphics.Bitmap;

import androidx.recyclerview.widget.RecyclerView;

import com.example.emojistickermaker.category.CategoryFragment;
import com.example.emojistickermaker.interfaces.ItemClickListener;

/**
 * The grid of one cap sub-folder.
 */
public class FragmentCap extends CategoryFragment {

    public FragmentCap(ItemClickListener listener, String selected, Bitmap bitmap, String categoryName) {
        super("cap", listener, selected, bitmap, categoryName);
    }

    /** Used by the fragment manager when it restores the fragment. */
    public FragmentCap() {
        this(null, null, null, null);
    }

    @Override
    protected RecyclerView.Adapter<?> createAdapter(String[] images) {
        return new ImageCapAdapter(cateName, images, listener, selected, bitmap);
    }
}
