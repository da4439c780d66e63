/*
 * Binds the color-pick item layout, a LinearLayout root with one required ImageView child. bind
 * uses the root itself as cardColorPickMain and looks up imageView1 by id. It throws a
 * NullPointerException naming imageView1 if that child is absent.
 */
package com.example.emojistickermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.emojistickermaker.R;

public final class ColorPickItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cardColorPickMain;

  @NonNull
  public final ImageView imageView1;

  private ColorPickItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cardColorPickMain, @NonNull ImageView imageView1) {
    this.rootView = rootView;
    this.cardColorPickMain = cardColorPickMain;
    this.imageView1 = imageView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorPickItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorPickItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.color_pick_item_layout, parent, false);
    // Attaching needs a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorPickItemLayoutBinding bind(@NonNull View rootView) {
    // The root must be a LinearLayout, or this cast throws ClassCastException before the child is
    // checked.
    LinearLayout cardColorPickMain = (LinearLayout) rootView;

    ImageView imageView1 = ViewBindings.findChildViewById(rootView, R.id.imageView1);
    // With only one lookup, no labeled block is needed; the id is named directly in the error.
    if (imageView1 == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.imageView1);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ColorPickItemLayoutBinding((LinearLayout) rootView, cardColorPickMain, imageView1);
  }
}
