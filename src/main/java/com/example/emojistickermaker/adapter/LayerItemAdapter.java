/*
 * Fills a draggable list in which each row stands for one sticker layer. The Long in each pair is
 * a view id used to find the ImageSticker inside stickerView, and the String is the row's caption.
 * Binding copies the sticker's bitmap and lock state into the row and attaches a click listener to
 * the lock icon.
 */
package com.example.emojistickermaker.adapter;

import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.emojistickermaker.R;
import com.example.emojistickermaker.stickerlib.ImageSticker;
import com.woxthebox.draglistview.DragItemAdapter;

import java.util.List;

/**
 * Adapter for the draggable list of layers; each item pairs a layer id with its data.
 */
public class LayerItemAdapter extends DragItemAdapter<Pair<Long, String>, LayerItemAdapter.ViewHolder> {

    /** The view holding the stickers; a layer id is the id of its sticker there. */
    ViewGroup stickerView;

    public LayerItemAdapter(List<Pair<Long, String>> list, ViewGroup stickerView) {
        this.stickerView = stickerView;
        setItemList(list);
    }

    @Override
    public long getUniqueItemId(int position) {
        // The pair's first element serves as the drag list's item id, so ids must be unique across
        // the list.
        return mItemList.get(position).first;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layer_item_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // findViewById takes an int, so the Long id is narrowed; a sticker with that id must exist
        // in stickerView, otherwise sticker is null and the next line throws.
        ImageSticker sticker = stickerView.findViewById((int) getUniqueItemId(position));
        holder.image1.setImageBitmap(sticker.getBitmap());
        holder.text.setText(mItemList.get(position).second);
        holder.img_lock.setImageResource(sticker.isLocked ? R.drawable.ic_lock : R.drawable.ic_unlock);
        holder.img_lock.setOnClickListener(new LayerLockClickListener(sticker, holder));
    }

    // Locks or unlocks the row's sticker; img_lock shows which.
    static void toggleLock(View sticker, ViewHolder holder, View view) {
        ImageSticker imageSticker = (ImageSticker) sticker;
        imageSticker.isLocked = !imageSticker.isLocked;
        holder.img_lock.setImageResource(imageSticker.isLocked ? R.drawable.ic_lock : R.drawable.ic_unlock);
    }

    public class ViewHolder extends DragItemAdapter.ViewHolder {
        ImageView image1;
        TextView text;
        ImageView img_lock;

        public ViewHolder(View itemView) {
            // R.id.layeradjust names the drag handle inside the row, and false makes dragging
            // start on touch rather than on long press.
            super(itemView, R.id.layeradjust, false);
            image1 = itemView.findViewById(R.id.image1);
            text = itemView.findViewById(R.id.text);
            img_lock = itemView.findViewById(R.id.img_lock);
        }
    }
}
