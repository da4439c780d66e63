/*
 * Reads an image path from the launching intent, decodes that file into the emoji bitmap and shows
 * it. It lists the stored sticker packs from Preference in a RecyclerView. A pack row's add
 * button, or a confirmed new-pack dialog, leads to addEmojiTo. addEmojiTo saves the shared bitmap
 * into the pack's folder, appends it as a sticker, stores the pack, reloads the list and starts
 * RequestPermissionsActivity with the pack identifier. The back and home buttons go through
 * listener classes that call onBackClick and onHomeClick.
 */
package com.example.emojistickermaker.activities;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.emojistickermaker.R;
import com.example.emojistickermaker.adapter.SubEmojiAdapter;
import com.example.emojistickermaker.databinding.ActivityPreviewEmojiBinding;
import com.example.emojistickermaker.databinding.DialogNewStickerpackLayoutBinding;
import com.example.emojistickermaker.databinding.PackageLayoutBinding;
import com.example.emojistickermaker.interfaces.SubItemClickListener;
import com.example.emojistickermaker.stickermaker.model.Sticker;
import com.example.emojistickermaker.stickermaker.model.StickerPack;
import com.example.emojistickermaker.utils.Constant;
import com.example.emojistickermaker.utils.FilesUtils;
import com.example.emojistickermaker.utils.Preference;
import com.ralrirex.googlead.AdUtil;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * Shows a made emoji (the image file named by the Constant.EXTRA_IMAGE_PATH extra) and adds it as
 * a sticker to one of the user's packs, or to a new one.
 */
public class PreviewEmojiActivity extends AppCompatActivity implements SubItemClickListener {

    ActivityPreviewEmojiBinding binding;
    Preference preference;
    /**
     * Decoded once in onCreate and reused for every pack the user adds it to. It stays null when
     * the file can't be read or decodeStream returns null.
     */
    Bitmap emoji;
    /**
     * Its list is replaced wholesale by refreshPacks rather than edited in place.
     */
    ShowStickerPacksAdapter packsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPreviewEmojiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        preference = new Preference(this);

        // try-with-resources closes the stream. An IOException, such as a missing file, is only
        // printed and the screen still opens.
        try (InputStream in = new FileInputStream(getIntent().getStringExtra(Constant.EXTRA_IMAGE_PATH))) {
            emoji = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            e.printStackTrace();
        }
        binding.imgSavePreview.setImageBitmap(emoji);

