/*
 * Lists the icon files saved in the app's icon folder in a four-column grid and lets the user act
 * on one through a dialog. loadIcons refills iconList from disk and refreshes the adapter and the
 * empty message. onCreate calls it once, and deleteIcon calls it again after removing a file.
 * Tapping an item builds a new dialog whose share and delete listeners carry the tapped position
 * into shareIcon and deleteIcon, which look that position up in iconList.
 */
package com.example.emojistickermaker.activities;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.example.emojistickermaker.R;
import com.example.emojistickermaker.adapter.EmojiImageAdapter;
import com.example.emojistickermaker.databinding.ActivityEmojiIconBinding;
import com.example.emojistickermaker.databinding.DialogEmojiIconOptionBinding;
import com.example.emojistickermaker.utils.Constant;
import com.ralrirex.googlead.AdUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/** "My icons": the saved icons, each with share, delete and add-to-pack. */
public class EmojiIconActivity extends AppCompatActivity {

    ActivityEmojiIconBinding binding;
    ArrayList<String> iconList = new ArrayList<>();
    EmojiImageAdapter adapter;
    /**
     * Holds only the most recently opened option dialog: each item tap replaces it, and deleteIcon
     * dismisses whatever it holds at that moment.
     */
    Dialog optionDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEmojiIconBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.adview.loadNativeAd(this, AdUtil.SMALLNATIVE, null);

        binding.imgBack.setOnClickListener(v -> finish());
        // The position is fixed when the dialog is built, so share, delete and add-to-pack all act
        // on the entry at that index in iconList as it stood then.
        adapter = new EmojiImageAdapter(this, iconList, R.layout.image_emoji_item_layout, position -> {
            DialogEmojiIconOptionBinding dialogBinding = DialogEmojiIconOptionBinding.inflate(getLayoutInflater());
            optionDialog = new Dialog(this);
            optionDialog.setContentView(dialogBinding.getRoot());
            Glide.with(this).load(iconList.get(position)).into(dialogBinding.imgEmojiIcon);
            dialogBinding.imgShareIcon.setOnClickListener(new EmojiIconShareClickListener(this, position));
            dialogBinding.imgDeleteIcon.setOnClickListener(new EmojiIconDeleteClickListener(this, position));
            dialogBinding.rAddPackage.setOnClickListener(v -> {
                optionDialog.dismiss();
                startActivity(new Intent(this, PreviewEmojiActivity.class).putExtra(Constant.EXTRA_IMAGE_PATH, iconList.get(position)));
            });
            dialogBinding.cancel.setOnClickListener(v -> optionDialog.dismiss());
            optionDialog.show();
        });
        binding.recycleEmojiIcon.setLayoutManager(new GridLayoutManager(this, 4));
        binding.recycleEmojiIcon.setAdapter(adapter);
        loadIcons();
    }

    private void loadIcons() {
        iconList.clear();
        // listFiles returns null when the folder is missing or cannot be read; that case leaves
        // the list empty, so the empty message shows.
        File[] files = Constant.getIconFolder(this).listFiles();
        if (files != null) {
            // Sorting by path name keeps the order the same between reloads, so a position maps to
            // the same file while the folder is unchanged.
            Arrays.sort(files);
            for (File file : files) {
                iconList.add(file.getAbsolutePath());
            }
        }
        adapter.notifyDataSetChanged();
        binding.emptyText.setVisibility(iconList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** Share the icon as a PNG through the FileProvider. */
    void shareIcon(int position, View view) {
        // The authority is the package name plus ".provider" and must match the app's declared
        // FileProvider, or getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".provider", new File(iconList.get(position)));
        Intent intent = new Intent(Intent.ACTION_SEND)
                .setType("image/png")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(intent, getString(R.string.share_link_using)));
    }

    /** Delete the icon's file and refresh the list. */
    void deleteIcon(int position, View view) {
        new File(iconList.get(position)).delete();
        // The dialog is dismissed before the reload, so its listeners, which still hold the old
        // position, cannot act on the shifted list.
        optionDialog.dismiss();
        loadIcons();
    }
}
