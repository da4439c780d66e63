/*
 * Grid adapter for one category of face parts. Every row shows the shared base bitmap as a
 * thumbnail with the part image from assets over it. Taps go to ItemClickListener with the part's
 * asset path and its folder path. The public constructor fixes the folder to "smile", and
 * subclasses such as ImageGlassAdapter pass their own folder through the protected constructor.
 */
package com.example.emojistickermaker.category.smile;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.example.emojistickermaker.R;
import com.example.emojistickermaker.interfaces.ItemClickListener;
import com.example.emojistickermaker.utils.Constant;

/**
 * Lists the images of one smile category over the shared face bitmap (or, through a subclass, of
 * another part folder).
 */
public class ImageSmileAdapter extends RecyclerView.Adapter<ImageSmileAdapter.MyViewHolder> {
    String folder;
    String categoryName;
    String[] images;
    ItemClickListener itemClickListener;
    String selected;
    Bitmap bitmap;

    public ImageSmileAdapter(String categoryName, String[] images, ItemClickListener itemClickListener, String selected, Bitmap bitmap) {
        this("smile", categoryName, images, itemClickListener, selected, bitmap);
    }

    /**
     * Shared by every folder variant; the folder string becomes the first segment of each path.
     */
    protected ImageSmileAdapter(String folder, String categoryName, String[] images, ItemClickListener itemClickListener, String selected, Bitmap bitmap) {
        this.folder = folder;
        this.categoryName = categoryName;
        this.images = images;
        this.itemClickListener = itemClickListener;
        this.selected = selected;
        this.bitmap = bitmap;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.icons_item_custom_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Example: folder "smile", category "happy" and file "a.png" give categoryPath
        // "smile/happy" and imagePath "smile/happy/a.png".
        String categoryPath = folder + "/" + categoryName;
        String imagePath = categoryPath + "/" + images[position];
        // Every row loads the same bitmap with Constant.thumoption. The ALL disk strategy lets
        // Glide cache both the source and the resized result for reuse across rows.
        Glide.with(holder.itemView.getContext()).load(bitmap).apply(Constant.thumoption).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.srcImg);
        Glide.with(holder.itemView.getContext()).load("file:///android_asset/" + imagePath).into(holder.icon);
        // A tap anywhere on the row picks the part, and the host receives both paths.
        holder.itemView.setOnClickListener(v -> itemClickListener.onItemClick(imagePath, categoryPath));
        // The remove control sends the same pair of paths, so the host identifies what to remove
        // by path alone.
        holder.imgSelect.setOnClickListener(v -> itemClickListener.onRemoveClick(imagePath, categoryPath));
    }

    @Override
    public int getItemCount() {
        return images.length;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView icon;
        ImageView srcImg;
        ImageView imgSelect;

        public MyViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.icon);
            srcImg = itemView.findViewById(R.id.srcImg);
            imgSelect = itemView.findViewById(R.id.imgSelect);
        }
    }
}
