/*
 * Binds the font_item_layout, whose root is a CardView, to typed fields. inflate builds the tree
 * and bind returns the root, the root again as allRel, and two child views found by id. A missing
 * child stops binding with a NullPointerException naming its id.
 */
package com.example.emojistickermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.emojistickermaker.R;

public final class FontItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same CardView object as rootView, so the two fields are interchangeable.
   */
  @NonNull
  public final CardView allRel;

  @NonNull
  public final TextView gridText;

  @NonNull
  public final RelativeLayout layItem;

  private FontItemLayoutBinding(@NonNull CardView rootView, @NonNull CardView allRel,
      @NonNull TextView gridText, @NonNull RelativeLayout layItem) {
    this.rootView = rootView;
    this.allRel = allRel;
    this.gridText = gridText;
    this.layItem = layItem;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given layout params from a
   * container.
   */
  @NonNull
  public static FontItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FontItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, the inflater sizes the root for it; attaching happens only if
    // requested and then needs parent to be non-null.
    View root = inflater.inflate(R.layout.font_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FontItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // allRel is the root, so it needs no lookup and no null check. The cast throws
      // ClassCastException at once if the root is not a CardView.
      CardView allRel = (CardView) rootView;

      // The layout id grid_text maps to the field gridText.
      id = R.id.grid_text;
      TextView gridText = ViewBindings.findChildViewById(rootView, id);
      if (gridText == null) {
        break missingId;
      }

      id = R.id.layItem;
      RelativeLayout layItem = ViewBindings.findChildViewById(rootView, id);
      if (layItem == null) {
        break missingId;
      }

      // The same root cast appears twice, for rootView and allRel, and both arguments are the same
      // object.
      return new FontItemLayoutBinding((CardView) rootView, allRel, gridText, layItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
