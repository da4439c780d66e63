/*
 * Shows a sticker pack's images as a row of thumbnails. Each row builds a file path from the pack
 * identifier and the Sticker's image file name inside the app's private files directory, and Glide
 * loads that file into the image. The listener is only stored, and this adapter sets no click
 * handling on its rows.
 */
package com.example.emojistickermaker.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.emojistickermaker.databinding.StickerImageItemLayoutBinding;
import com.example.emojistickermaker.interfaces.SubItemClickListener;
import com.example.emojistickermaker.stickermaker.model.Sticker;

import java.io.File;
import java.util.ArrayList;

/**
 * The row of sticker thumbnails on a pack's card, loaded from files/&lt;identifier&gt;/.
 */
public class SubEmojiAdapter extends RecyclerView.Adapter<SubEmojiAdapter.MyViewHolder> {
    /**
     * Held by reference, so later changes to the caller's list show up in the count and in later
     * binds.
     */
    private final ArrayList<Sticker> stickers;
    private final SubItemClickListener subItemClickListener;
    /**
     * Names the pack's sub-folder under getFilesDir and is shared by every row.
     */
    private final String identifier;

    public SubEmojiAdapter(ArrayList<Sticker> stickers, SubItemClickListener subItemClickListener, String identifier) {
        this.stickers = stickers;
        this.subItemClickListener = subItemClickListener;
        this.identifier = identifier;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(StickerImageItemLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Example: identifier "abc" and image file name "1.webp" give the path
        // <filesDir>/abc/1.webp.
        File file = new File(holder.itemView.getContext().getFilesDir(), identifier + "/" + stickers.get(position).getImageFileName());
        Glide.with(holder.itemView.getContext()).load(file).into(holder.binding.packageSrc);
    }

    @Override
    public int getItemCount() {
        return stickers.size();
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        final StickerImageItemLayoutBinding binding;

        MyViewHolder(StickerImageItemLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
