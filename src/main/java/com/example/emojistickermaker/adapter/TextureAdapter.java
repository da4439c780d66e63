/*
 * Lists bitmaps, showing each one as an image. Tapping a row hands that same Bitmap object to
 * DrawCustomActivity.setTexture. The activity and the list are kept by reference, so rows show
 * whatever the list holds when they are bound.
 */
package com.example.emojistickermaker.adapter;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.emojistickermaker.activities.DrawCustomActivity;
import com.example.emojistickermaker.databinding.TextureDrawBgItemLayoutBinding;

import java.util.List;

/** The texture images of the draw screen; a tap makes one the texture pen's fill. */
public class TextureAdapter extends RecyclerView.Adapter<TextureAdapter.Holder> {

    private final DrawCustomActivity activity;
    private final List<Bitmap> textures;

    public TextureAdapter(DrawCustomActivity activity, List<Bitmap> textures) {
        this.activity = activity;
        this.textures = textures;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(TextureDrawBgItemLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // The bitmap is read once per bind and captured by the click lambda, so a tap sends the
        // bitmap this row shows rather than one looked up again by position.
        Bitmap texture = textures.get(position);
        holder.binding.imgTextureDraw.setImageBitmap(texture);
        // The listener goes on rDrawTexture, not on itemView, so only taps that land on that view
        // count.
        holder.binding.rDrawTexture.setOnClickListener(v -> activity.setTexture(texture));
    }

    @Override
    public int getItemCount() {
        return textures.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextureDrawBgItemLayoutBinding binding;

        Holder(TextureDrawBgItemLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
