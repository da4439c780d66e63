package com.example.emojistickermaker.category.hand;

import android.graphics.Bitmap;

import androidx.recyclerview.widget.RecyclerView;

import com.example.emojistickermaker.category.CategoryFragment;
import com.example.emojistickermaker.interfaces.ItemClickListener;

/**
 * The grid of one hand sub-folder.
 */
public class FragmentHand extends CategoryFragment {

    public FragmentHand(ItemClickListener listener, String selected, Bitmap bitmap, String categoryName) {
        super("hand", listener, selected, bitmap, categoryName);
    }

    /** Used by the fragment manager when it restores the fragment. */
    public FragmentHand() {
        this(null, null, null, null);
    }

    @Override
    protected RecyclerView.Adapter<?> createAdapter(String[] images) {
        return new ImageHandAdapter(cateName, images, listener, selected, bitmap);
    }
}
