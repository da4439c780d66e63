/*
 * Shows a grid of hand images from one asset category. Each row draws the shared constructor
 * bitmap as its background thumbnail and loads its own icon from the app's assets with Glide.
 * Clicking a row or its select overlay passes that entry's asset path and its category folder to
 * the listener. Each view holder keeps its icon load target, so the next bind can cancel the
 * earlier load.
 */
package com.example.emojistickermaker.category.hand;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.example.emojistickermaker.R;
import com.example.emojistickermaker.interfaces.ItemClickListener;
import com.example.emojistickermaker.utils.Constant;

public class ImageHandAdapter extends RecyclerView.Adapter {
    String categoryName;
    String[] images;
    ItemClickListener itemClickListener;
    String selected;
    Bitmap bitmap;

    public ImageHandAdapter(String categoryName, String[] images, ItemClickListener itemClickListener, String selected, Bitmap bitmap) {

        this.categoryName = categoryName;
        this.images = images;
        this.itemClickListener = itemClickListener;
        this.selected = selected;
        this.bitmap = bitmap;
    }

    @Override
    public int getItemCount() {
        return images.length;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // The cast holds because inflateViewHolder only ever creates MyViewHolder instances.
        onBindViewHolder((MyViewHolder) holder, i);
    }

    public void onBindViewHolder(MyViewHolder holder, int i) {
        // With category "c1" and image "x.png", categoryPath is "hand/c1" and fullPath is
        // "hand/c1/x.png". assetPath is fullPath with the Glide asset URI prefix in front.
        final String categoryPath = "hand/" + categoryName;
        final String fullPath = "hand/" + categoryName + "/" + images[i];
        String assetPath = "file:///android_asset/hand/" + categoryName + "/" + images[i];

        // Every row loads the same bitmap given to the constructor, using the shared request
        // options from Constant.
        Glide.with(holder.itemView.getContext()).load(bitmap).apply(Constant.thumoption).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.srcImg);
        // The icon drawable is set only when the load finishes. The row's earlier load is cleared
        // first, so it cannot land on the rebound row, and a cleared load takes its drawable away.
        Glide.with(holder.itemView.getContext()).clear(holder.iconTarget);
        // The returned target is stored on the holder so the next bind of this holder can clear
        // it.
        holder.iconTarget = Glide.with(holder.itemView.getContext()).load(assetPath).into(new CustomTarget<Drawable>() {
            @Override
            public void onLoadCleared(Drawable placeholder) {
                // When the load is cleared, the recycled drawable is replaced, so the view never
                // shows a released resource.
                holder.icon.setImageDrawable(placeholder);
            }

            @Override
            public void onResourceReady(Drawable drawable, Transition<? super Drawable> transition) {
                holder.icon.setImageDrawable(drawable);
            }
        });
        // Both listeners capture this bind's paths, and rebinding replaces them with the current
        // row's values.
        holder.itemView.setOnClickListener(v -> itemClickListener.onItemClick(fullPath, categoryPath));
        holder.imgSelect.setOnClickListener(v -> itemClickListener.onRemoveClick(fullPath, categoryPath));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        return inflateViewHolder(parent, i);
    }

    public MyViewHolder inflateViewHolder(ViewGroup parent, int i) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.icons_item_custom_layout, parent, false));
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView icon;
        ImageView srcImg;
        ImageView imgSelect;
        RelativeLayout rlMainLayout;
        /**
         * Starts null and is set on the first bind.
         */
        CustomTarget<Drawable> iconTarget;

        public MyViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.icon);
            srcImg = itemView.findViewById(R.id.srcImg);
            imgSelect = itemView.findViewById(R.id.imgSelect);
            rlMainLayout = itemView.findViewById(R.id.rlMainLayout);
        }
    }
}
