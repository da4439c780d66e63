/*
 * Binds texture_draw_bg_item_layout, whose LinearLayout root holds one required ImageView. inflate
 * creates the tree and passes its root to bind. bind finds the image by id and throws with that
 * id's resource name if it is absent. The root is exposed twice: privately through getRoot and
 * publicly as rDrawTexture.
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

public final class TextureDrawBgItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgTextureDraw;

  /**
   * The same instance as the root; bind sets it by cast, not by lookup, so no id check covers it.
   */
  @NonNull
  public final LinearLayout rDrawTexture;

  private TextureDrawBgItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgTextureDraw, @NonNull LinearLayout rDrawTexture) {
    this.rootView = rootView;
    this.imgTextureDraw = imgTextureDraw;
    this.rDrawTexture = rDrawTexture;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextureDrawBgItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's layout parameters are not built from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextureDrawBgItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is done below so that bind receives
    // the inflated row rather than the parent.
    View root = inflater.inflate(R.layout.texture_draw_bg_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextureDrawBgItemLayoutBinding bind(@NonNull View rootView) {
    // Every required child must be present; otherwise the first missing id is reported.
    int id;
    // Only img_texture_draw is looked up, so any break here means that image is missing.
    missingId: {
      id = R.id.img_texture_draw;
      ImageView imgTextureDraw = ViewBindings.findChildViewById(rootView, id);
      if (imgTextureDraw == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, and the constructor
      // call casts the same object again for rootView.
      LinearLayout rDrawTexture = (LinearLayout) rootView;

      return new TextureDrawBgItemLayoutBinding((LinearLayout) rootView, imgTextureDraw,
          rDrawTexture);
    }
    // Reached only when the image lookup failed; names the missing id by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
