/*
 * Binds gridframe_layout, a RelativeLayout root holding two ImageViews and a second
 * RelativeLayout. inflate creates the views and bind fills the final fields from them. The root is
 * stored twice, as rootView for getRoot and as the public field rel, so both name the same object.
 * A child id that cannot be found makes bind throw NullPointerException naming it.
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

public final class GridframeLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView categoryimg22;

  @NonNull
  public final ImageView checkBox;

  /**
   * Always the same view as rootView; bind takes it from the root cast rather than from an id
   * lookup, so it can never be missing.
   */
  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RelativeLayout relCheck;

  private GridframeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView categoryimg22, @NonNull ImageView checkBox, @NonNull RelativeLayout rel,
      @NonNull RelativeLayout relCheck) {
    this.rootView = rootView;
    this.categoryimg22 = categoryimg22;
    this.checkBox = checkBox;
    this.rel = rel;
    this.relCheck = relCheck;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridframeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridframeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout's root while parent, if given, still supplies
    // layout params; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.gridframe_layout, parent, false);
    if (attachToParent) {
      // Passing true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridframeLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the current lookup so the code after the block can report which view was missing.
    // Checks run categoryimg22, checkBox, relCheck and end at the first null.
    missingId: {
      id = R.id.categoryimg22;
      ImageView categoryimg22 = ViewBindings.findChildViewById(rootView, id);
      if (categoryimg22 == null) {
        break missingId;
      }

      id = R.id.checkBox;
      ImageView checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // No null check or id update is needed: the root itself is used. If the root is not a
      // RelativeLayout, this cast throws ClassCastException before relCheck is looked up.
      RelativeLayout rel = (RelativeLayout) rootView;

      id = R.id.relCheck;
      RelativeLayout relCheck = ViewBindings.findChildViewById(rootView, id);
      if (relCheck == null) {
        break missingId;
      }

      return new GridframeLayoutBinding((RelativeLayout) rootView, categoryimg22, checkBox, rel,
          relCheck);
    }
    // Turns the int id into its package-qualified resource name, such as <package>:id/relCheck,
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
