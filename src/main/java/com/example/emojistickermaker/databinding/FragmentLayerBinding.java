/*
 * Binds the fragment_layer layout, whose root is a FrameLayout, to six required child views. Both
 * inflate overloads build the view tree and hand its root to bind. bind looks up each child by id
 * and stores it in a final public field next to the root. Callers then reach the widgets through
 * those fields and the root through getRoot. If any id is not found, bind throws
 * NullPointerException naming it, so a layout that lacks one of these views fails as soon as it is
 * bound.
 */
package com.example.emojistickermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.emojistickermaker.R;
import com.woxthebox.draglistview.DragListView;

public final class FragmentLayerBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; bind only produces a binding when the inflated root can
   * be cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout btnLocklayers;

  /**
   * A DragListView from the com.woxthebox.draglistview library, found by the drag_list_view id
   * like the other fields.
   */
  @NonNull
  public final DragListView dragListView;

  @NonNull
  public final RelativeLayout layFrame;

  @NonNull
  public final RelativeLayout layLeft;

  @NonNull
  public final RelativeLayout rLayerText;

  @NonNull
  public final TextView txtNolayers;

  private FragmentLayerBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout btnLocklayers,
      @NonNull DragListView dragListView, @NonNull RelativeLayout layFrame,
      @NonNull RelativeLayout layLeft, @NonNull RelativeLayout rLayerText,
      @NonNull TextView txtNolayers) {
    this.rootView = rootView;
    this.btnLocklayers = btnLocklayers;
    this.dragListView = dragListView;
    this.layFrame = layFrame;
    this.layLeft = layLeft;
    this.rLayerText = rLayerText;
    this.txtNolayers = txtNolayers;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLayerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching. A non-null parent still makes the inflater apply that
    // parent's layout params, but the call returns the layout's own root, which bind needs,
    // instead of the parent.
    View root = inflater.inflate(R.layout.fragment_layer, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; with null this call throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLayerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before every lookup, so after a break it still holds the id of the view that
    // was not found. Lookups run in field order and stop at the first null, so if both lay_frame
    // and txt_Nolayers are absent only lay_frame is reported.
    missingId: {
      id = R.id.btn_locklayers;
      LinearLayout btnLocklayers = ViewBindings.findChildViewById(rootView, id);
      if (btnLocklayers == null) {
        break missingId;
      }

      id = R.id.drag_list_view;
      DragListView dragListView = ViewBindings.findChildViewById(rootView, id);
      if (dragListView == null) {
        break missingId;
      }

      id = R.id.lay_frame;
      RelativeLayout layFrame = ViewBindings.findChildViewById(rootView, id);
      if (layFrame == null) {
        break missingId;
      }

      id = R.id.lay_left;
      RelativeLayout layLeft = ViewBindings.findChildViewById(rootView, id);
      if (layLeft == null) {
        break missingId;
      }

      id = R.id.rLayerText;
      RelativeLayout rLayerText = ViewBindings.findChildViewById(rootView, id);
      if (rLayerText == null) {
        break missingId;
      }

      id = R.id.txt_Nolayers;
      TextView txtNolayers = ViewBindings.findChildViewById(rootView, id);
      if (txtNolayers == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a FrameLayout, even though
      // all six children were found.
      return new FragmentLayerBinding((FrameLayout) rootView, btnLocklayers, dragListView,
          layFrame, layLeft, rLayerText, txtNolayers);
    }
    // getResourceName returns the package-qualified name, for example <package>:id/lay_left when
    // lay_left is the missing view, and this becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
