/*
 * Shows one stored sticker pack, looked up by the identifier in the "sticker_pack" extra. The
 * screen shows the pack's name, a four-column grid of its stickers or an empty message, and
 * buttons to go back, open the editor, delete the pack and send it to the messaging app. onCreate
 * only wires the views and listeners. onResume reloads the pack from Preference every time, so
 * stickerPack is set only after the first resume, and the click handlers read that field. Deleting
 * removes both the stored record and the pack's folder in the private files directory.
 */
package com.example.emojistickermaker.stickermaker.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.emojistickermaker.BuildConfig;
import com.example.emojistickermaker.R;
import com.example.emojistickermaker.activities.MainActivity;
import com.example.emojistickermaker.activities.HomeActivity;
import com.example.emojistickermaker.adapter.SubEmojiAdapter;
import com.example.emojistickermaker.databinding.ActivityStickerPackDetailsBinding;
import com.example.emojistickermaker.stickermaker.model.StickerPack;
import com.example.emojistickermaker.utils.Constant;
import com.example.emojistickermaker.utils.FilesUtils;
import com.example.emojistickermaker.utils.Preference;
import com.ralrirex.googlead.AdUtil;

import java.io.File;
import java.util.ArrayList;

/**
 * A sticker pack's details: its name and stickers, with back, edit, delete and add to WhatsApp.
 * Started with the pack's identifier in the "sticker_pack" extra.
 */
public class StickerPackActivity extends AppCompatActivity {

    ActivityStickerPackDetailsBinding binding;
    Preference preference;
    StickerPack stickerPack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityStickerPackDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        preference = new Preference(this);

        // The back button shows only when the starting intent passed "show_up_button" as true.
        binding.back.setVisibility(getIntent().getBooleanExtra("show_up_button", false) ? View.VISIBLE : View.GONE);
        binding.stickers.setLayoutManager(new GridLayoutManager(this, 4));
        binding.back.setOnClickListener(new StickerPackBackClickListener(this));
        binding.rlEdit.setOnClickListener(new StickerPackEditClickListener(this));
        binding.rlDelete.setOnClickListener(new StickerPackDeleteClickListener(this));
        binding.llWAButton.setOnClickListener(new AddToWhatsAppClickListener(this));
        binding.packDetailsAdView.loadNativeAd(this, AdUtil.SMALLNATIVE, null);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The pack may have grown in the editor.
        stickerPack = preference.getStickerPack(getIntent().getStringExtra("sticker_pack"));
        binding.stickerPackName.setText(stickerPack.getName());
        // A copy of the sticker list is passed with no click listener. The identifier tells the
        // adapter which files folder to load from.
        binding.stickers.setAdapter(new SubEmojiAdapter(new ArrayList<>(stickerPack.getStickers()), null, stickerPack.getIdentifier()));
        // The grid and the empty message are switched together, so exactly one of them is visible.
        boolean empty = stickerPack.getStickers().isEmpty();
        binding.stickers.setVisibility(empty ? View.GONE : View.VISIBLE);
        binding.emptyText.setVisibility(empty ? View.VISIBLE : View.GONE);
    }

    void onBackClick(View view) {
        // Opened from Home's list, Home lies below; otherwise it is opened.
        if (!Constant.fromStart) {
            startActivity(new Intent(this, HomeActivity.class));
        }
        // finish runs in both cases, so this screen closes either way.
        finish();
    }

    void onEditClick(View view) {
        // Edit: make a new sticker in the editor; the preview then adds it to a pack.
        startActivity(new Intent(this, MainActivity.class));
    }

    void onDeleteClick(View view) {
        new AlertDialog.Builder(this)
                .setMessage(R.string.do_you_want_to_delete_this_package)
                .setPositiveButton(R.string.yes, (dialog, which) -> {
                    // The stored record is removed first and the pack's files second; finish then
                    // returns to the screen below.
                    preference.deleteStickerPack(stickerPack.getIdentifier());
                    FilesUtils.deleteAllFiles(new File(getFilesDir(), stickerPack.getIdentifier()));
                    finish();
                })
                .setNegativeButton(R.string.no, null)
                .show();
    }

    /** llWAButton: offers the pack to WhatsApp, or warns when that cannot be done. */
    static class AddToWhatsAppClickListener implements View.OnClickListener {
        /**
         * The outer activity. Its stickerPack is read at click time rather than copied when the
         * listener is made, so the pack reloaded in onResume is the one used.
         */
        final StickerPackActivity activity;

        AddToWhatsAppClickListener(StickerPackActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            StickerPack stickerPack = activity.stickerPack;
            int message;
            // Either of the two packages counts as installed. The warning appears only when both
            // are missing.
            if (!isInstalled("com.whatsapp") && !isInstalled("com.whatsapp.w4b")) {
                message = R.string.whatsapp_not_installed_your_device;
            } else if (stickerPack.getStickers().isEmpty()) {
                message = R.string.sticker_not_available;
            } else {
                // WhatsApp's public API; it reads the pack from StickerContentProvider.
                Intent intent = new Intent("com.whatsapp.intent.action.ENABLE_STICKER_PACK");
                // The identifier, provider authority and name let the receiving app query this
                // pack from this app's provider.
                intent.putExtra("sticker_pack_id", stickerPack.getIdentifier());
                intent.putExtra("sticker_pack_authority", BuildConfig.CONTENT_PROVIDER_AUTHORITY);
                intent.putExtra("sticker_pack_name", stickerPack.getName());
                // WhatsApp needs a result request to see which app is calling.
                activity.startActivityForResult(intent, 200);
                // Returning here skips the warning dialog below, which shows whichever failure
                // message was chosen.
                return;
            }
            new AlertDialog.Builder(activity)
                    .setTitle(R.string.warning)
                    .setMessage(message)
                    .setPositiveButton(R.string.ok, new WarningDismissClickListener())
                    .show();
        }

        private boolean isInstalled(String packageName) {
            try {
                // Flag 0 asks only for basic package info. A NameNotFoundException means the
                // package is absent.
                activity.getPackageManager().getPackageInfo(packageName, 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
        }

        /**
         * Closes the dialog. Its parameters match a dialog button click callback.
         */
        static void dismissWarning(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    }
}
