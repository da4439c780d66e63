/*
 * Binds the settings-screen layout to typed view fields. inflate builds the view tree from the
 * layout resource, and bind fills a new instance from that tree. bind takes the root itself as one
 * field and looks up thirteen required descendants by id, in declaration order. It throws a
 * NullPointerException naming the first descendant it cannot find, so a returned binding never
 * holds a null field. The fields are final, so a binding stays tied to the tree it was built from.
 */
package com.example.emojistickermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.emojistickermaker.R;
import com.ralrirex.googlead.GoogleNativeAdView;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activitySetting;

  @NonNull
  public final AppCompatImageView icn1;

  @NonNull
  public final AppCompatImageView icn2;

  @NonNull
  public final AppCompatImageView icn3;

  @NonNull
  public final AppCompatImageView icn4;

  @NonNull
  public final AppCompatImageView icn5;

  @NonNull
  public final LinearLayout imgBack;

  @NonNull
  public final TextView myHeaderText;

  @NonNull
  public final RelativeLayout rlFeedback;

  @NonNull
  public final RelativeLayout rlMoreApp;

  @NonNull
  public final RelativeLayout rlPrivacyPolicy;

  @NonNull
  public final RelativeLayout rlRateus;

  @NonNull
  public final RelativeLayout rlShare;

  @NonNull
  public final GoogleNativeAdView settingAdadView;

  private ActivitySettingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activitySetting, @NonNull AppCompatImageView icn1,
      @NonNull AppCompatImageView icn2, @NonNull AppCompatImageView icn3,
      @NonNull AppCompatImageView icn4, @NonNull AppCompatImageView icn5,
      @NonNull LinearLayout imgBack, @NonNull TextView myHeaderText,
      @NonNull RelativeLayout rlFeedback, @NonNull RelativeLayout rlMoreApp,
      @NonNull RelativeLayout rlPrivacyPolicy, @NonNull RelativeLayout rlRateus,
      @NonNull RelativeLayout rlShare, @NonNull GoogleNativeAdView settingAdadView) {
    this.rootView = rootView;
    this.activitySetting = activitySetting;
    this.icn1 = icn1;
    this.icn2 = icn2;
    this.icn3 = icn3;
    this.icn4 = icn4;
    this.icn5 = icn5;
    this.imgBack = imgBack;
    this.myHeaderText = myHeaderText;
    this.rlFeedback = rlFeedback;
    this.rlMoreApp = rlMoreApp;
    this.rlPrivacyPolicy = rlPrivacyPolicy;
    this.rlRateus = rlRateus;
    this.rlShare = rlShare;
    this.settingAdadView = settingAdadView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no parent-derived layout params; the
    // two-argument form exists for callers that do not need a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the new root rather than parent;
    // attaching, when asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    // A true attachToParent with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported by name if that view is missing.
    int id;
    // Every failed lookup jumps past the return to the code after this block, with id left at the
    // view that was missing.
    missingId: {
      LinearLayout activitySetting = (LinearLayout) rootView;

      // The ids are checked one at a time from here on; the first missing one decides the error,
      // and the later lookups are skipped.
      id = R.id.icn1;
      AppCompatImageView icn1 = ViewBindings.findChildViewById(rootView, id);
      if (icn1 == null) {
        break missingId;
      }

      id = R.id.icn2;
      AppCompatImageView icn2 = ViewBindings.findChildViewById(rootView, id);
      if (icn2 == null) {
        break missingId;
      }

      id = R.id.icn3;
      AppCompatImageView icn3 = ViewBindings.findChildViewById(rootView, id);
      if (icn3 == null) {
        break missingId;
      }

      id = R.id.icn4;
      AppCompatImageView icn4 = ViewBindings.findChildViewById(rootView, id);
      if (icn4 == null) {
        break missingId;
      }

      id = R.id.icn5;
      AppCompatImageView icn5 = ViewBindings.findChildViewById(rootView, id);
      if (icn5 == null) {
        break missingId;
      }

      id = R.id.imgBack;
      LinearLayout imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.my_header_text;
      TextView myHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (myHeaderText == null) {
        break missingId;
      }

      id = R.id.rlFeedback;
      RelativeLayout rlFeedback = ViewBindings.findChildViewById(rootView, id);
      if (rlFeedback == null) {
        break missingId;
      }

      id = R.id.rlMoreApp;
      RelativeLayout rlMoreApp = ViewBindings.findChildViewById(rootView, id);
      if (rlMoreApp == null) {
        break missingId;
      }

      id = R.id.rlPrivacyPolicy;
      RelativeLayout rlPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (rlPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.rlRateus;
      RelativeLayout rlRateus = ViewBindings.findChildViewById(rootView, id);
      if (rlRateus == null) {
        break missingId;
      }

      id = R.id.rlShare;
      RelativeLayout rlShare = ViewBindings.findChildViewById(rootView, id);
      if (rlShare == null) {
        break missingId;
      }

      id = R.id.settingAdadView;
      GoogleNativeAdView settingAdadView = ViewBindings.findChildViewById(rootView, id);
      if (settingAdadView == null) {
        break missingId;
      }

      // The root appears twice, as rootView and as activitySetting, so both fields point to one
      // view.
      return new ActivitySettingBinding((LinearLayout) rootView, activitySetting, icn1, icn2, icn3,
          icn4, icn5, imgBack, myHeaderText, rlFeedback, rlMoreApp, rlPrivacyPolicy, rlRateus,
          rlShare, settingAdadView);
    }
    // Example: if rlShare is missing, the loop over ids stops with id equal to R.id.rlShare, and
    // the message reads "Missing required view with ID: " followed by that id's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
