package com.example.emojistickermaker.category.bow;

import android.graphics.Bitmap;

import androidx.recyclerview.widget.RecyclerView;

import com.example.emojistickermaker.category.CategoryFragment;
import com.example.emojistickermaker.interfaces.ItemClickListener;

/**
 * The grid of one bow sub-folder.
 */
public class FragmentBow extends CategoryFragment {

    public FragmentBow(ItemClickListener listener, String selected, Bitmap bitmap, String categoryName) {
        super("bow", listener, selected, bitmap, categoryName);
    }

    /** Used by the fragment manager when it restores the fragment. */
    public FragmentBow() {
        this(null, null, null, null);
    }

    @Override
    protected RecyclerView.Adapter<?> createAdapter(String[] images) {
        return new ImageBowAdapter(cateName, images, listener, selected, bitmap);
    }
}
