/*
 * Runs the settings screen: a medium native ad plus rows for back, share, rate, feedback, privacy
 * policy and more apps. Most rows are wired to listener objects that call back into the
 * package-private on...Click methods. The rating dialog shares a one-element int array between its
 * star listener, which writes it, and its okay listener, which reads it. Every outgoing action is
 * an implicit intent built from string resources or the application id.
 */
package com.example.emojistickermaker.activities;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.emojistickermaker.BuildConfig;
import com.example.emojistickermaker.R;
import com.example.emojistickermaker.databinding.ActivitySettingBinding;
import com.example.emojistickermaker.databinding.RateDBinding;
import com.ralrirex.googlead.AdUtil;

public class SettingActivity extends AppCompatActivity {

    ActivitySettingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.settingAdadView.loadNativeAd(this, AdUtil.MEDIUMNATIVE, null);
        initClick();
    }

    private void initClick() {
        binding.imgBack.setOnClickListener(new SettingBackClickListener(this));
        binding.rlShare.setOnClickListener(new SettingShareClickListener(this));
        binding.rlRateus.setOnClickListener(new SettingRateUsClickListener(this));
        binding.rlFeedback.setOnClickListener(new SettingFeedbackClickListener(this));
        binding.rlPrivacyPolicy.setOnClickListener(new SettingPrivacyPolicyClickListener(this));
        // The more-apps row is the only one wired with an inline lambda, and it searches the store
        // by the developer-name resource.
        binding.rlMoreApp.setOnClickListener(v -> openUri(this, "market://search?q=pub:" + getString(R.string.dev_name)));
    }

    void onBackClick(View view) {
        finish();
    }

    void onShareClick(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The shared text is the menu_share_link string, then a new line, then the store page URL
        // for this application id.
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.menu_share_link)
                + "\nhttps://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID);
        startActivity(Intent.createChooser(intent, getString(R.string.share_link_using)));
    }

    void onRateUsClick(View view) {
        dialogBox();
    }

    void onFeedbackClick(View view) {
        sendFeedback(this);
    }

    void onPrivacyPolicyClick(View view) {
        openUri(this, getString(R.string.policy_url));
    }

    private void dialogBox() {
        Dialog dialog = new Dialog(this);
        RateDBinding rateBinding = RateDBinding.inflate(getLayoutInflater());
        dialog.setContentView(rateBinding.getRoot());
        // The stars write the rating here; okay reads it.
        int[] ratings = new int[1];
        // The star listener also swaps the label text between the enjoying and feedback strings as
        // the rating moves.
        rateBinding.ratingBar.setOnRatingBarChangeListener(new SettingRatingChangeListener(ratings, rateBinding.editText));
        rateBinding.loutClose.setOnClickListener(new SettingRatingCloseClickListener(dialog));
        rateBinding.okay.setOnClickListener(new SettingRatingOkayClickListener(this, ratings, rateBinding.editText, dialog));
        rateBinding.cancel.setOnClickListener(new SettingRatingCancelClickListener(dialog));
        dialog.show();
    }

    static void onRatingCloseClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    static void onRatingChanged(int[] ratings, TextView label, RatingBar ratingBar, float rating, boolean fromUser) {
        // The cast truncates, so 3.5 stars is stored as 3. That picks the feedback label here and
        // the mail path in rateApp later.
        ratings[0] = (int) rating;
        label.setText(ratings[0] >= 4 ? R.string.Enjoying_App : R.string.feedback);
    }

    void onRatingOkayClick(int[] ratings, TextView label, Dialog dialog, View view) {
        dialog.dismiss();
        // This reads the last rating the stars wrote. It is 0 if they were never touched, and 0
        // sends the user to feedback mail.
        rateApp(this, ratings[0]);
    }

    static void onRatingCancelClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    /** A good rating (4 stars or more) goes to the app's store page, a lower one to the feedback mail. */
    static void rateApp(Activity activity, int rating) {
        // For example, 4 or 5 opens the store details page, while 0 through 3 opens a mail draft
        // instead.
        if (rating >= 4) {
            openUri(activity, "market://details?id=" + BuildConfig.APPLICATION_ID);
        } else {
            sendFeedback(activity);
        }
    }

    static void sendFeedback(Activity activity) {
        // A mailto URI with ACTION_SENDTO limits the chooser to mail apps and fills in only the
        // recipient.
        activity.startActivity(new Intent(Intent.ACTION_SENDTO,
                Uri.parse("mailto:" + activity.getString(R.string.company_email))));
    }

    static void openUri(Activity activity, String uri) {
        // The string is parsed without any check. If no installed app handles the URI,
        // startActivity throws ActivityNotFoundException.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
