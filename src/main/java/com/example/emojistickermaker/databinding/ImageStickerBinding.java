/*
 * Binds the image_sticker layout: a RelativeLayout root holding five ImageViews and four nested
 * RelativeLayouts, all required. inflate creates the tree and passes its root to bind. bind looks
 * up the nine children by id in a fixed order and keeps them in final public fields. The first id
 * that cannot be found ends the lookups, and bind throws NullPointerException naming it. Callers
 * get the root from getRoot and the children from the fields.
 */
package com.example.emojistickermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.emojistickermaker.R;

public final class ImageStickerBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind requires the view it is given to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView clipart;

  @NonNull
  public final ImageView del;

  @NonNull
  public final RelativeLayout hScale;

  @NonNull
  public final RelativeLayout hScale2;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView rotate;

  /**
   * The field name sacle is taken from the id R.id.sacle as written in the layout.
   */
  @NonNull
  public final ImageView sacle;

  @NonNull
  public final RelativeLayout vScale;

  @NonNull
  public final RelativeLayout vScale2;

  private ImageStickerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView clipart,
      @NonNull ImageView del, @NonNull RelativeLayout hScale, @NonNull RelativeLayout hScale2,
      @NonNull ImageView image, @NonNull ImageView rotate, @NonNull ImageView sacle,
      @NonNull RelativeLayout vScale, @NonNull RelativeLayout vScale2) {
    this.rootView = rootView;
    this.clipart = clipart;
    this.del = del;
    this.hScale = hScale;
    this.hScale2 = hScale2;
    this.image = image;
    this.rotate = rotate;
    this.sacle = sacle;
    this.vScale = vScale;
    this.vScale2 = vScale2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageStickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent means no container layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's root comes back rather than parent. A non-null parent
    // still shapes the root's layout params.
    View root = inflater.inflate(R.layout.image_sticker, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, and then parent must be non-null or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageStickerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run clipart, del, h_scale, h_scale2, image, rotate, sacle, v_scale, v_scale2, and
    // each sets id first. If both del and rotate are missing, the break happens at del and only
    // del is reported.
    missingId: {
      id = R.id.clipart;
      ImageView clipart = ViewBindings.findChildViewById(rootView, id);
      if (clipart == null) {
        break missingId;
      }

      id = R.id.del;
      ImageView del = ViewBindings.findChildViewById(rootView, id);
      if (del == null) {
        break missingId;
      }

      id = R.id.h_scale;
      RelativeLayout hScale = ViewBindings.findChildViewById(rootView, id);
      if (hScale == null) {
        break missingId;
      }

      id = R.id.h_scale2;
      RelativeLayout hScale2 = ViewBindings.findChildViewById(rootView, id);
      if (hScale2 == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.rotate;
      ImageView rotate = ViewBindings.findChildViewById(rootView, id);
      if (rotate == null) {
        break missingId;
      }

      id = R.id.sacle;
      ImageView sacle = ViewBindings.findChildViewById(rootView, id);
      if (sacle == null) {
        break missingId;
      }

      id = R.id.v_scale;
      RelativeLayout vScale = ViewBindings.findChildViewById(rootView, id);
      if (vScale == null) {
        break missingId;
      }

      id = R.id.v_scale2;
      RelativeLayout vScale2 = ViewBindings.findChildViewById(rootView, id);
      if (vScale2 == null) {
        break missingId;
      }

      // All nine children were found by now. The cast still throws ClassCastException if the root
      // is not a RelativeLayout.
      return new ImageStickerBinding((RelativeLayout) rootView, clipart, del, hScale, hScale2,
          image, rotate, sacle, vScale, vScale2);
    }
    // Converts the failing id into a package-qualified name such as <package>:id/h_scale2 for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
