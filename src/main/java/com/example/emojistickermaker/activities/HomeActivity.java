/*
 * Home screen that lists the saved sticker packs and hosts the dialogs for managing them. Packs
 * are read from Preference into StickersAdapter by refreshPacks, which runs on every resume and
 * after each rename or delete. The search box filters the adapter and restores the full list when
 * it closes. Small listener classes are bound to views and call back into the instance and static
 * handlers here. Pressing back opens a rating dialog, its cancel button opens an exit sheet, and
 * confirming there closes the app's task.
 */
package com.example.emojistickermaker.activities;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.emojistickermaker.R;
import com.example.emojistickermaker.adapter.StickersAdapter;
import com.example.emojistickermaker.databinding.ActivityHomeBinding;
import com.example.emojistickermaker.databinding.DialogDeleteLayoutBinding;
import com.example.emojistickermaker.databinding.DialogExitBinding;
import com.example.emojistickermaker.databinding.DialogRenameLayoutBinding;
import com.example.emojistickermaker.databinding.RateDBinding;
import com.example.emojistickermaker.interfaces.OptionClickListener;
import com.example.emojistickermaker.interfaces.SubItemClickListener;
import com.example.emojistickermaker.stickermaker.model.StickerPack;
import com.example.emojistickermaker.utils.FilesUtils;
import com.example.emojistickermaker.utils.Preference;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.ralrirex.googlead.AdUtil;
import com.ralrirex.googlead.GoogleNativeAdView;

import java.io.File;
import java.util.ArrayList;

/**
 * Passes itself to the adapter three times, as the activity, the option-click listener and the
 * sub-item listener. That is how onRenameClick and onDeleteClick are reached.
 */
public class HomeActivity extends AppCompatActivity implements OptionClickListener, SubItemClickListener {

    ActivityHomeBinding binding;
    Preference preference;
    StickersAdapter stickersAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        preference = new Preference(this);
        // The adapter starts with an empty list. Real data arrives in onResume, which Android runs
        // after onCreate.
        stickersAdapter = new StickersAdapter(new ArrayList<>(), this, this, this);
        binding.recyclerPackageItem.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerPackageItem.setAdapter(stickersAdapter);

