/*
 * Binds the sticker-pack-details layout to ten typed child views under a LinearLayout root. An
 * inflate method builds the view tree from the layout resource and passes its root to bind. bind
 * finds each required view by id, in a fixed order, and builds the binding only when all of them
 * exist. If any view is missing, bind throws a NullPointerException that names the first missing
 * view by its resource name. The fields are final and public, so callers read views directly and
 * cannot swap them.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.emojistickermaker.R;
import com.ralrirex.googlead.GoogleNativeAdView;

public final class ActivityStickerPackDetailsBinding implements ViewBinding {
  /**
   * The root view that getRoot returns; bind casts the given view to LinearLayout, which throws
   * ClassCastException for any other root type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final LinearLayout emptyText;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final LinearLayout llWAButton;

  @NonNull
  public final GoogleNativeAdView packDetailsAdView;

  @NonNull
  public final RelativeLayout rlDelete;

  @NonNull
  public final RelativeLayout rlEdit;

  @NonNull
  public final TextView stickerPackName;

  @NonNull
  public final RecyclerView stickers;

  /**
   * Private, so bind is the only place a binding is built; it calls this only after all ten
   * lookups have returned non-null.
   */
  private ActivityStickerPackDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull RelativeLayout back,
      @NonNull LinearLayout emptyText, @NonNull RelativeLayout header,
      @NonNull LinearLayout llWAButton, @NonNull GoogleNativeAdView packDetailsAdView,
      @NonNull RelativeLayout rlDelete, @NonNull RelativeLayout rlEdit,
      @NonNull TextView stickerPackName, @NonNull RecyclerView stickers) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.back = back;
    this.emptyText = emptyText;
    this.header = header;
    this.llWAButton = llWAButton;
    this.packDetailsAdView = packDetailsAdView;
    this.rlDelete = rlDelete;
    this.rlEdit = rlEdit;
    this.stickerPackName = stickerPackName;
    this.stickers = stickers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStickerPackDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStickerPackDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the new root itself; parent, when given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_sticker_pack_details, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStickerPackDetailsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported by name if that view is missing.
    int id;
    // Any null lookup breaks out of this labeled block, skipping the return, so control reaches
    // the throw with id set to the failing view.
    missingId: {
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.back;
      RelativeLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.emptyText;
      LinearLayout emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.llWAButton;
      LinearLayout llWAButton = ViewBindings.findChildViewById(rootView, id);
      if (llWAButton == null) {
        break missingId;
      }

      id = R.id.packDetailsAdView;
      GoogleNativeAdView packDetailsAdView = ViewBindings.findChildViewById(rootView, id);
      if (packDetailsAdView == null) {
        break missingId;
      }

      id = R.id.rlDelete;
      RelativeLayout rlDelete = ViewBindings.findChildViewById(rootView, id);
      if (rlDelete == null) {
        break missingId;
      }

      id = R.id.rlEdit;
      RelativeLayout rlEdit = ViewBindings.findChildViewById(rootView, id);
      if (rlEdit == null) {
        break missingId;
      }

      id = R.id.stickerPackName;
      TextView stickerPackName = ViewBindings.findChildViewById(rootView, id);
      if (stickerPackName == null) {
        break missingId;
      }

      id = R.id.stickers;
      RecyclerView stickers = ViewBindings.findChildViewById(rootView, id);
      if (stickers == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the ten views follow in the constructor's
      // parameter order.
      return new ActivityStickerPackDetailsBinding((LinearLayout) rootView, animationView, back,
          emptyText, header, llWAButton, packDetailsAdView, rlDelete, rlEdit, stickerPackName,
          stickers);
    }
    // Example: if back is missing, the search stops there with id equal to R.id.back, before
    // header and the later views are checked, and the message names back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
