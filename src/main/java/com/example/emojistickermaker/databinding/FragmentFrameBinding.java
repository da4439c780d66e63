/*
 * Binds the fragment_frame layout to typed fields: a LinearLayout root holding one RecyclerView
 * found by id. inflate builds the tree and bind returns the RecyclerView together with the root.
 */
package com.example.emojistickermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.emojistickermaker.R;

public final class FragmentFrameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclFrame;

  private FragmentFrameBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclFrame) {
    this.rootView = rootView;
    this.recyclFrame = recyclFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static FragmentFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params are taken from parent and the attach is left to the next step; attachToParent
    // true needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFrameBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup, so the break fires only when recycl_frame is absent, and the error then
    // names that id.
    missingId: {
      id = R.id.recycl_frame;
      RecyclerView recyclFrame = ViewBindings.findChildViewById(rootView, id);
      if (recyclFrame == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentFrameBinding((LinearLayout) rootView, recyclFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
