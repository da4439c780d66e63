/*
 * Shows one row per Typeface, each sample text set in that font, and outlines the row whose index
 * equals selected. A tap stores the tapped position and redraws every row, which clears the old
 * outline and draws the new one. It then reports the position through FontCallback.
 */
package com.example.emojistickermaker.adapter;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.emojistickermaker.R;
import com.example.emojistickermaker.databinding.FontItemLayoutBinding;

/**
 * The text fonts, each row a sample in its font; the picked row is outlined.
 */
public class FontAdapter extends RecyclerView.Adapter<FontAdapter.ViewHolder> {

    public interface FontCallback {
        void onFontClick(int position);
    }

    Typeface[] fonts;
    FontCallback fontCallback;
    /**
     * Starts at 0, so the first font is outlined before any tap. Only a row click changes it.
     */
    int selected = 0;

    public FontAdapter(Typeface[] fonts, FontCallback fontCallback) {
        this.fonts = fonts;
        this.fontCallback = fontCallback;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(FontItemLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.gridText.setTypeface(fonts[position]);
        // Resource 0 removes the background, so a recycled holder that last showed the outline
        // loses it.
        holder.binding.layItem.setBackgroundResource(position == selected ? R.drawable.selected_radius_bg : 0);
        holder.itemView.setOnClickListener(v -> {
            // The position is read at click time instead of using the bound position, which can be
            // stale once rows move.
            selected = holder.getAdapterPosition();
            // A full refresh is used because the previous outlined row must be rebound too, not
            // just the tapped one.
            notifyDataSetChanged();
            fontCallback.onFontClick(selected);
        });
    }

    @Override
    public int getItemCount() {
        return fonts.length;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        FontItemLayoutBinding binding;

        public ViewHolder(FontItemLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
