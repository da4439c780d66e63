/*
 * Shows one swatch for each entry of the colors array and reports the string of a tapped swatch
 * through ColorClickEvent. onCreateViewHolder inflates a ColorPickItemLayoutBinding that the
 * ViewHolder keeps. onBindViewHolder then paints the swatch and attaches the click listener. The
 * array is held by reference, so the item count and the colours follow its contents.
 */
package com.example.emojistickermaker.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.emojistickermaker.databinding.ColorPickItemLayoutBinding;

/**
 * The text colours as swatches; a tap hands the colour on as its "#RRGGBB" string.
 */
public class ColorPickAdapter extends RecyclerView.Adapter<ColorPickAdapter.ViewHolder> {

    public interface ColorClickEvent {
        void onColorClick(String color);
    }

    String[] colors;
    ColorClickEvent colorClickEvent;

    public ColorPickAdapter(String[] colors, ColorClickEvent colorClickEvent) {
        this.colors = colors;
        this.colorClickEvent = colorClickEvent;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ColorPickItemLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so each
        // entry must be a form it accepts, such as "#FF0000".
        holder.binding.imageView1.setBackgroundColor(Color.parseColor(colors[position]));
        // The position is read when the tap happens, not captured at bind time, so a reused holder
        // reports the colour it currently shows.
        holder.itemView.setOnClickListener(v -> colorClickEvent.onColorClick(colors[holder.getAdapterPosition()]));
    }

    @Override
    public int getItemCount() {
        return colors.length;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ColorPickItemLayoutBinding binding;

        public ViewHolder(ColorPickItemLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
