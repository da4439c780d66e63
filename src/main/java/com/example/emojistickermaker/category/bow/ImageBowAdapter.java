/*
 * Lists the image files of one category folder under the "bow" assets in a RecyclerView. Each row
 * shows its asset image as the icon over one shared bitmap. Each bind gives the row's paths to
 * fresh ItemClickHandler and RemoveClickHandler objects, which call back into this adapter. The
 * adapter then passes those paths to the ItemClickListener as a pick or a removal.
 */
package com.example.emojistickermaker.category.bow;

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

/**
 * The adapter is raw, so the typed bind is reached only through the cast in the generic bind. That
 * cast holds because onCreateViewHolder always builds a MyViewHolder.
 */
public class ImageBowAdapter extends RecyclerView.Adapter {
    Bitmap bitmap;
    ItemClickListener itemClickListener;
    /**
     * File names inside the category folder; their count is the row count, and row i shows
     * images[i].
     */
    String[] images;
    String categoryName;
    String selected;

    public ImageBowAdapter(String categoryName, String[] images, ItemClickListener itemClickListener, String selected, Bitmap bitmap) {
        this.categoryName = categoryName;
        this.images = images;
        this.itemClickListener = itemClickListener;
        this.selected = selected;
        this.bitmap = bitmap;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView icon;
        ImageView srcImg;
        ImageView imgSelect;
        RelativeLayout rlMainLayout;
        /**
         * Holds the load started by this holder's last bind, so the next bind can clear it.
         */
        CustomTarget<Drawable> iconTarget;

        public MyViewHolder(View view) {
            super(view);
            icon = view.findViewById(R.id.icon);
            srcImg = view.findViewById(R.id.srcImg);
            imgSelect = view.findViewById(R.id.imgSelect);
            rlMainLayout = view.findViewById(R.id.rlMainLayout);
        }
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return inflateViewHolder(viewGroup, i);
    }

    public int getItemCount() {
        return images.length;
    }

    public void onBindViewHolder(MyViewHolder myViewHolder, int i) {
        String categoryPath = "bow/" + categoryName;
        String imagePath = "bow/" + categoryName + "/" + images[i];
        String assetUri = "file:///android_asset/bow/" + categoryName + "/" + images[i];

        // Every row loads the same bitmap into srcImg with the shared options from
        // Constant.thumoption.
        Glide.with(myViewHolder.itemView.getContext()).load(bitmap).apply(Constant.thumoption).diskCacheStrategy(DiskCacheStrategy.ALL).into(myViewHolder.srcImg);

        // The asset image is shown as the item's icon. The row's earlier load is cleared first, so
        // it cannot land on the rebound row, and a cleared load takes its drawable away.
        Glide.with(myViewHolder.itemView.getContext()).clear(myViewHolder.iconTarget);
        myViewHolder.iconTarget = Glide.with(myViewHolder.itemView.getContext()).load(assetUri).into(new CustomTarget<Drawable>() {
            @Override
            public void onLoadCleared(Drawable drawable) {
                myViewHolder.icon.setImageDrawable(drawable);
            }

            @Override
            public void onResourceReady(Drawable drawable, Transition<? super Drawable> transition) {
                myViewHolder.icon.setImageDrawable(drawable);
            }
        });

        // Fresh handlers on every bind capture this position's paths, so a recycled row reports
        // the item it now shows rather than an earlier one.
        myViewHolder.itemView.setOnClickListener(new ItemClickHandler(this, imagePath, categoryPath));
        myViewHolder.imgSelect.setOnClickListener(new RemoveClickHandler(this, imagePath, categoryPath));
    }

    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        onBindViewHolder((MyViewHolder) viewHolder, i);
    }

    /**
     * Reports a tap on the whole row as a pick of that item.
     */
    void handleItemClick(String imagePath, String categoryPath, View view) {
        itemClickListener.onItemClick(imagePath, categoryPath);
    }

    void handleRemoveClick(String imagePath, String categoryPath, View view) {
        itemClickListener.onRemoveClick(imagePath, categoryPath);
    }

    public MyViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent without attaching lets the row take the parent's layout
        // parameters while RecyclerView adds the view itself.
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.icons_item_custom_layout, parent, false));
    }
}
