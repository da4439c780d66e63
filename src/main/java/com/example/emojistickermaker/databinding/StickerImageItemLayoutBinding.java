/*
 * Binds sticker_image_item_layout, a RelativeLayout root holding a single required ImageView.
 * inflate creates the tree and passes its root to bind. bind finds packageSrc by id and either
 * wraps both views in a binding or throws with the resource name of the missing id. The binding
 * keeps the two references for as long as it lives.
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

public final class StickerImageItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView packageSrc;

  private StickerImageItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView packageSrc) {
    this.rootView = rootView;
    this.packageSrc = packageSrc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickerImageItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root is built without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickerImageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. Attaching is done separately so that bind always
    // gets the item root.
    View root = inflater.inflate(R.layout.sticker_image_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickerImageItemLayoutBinding bind(@NonNull View rootView) {
    // Every required child must be present; otherwise the first missing id is reported.
    int id;
    // There is only one lookup, so a break here always means packageSrc was not found.
    missingId: {
      id = R.id.packageSrc;
      ImageView packageSrc = ViewBindings.findChildViewById(rootView, id);
      if (packageSrc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new StickerImageItemLayoutBinding((RelativeLayout) rootView, packageSrc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
