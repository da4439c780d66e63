/*
 * Loads each string in imageList with Glide into the img_emoji view of a caller-chosen row layout,
 * and reports the position of a tapped row through EmojiClick. The layout passed as itemLayout
 * must contain a view with id img_emoji. The list is held by reference, so its size sets the item
 * count.
 */
package com.example.emojistickermaker.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.emojistickermaker.R;

import java.util.List;

/** Grid of images (asset URIs or file paths) that reports the tapped position. */
public class EmojiImageAdapter extends RecyclerView.Adapter<EmojiImageAdapter.ViewHolder> {

    Context context;
    List<String> imageList;
    int itemLayout;
    EmojiClick emojiClick;

    public EmojiImageAdapter(Context context, List<String> imageList, int itemLayout, EmojiClick emojiClick) {
        this.context = context;
        this.imageList = imageList;
        this.itemLayout = itemLayout;
        this.emojiClick = emojiClick;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false lets the row's layout params be resolved
        // against the RecyclerView while the RecyclerView still does the attaching.
        return new ViewHolder(LayoutInflater.from(context).inflate(itemLayout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Glide.with(context) ties the load to that context's lifecycle, and loading into the same
        // ImageView on rebind replaces the holder's earlier request.
        Glide.with(context).load(imageList.get(position)).into(holder.imgEmoji);
        // The index comes from getAdapterPosition at tap time, so the callback gets the row's
        // current index even after items shift.
        holder.itemView.setOnClickListener(v -> emojiClick.onEmojiClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return imageList.size();
    }

    public interface EmojiClick {
        void onEmojiClick(int position);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imgEmoji;

        ViewHolder(View itemView) {
            super(itemView);
            // The view is found once per holder, so binding does not search the view tree again.
            imgEmoji = itemView.findViewById(R.id.img_emoji);
        }
    }
}
