/*
 * Binds the draw_shadow_seekbar_layout, rooted in a LinearLayout, to typed fields. inflate builds
 * the tree and bind looks up a LinearLayout and two SeekBars by id, then returns them with the
 * root. The two SeekBars are distinct views, each found by its own id. A missing one stops binding
 * with a NullPointerException naming the id.
 */
package com.example.emojistickermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.emojistickermaker.R;

public final class DrawShadowSeekbarLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lShadowSeek;

  @NonNull
  public final SeekBar seekShadow;

  /**
   * Found by the id seekSize, separate from seekShadow; both are SeekBars, so swapping their ids
   * in the layout would still bind without error.
   */
  @NonNull
  public final SeekBar seekSize;

  private DrawShadowSeekbarLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lShadowSeek, @NonNull SeekBar seekShadow, @NonNull SeekBar seekSize) {
    this.rootView = rootView;
    this.lShadowSeek = lShadowSeek;
    this.seekShadow = seekShadow;
    this.seekSize = seekSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Detached inflate with no parent.
   */
  @NonNull
  public static DrawShadowSeekbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawShadowSeekbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent while the attach is deferred; attachToParent true needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.draw_shadow_seekbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawShadowSeekbarLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run lShadowSeek, seekShadow, seekSize; the first null one breaks out with id naming
    // it. For example, if only seekSize is missing, the other two are found and the error names
    // seekSize.
    missingId: {
      id = R.id.lShadowSeek;
      LinearLayout lShadowSeek = ViewBindings.findChildViewById(rootView, id);
      if (lShadowSeek == null) {
        break missingId;
      }

      id = R.id.seekShadow;
      SeekBar seekShadow = ViewBindings.findChildViewById(rootView, id);
      if (seekShadow == null) {
        break missingId;
      }

      id = R.id.seekSize;
      SeekBar seekSize = ViewBindings.findChildViewById(rootView, id);
      if (seekSize == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new DrawShadowSeekbarLayoutBinding((LinearLayout) rootView, lShadowSeek, seekShadow,
          seekSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
