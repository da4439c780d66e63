/*
 * Binds the preview-screen layout to typed view fields. Either inflate method builds the view tree
 * from the layout resource and passes its root to bind. bind looks up eight required child views
 * by id and stores them in the final fields of a new instance. If any lookup fails, bind throws a
 * NullPointerException naming the first missing view, so a binding it returns has every field
 * filled.
 */
package com.example.emojistickermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.emojistickermaker.R;
import com.ralrirex.googlead.GoogleNativeAdView;

public final class ActivityPreviewEmojiBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns; bind casts the given view to
   * LinearLayout, so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GoogleNativeAdView adview;

  @NonNull
  public final LinearLayout emptyText;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgSavePreview;

  @NonNull
  public final LinearLayout linearNewPackage;

  @NonNull
  public final RecyclerView packageRecyclerView;

  @NonNull
  public final RelativeLayout rlImgHome;

  @NonNull
  public final RelativeLayout rlImgPreviewBack;

  private ActivityPreviewEmojiBinding(@NonNull LinearLayout rootView,
      @NonNull GoogleNativeAdView adview, @NonNull LinearLayout emptyText,
      @NonNull ImageView imgBack, @NonNull ImageView imgSavePreview,
      @NonNull LinearLayout linearNewPackage, @NonNull RecyclerView packageRecyclerView,
      @NonNull RelativeLayout rlImgHome, @NonNull RelativeLayout rlImgPreviewBack) {
    this.rootView = rootView;
    this.adview = adview;
    this.emptyText = emptyText;
    this.imgBack = imgBack;
    this.imgSavePreview = imgSavePreview;
    this.linearNewPackage = linearNewPackage;
    this.packageRecyclerView = packageRecyclerView;
    this.rlImgHome = rlImgHome;
    this.rlImgPreviewBack = rlImgPreviewBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviewEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without adding the view, and it makes the returned root the inflated view rather than the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_preview_emoji, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and stop at the first null, so only that one view is reported
   * even if several are absent.
   */
  @NonNull
  public static ActivityPreviewEmojiBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported by name if that view is missing.
    int id;
    // Any null result breaks out of this labeled block to the throw below; reaching the return
    // means all eight views were found.
    missingId: {
      id = R.id.adview;
      GoogleNativeAdView adview = ViewBindings.findChildViewById(rootView, id);
      if (adview == null) {
        break missingId;
      }

      id = R.id.emptyText;
      LinearLayout emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgSavePreview;
      ImageView imgSavePreview = ViewBindings.findChildViewById(rootView, id);
      if (imgSavePreview == null) {
        break missingId;
      }

      id = R.id.linearNewPackage;
      LinearLayout linearNewPackage = ViewBindings.findChildViewById(rootView, id);
      if (linearNewPackage == null) {
        break missingId;
      }

      id = R.id.packageRecyclerView;
      RecyclerView packageRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (packageRecyclerView == null) {
        break missingId;
      }

      id = R.id.rlImgHome;
      RelativeLayout rlImgHome = ViewBindings.findChildViewById(rootView, id);
      if (rlImgHome == null) {
        break missingId;
      }

      id = R.id.rlImgPreviewBack;
      RelativeLayout rlImgPreviewBack = ViewBindings.findChildViewById(rootView, id);
      if (rlImgPreviewBack == null) {
        break missingId;
      }

      return new ActivityPreviewEmojiBinding((LinearLayout) rootView, adview, emptyText, imgBack,
          imgSavePreview, linearNewPackage, packageRecyclerView, rlImgHome, rlImgPreviewBack);
    }
    // Example: if emptyText is absent, id still holds R.id.emptyText here, and getResourceName
    // turns it into the full package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
