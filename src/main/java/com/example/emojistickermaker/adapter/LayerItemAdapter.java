package com.example.emojistickermaker.adapter;

import android.util.Pair;
import com.woxthebox.draglistview.DragItemAdapter;

/**
 * Adapter for the draggable list of layers; each item pairs a layer id with its data.
 */
public class LayerItemAdapter extends DragItemAdapter<Pair<Long, String>, LayerItemAdapter.ViewHolder> {

    @Override
    public long getUniqueItemId(int position) {
        // The layer id is unboxed here, so a null id throws NullPointerException.
        return mItemList.get(position).first;
    }
}
