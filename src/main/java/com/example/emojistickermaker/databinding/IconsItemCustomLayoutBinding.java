/*
 * Binds icons_item_custom_layout, a RelativeLayout root whose required children are three
 * ImageViews and a nested RelativeLayout. Each inflate overload produces the root and passes it to
 * bind. bind finds every child by id, in the order icon, imgSelect, rlMainLayout, srcImg, and
 * keeps them in final public fields. The first id not found stops the lookups and is reported in a
 * NullPointerException.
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

public final class IconsItemCustomLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view bind was given, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final RelativeLayout rlMainLayout;

  @NonNull
  public final ImageView srcImg;

  private IconsItemCustomLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icon,
      @NonNull ImageView imgSelect, @NonNull RelativeLayout rlMainLayout,
      @NonNull ImageView srcImg) {
    this.rootView = rootView;
    this.icon = icon;
    this.imgSelect = imgSelect;
    this.rlMainLayout = rlMainLayout;
    this.srcImg = srcImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IconsItemCustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconsItemCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the root of this layout is returned. When parent
    // is non-null, its layout params are still applied to that root.
    View root = inflater.inflate(R.layout.icons_item_custom_layout, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconsItemCustomLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Assigning id before each lookup means a break leaves it at the failing view's id. For
    // example, if imgSelect is absent, rlMainLayout and srcImg are never searched.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.imgSelect;
      ImageView imgSelect = ViewBindings.findChildViewById(rootView, id);
      if (imgSelect == null) {
        break missingId;
      }

      id = R.id.rlMainLayout;
      RelativeLayout rlMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlMainLayout == null) {
        break missingId;
      }

      id = R.id.srcImg;
      ImageView srcImg = ViewBindings.findChildViewById(rootView, id);
      if (srcImg == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a RelativeLayout.
      return new IconsItemCustomLayoutBinding((RelativeLayout) rootView, icon, imgSelect,
          rlMainLayout, srcImg);
    }
    // The resolved name, for example <package>:id/srcImg, is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