        binding.startAdView.loadNativeAd(this, AdUtil.SMALLNATIVE, new ShowAdViewTask(binding.startAdView));
        initClick();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Packs may have been added, grown or deleted on other screens.
        refreshPacks();
    }

    /** The ad view stays hidden until an ad has been shown in it. */
    static void showAdView(GoogleNativeAdView adView) {
        adView.setVisibility(View.VISIBLE);
    }

    private void initClick() {
        binding.imgSetting.setOnClickListener(v -> startActivity(new Intent(this, SettingActivity.class)));
        binding.rlCreate.setOnClickListener(new HomeCreateEmojisClickListener(this));
        binding.rEmojiIcon.setOnClickListener(new HomeEmojiIconClickListener(this));
        binding.rEmojiMixer.setOnClickListener(new HomeEmojiMixerClickListener(this));
        binding.searchviewSticker.setOnCloseListener(new SearchCloseListener(this));
        // Submit returns false so the SearchView keeps its default handling. Every text change
        // filters the adapter, and Android's Filter does this work off the main thread.
        binding.searchviewSticker.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                stickersAdapter.getFilter().filter(newText);
                return true;
            }
        });
    }

    /**
     * Reads a fresh list on every call. The empty-text label depends on the stored packs, not on
     * any search filter in effect.
     */
    void refreshPacks() {
        ArrayList<StickerPack> packs = preference.getStickerPacks();
        stickersAdapter.setRefreshData(packs);
        binding.emptyText.setVisibility(packs.isEmpty() ? View.VISIBLE : View.GONE);
    }

    public void onCreateEmojisClick(View view) {
        startActivity(new Intent(this, MainActivity.class));
    }

    public void onEmojiIconClick(View view) {
        startActivity(new Intent(this, EmojiIconActivity.class));
    }

    public void onEmojiMixerClick(View view) {
        startActivity(new Intent(this, EmojiMixerActivity.class));
    }

    /**
     * Resets the adapter to its full list. Returning false lets the SearchView carry out its own
     * default close.
     */
    boolean onSearchClose() {
        stickersAdapter.filterList(stickersAdapter.stickerPackArrayList);
        return false;
    }

    @Override
    public void onRenameClick(StickerPack stickerPack) {
        openRenameDialog(stickerPack);
    }

    private void openRenameDialog(StickerPack stickerPack) {
        Dialog dialog = new Dialog(this);
        DialogRenameLayoutBinding dialogBinding = DialogRenameLayoutBinding.inflate(getLayoutInflater());
        dialog.setContentView(dialogBinding.getRoot());
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // Pre-fills the current name so the user edits it rather than retyping it.
        dialogBinding.editText.setText(stickerPack.getName());
        dialogBinding.okay.setOnClickListener(new RenameClickListener(this, dialogBinding.editText, stickerPack, dialog));
        dialogBinding.cancel.setOnClickListener(new RenameClickListener(dialog));
        dialog.show();
    }

    /**
     * The input is trimmed, so "  My Pack " becomes "My Pack". A blank result shows a toast and
     * leaves the dialog open. Otherwise the pack is saved, the list refreshed and the dialog
     * closed.
     */
    void onRenameOkayClick(EditText editText, StickerPack stickerPack, Dialog dialog, View view) {
        String name = editText.getText().toString().trim();
        if (name.isEmpty()) {
            Toast.makeText(this, R.string.package_name_is_required, Toast.LENGTH_SHORT).show();
            return;
        }
        stickerPack.setName(name);
        preference.saveStickerPack(stickerPack);
        refreshPacks();
        dialog.dismiss();
    }

    static void onRenameCancelClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    @Override
    public void onDeleteClick(String identifier) {
        Dialog dialog = new Dialog(this);
        DialogDeleteLayoutBinding dialogBinding = DialogDeleteLayoutBinding.inflate(getLayoutInflater());
        dialog.setContentView(dialogBinding.getRoot());
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialogBinding.tvNo.setOnClickListener(new CancelDeleteClickListener(dialog));
        dialogBinding.tvYes.setOnClickListener(new ConfirmDeleteClickListener(this, identifier, dialog));
        dialog.show();
    }

    static void onCancelDeleteClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * The stored record goes first, then the files under a folder named by the identifier in the
     * app's files directory. The list is refreshed last so the pack disappears from it.
     */
    void onConfirmDeleteClick(String identifier, Dialog dialog, View view) {
        preference.deleteStickerPack(identifier);
        FilesUtils.deleteAllFiles(new File(getFilesDir(), identifier));
        refreshPacks();
        dialog.dismiss();
    }

    /** Back asks for a rating first; declining it leads on to the exit sheet. */
    @Override
    public void onBackPressed() {
        dialogBox();
    }

    private void dialogBox() {
        Dialog dialog = new Dialog(this);
        RateDBinding rateBinding = RateDBinding.inflate(getLayoutInflater());
        dialog.setContentView(rateBinding.getRoot());
        // The stars write the rating here; okay reads it.
        int[] ratings = new int[1];
        rateBinding.ratingBar.setOnRatingBarChangeListener(new RatingChangeListener(ratings, rateBinding.editText));
        rateBinding.loutClose.setOnClickListener(new DismissClickListener(dialog));
        rateBinding.okay.setOnClickListener(new RatingOkayClickListener(this, ratings, rateBinding.editText, dialog));
        rateBinding.cancel.setOnClickListener(new RatingCancelClickListener(this, dialog));
        dialog.show();
    }

    static void onRatingCloseClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * Delegates to SettingActivity, so both screens react to the stars in the same way.
     */
    static void onRatingChanged(int[] ratings, TextView label, RatingBar ratingBar, float rating, boolean fromUser) {
        SettingActivity.onRatingChanged(ratings, label, ratingBar, rating, fromUser);
    }

    /**
     * Closes the dialog before handing the stored rating to SettingActivity.rateApp.
     */
    void onRatingOkayClick(int[] ratings, TextView label, Dialog dialog, View view) {
        dialog.dismiss();
        SettingActivity.rateApp(this, ratings[0]);
    }

    /**
     * Only cancel leads on to the exit sheet. The close control just dismisses the dialog, so the
     * app stays open.
     */
    void onRatingCancelClick(Dialog dialog, View view) {
        dialog.dismiss();
        exitDialog();
    }

    private void exitDialog() {
        BottomSheetDialog sheet = new BottomSheetDialog(this);
        DialogExitBinding exitBinding = DialogExitBinding.inflate(getLayoutInflater());
        sheet.setContentView(exitBinding.getRoot());
        exitBinding.adView.loadNativeAd(this, AdUtil.MEDIUMNATIVE, null);
        exitBinding.rlConfirmExit.setOnClickListener(new ExitDialogClickListener(sheet, this));
        sheet.show();
    }

    /**
     * finishAffinity finishes this activity and the activities below it in the task that share its
     * affinity.
     */
    static void onConfirmExitClick(BottomSheetDialog sheet, HomeActivity activity, View view) {
        sheet.dismiss();
        activity.finishAffinity();
    }
}
