/*
 * Binds the draw_erase_seekbar_layout, rooted in a LinearLayout, to typed fields. inflate builds
 * the tree and bind finds the inner LinearLayout and the SeekBar by id, then returns them with the
 * root. If either view is absent, binding fails with a NullPointerException naming it.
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

public final class DrawEraseSeekbarLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A separate LinearLayout found by id below the root; it is not the root object itself.
   */
  @NonNull
  public final LinearLayout lEraseSeekbar;

  @NonNull
  public final SeekBar seekEraser;

  private DrawEraseSeekbarLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lEraseSeekbar, @NonNull SeekBar seekEraser) {
    this.rootView = rootView;
    this.lEraseSeekbar = lEraseSeekbar;
    this.seekEraser = seekEraser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root detached.
   */
  @NonNull
  public static DrawEraseSeekbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawEraseSeekbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching follows and needs a non-null parent.
    View root = inflater.inflate(R.layout.draw_erase_seekbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawEraseSeekbarLayoutBinding bind(@NonNull View rootView) {
    int id;
    // With two lookups, a null lEraseSeekbar breaks out before seekEraser is searched, so at most
    // one missing id is ever reported.
    missingId: {
      id = R.id.lEraseSeekbar;
      LinearLayout lEraseSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (lEraseSeekbar == null) {
        break missingId;
      }

      id = R.id.seekEraser;
      SeekBar seekEraser = ViewBindings.findChildViewById(rootView, id);
      if (seekEraser == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other type throws ClassCastException.
      return new DrawEraseSeekbarLayoutBinding((LinearLayout) rootView, lEraseSeekbar, seekEraser);
    }
    // Turns the failed id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