        // The adapter is attached empty here. The refreshPacks call at the end of onCreate fills
        // it.
        packsAdapter = new ShowStickerPacksAdapter();
        binding.packageRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.packageRecyclerView.setAdapter(packsAdapter);
        binding.rlImgPreviewBack.setOnClickListener(new PreviewEmojiBackClickListener(this));
        binding.rlImgHome.setOnClickListener(new PreviewEmojiHomeClickListener(this));
        binding.linearNewPackage.setOnClickListener(new PreviewEmojiNewPackClickListener(this));
        binding.adview.loadNativeAd(this, AdUtil.SMALLNATIVE, null);
        refreshPacks();
    }

    /**
     * Loads a fresh list from the store each time, then rebinds every row. With zero packs the
     * empty text is VISIBLE; with one or more it is GONE.
     */
    private void refreshPacks() {
        packsAdapter.packs = preference.getStickerPacks();
        packsAdapter.notifyDataSetChanged();
        binding.emptyText.setVisibility(packsAdapter.packs.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** Adds the emoji to the pack as a new sticker, stored in the pack's folder and in the store. */
    private void addEmojiTo(StickerPack stickerPack) {
        // The image is saved before the sticker is appended. If saving throws, the pack's list is
        // left unchanged, and nothing is stored, shown or started.
        try {
            stickerPack.getStickers().add(new Sticker(FilesUtils.saveStickerImage(this, stickerPack.getIdentifier(), emoji)));
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        // Storing after the append keeps the new sticker in the stored pack. A pack from the
        // dialog is first stored here.
        preference.saveStickerPack(stickerPack);
        // Reloads so a new pack appears and the row counts update.
        refreshPacks();
        Toast.makeText(this, R.string.done_msg, Toast.LENGTH_SHORT).show();
        // Saves the grown pack's archive to Pictures, asking for the storage permission where needed.
        startActivity(new Intent(this, RequestPermissionsActivity.class).putExtra("sticker_pack", stickerPack.getIdentifier()));
    }

    public void onBackClick(View view) {
        finish();
    }

    public void onHomeClick(View view) {
        // CLEAR_TOP with SINGLE_TOP reuses a HomeActivity already in the task and drops the
        // activities above it. This screen then finishes as well.
        startActivity(new Intent(this, HomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
    }

    public void onNewPackClick(View view) {
        Dialog dialog = new Dialog(this);
        DialogNewStickerpackLayoutBinding dialogBinding = DialogNewStickerpackLayoutBinding.inflate(getLayoutInflater());
        dialog.setContentView(dialogBinding.getRoot());
        // The transparent window background leaves only the dialog layout's own background
        // visible.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialogBinding.imgClose.setOnClickListener(v -> dialog.dismiss());
        // On a validation error the dialog stays open. The name is checked first, so when both
        // fields are empty only the name shows an error.
        dialogBinding.btnOK.setOnClickListener(v -> {
            String name = dialogBinding.edtPackageName.getText().toString().trim();
            String creator = dialogBinding.edtCreatorName.getText().toString().trim();
            if (name.isEmpty()) {
                dialogBinding.edtPackageName.setError(getString(R.string.package_name_is_required));
            } else if (creator.isEmpty()) {
                dialogBinding.edtCreatorName.setError(getString(R.string.creator_is_required));
            } else {
                // The identifier is the current millisecond clock value as a decimal string.
                addEmojiTo(new StickerPack(String.valueOf(System.currentTimeMillis()), name, creator));
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /** The user's packs, each with a button that adds the emoji to it. */
    class ShowStickerPacksAdapter extends RecyclerView.Adapter<ShowStickerPacksAdapter.PackHolder> {
        ArrayList<StickerPack> packs = new ArrayList<>();

        @Override
        public PackHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new PackHolder(PackageLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(PackHolder holder, int position) {
            // The row text is built from the sticker count. For example, 3 stickers give "3
            // Stickers" and hide the row's empty text, and 0 gives "0 Stickers" and shows it.
            StickerPack stickerPack = packs.get(position);
            int count = stickerPack.getStickers().size();
            holder.binding.txtPackName.setText(stickerPack.getName());
            holder.binding.txtTotalSticker.setText(count + " Stickers");
            holder.binding.emptyText.setVisibility(count == 0 ? View.VISIBLE : View.GONE);
            // Every bind creates a new horizontal layout manager and adapter for the row's sticker
            // strip.
            holder.binding.iconSubPackage.setLayoutManager(new LinearLayoutManager(PreviewEmojiActivity.this, LinearLayoutManager.HORIZONTAL, false));
            // The sticker list is copied, so the strip only changes on a rebind, after
            // refreshPacks.
            holder.binding.iconSubPackage.setAdapter(new SubEmojiAdapter(new ArrayList<>(stickerPack.getStickers()), PreviewEmojiActivity.this, stickerPack.getIdentifier()));
            // The listener holds this adapter and the bound pack. onStickerPackClick adds the
            // emoji to a given pack.
            holder.binding.addEmoji.setOnClickListener(new StickerPackClickListener(this, stickerPack));
        }

        @Override
        public int getItemCount() {
            return packs.size();
        }

        /**
         * The clicked view is not used. Only the pack decides where the emoji goes.
         */
        void onStickerPackClick(StickerPack stickerPack, View view) {
            addEmojiTo(stickerPack);
        }

        /**
         * Keeps the row binding so onBindViewHolder reaches the row's views directly.
         */
        class PackHolder extends RecyclerView.ViewHolder {
            final PackageLayoutBinding binding;

            PackHolder(PackageLayoutBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
