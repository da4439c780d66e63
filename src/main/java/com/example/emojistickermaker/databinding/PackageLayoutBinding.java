/*
 * Gives typed access to the views of the package_layout resource, whose root is a CardView holding
 * eight children looked up by id. Both inflate methods build the view tree from that layout and
 * pass its root to bind. bind can also wrap a tree that already exists. It finds each child in a
 * fixed order and returns a binding only after every lookup has succeeded; otherwise it throws.
 * All references are final, so a binding stays tied to the one tree it was made from.
 */
package com.example.emojistickermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.emojistickermaker.R;

public final class PackageLayoutBinding implements ViewBinding {
  /**
   * Root card returned by getRoot; bind also stores this same object in parentLayout.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout addEmoji;

  @NonNull
  public final RelativeLayout cardDefault;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final RecyclerView iconSubPackage;

  @NonNull
  public final LinearLayout lEditOptnSticker;

  /**
   * Not looked up by id: bind fills it by casting the root, so it is the same instance as
   * rootView.
   */
  @NonNull
  public final CardView parentLayout;

  @NonNull
  public final RelativeLayout rStickerDetail;

  @NonNull
  public final TextView txtPackName;

  @NonNull
  public final TextView txtTotalSticker;

  private PackageLayoutBinding(@NonNull CardView rootView, @NonNull RelativeLayout addEmoji,
      @NonNull RelativeLayout cardDefault, @NonNull TextView emptyText,
      @NonNull RecyclerView iconSubPackage, @NonNull LinearLayout lEditOptnSticker,
      @NonNull CardView parentLayout, @NonNull RelativeLayout rStickerDetail,
      @NonNull TextView txtPackName, @NonNull TextView txtTotalSticker) {
    this.rootView = rootView;
    this.addEmoji = addEmoji;
    this.cardDefault = cardDefault;
    this.emptyText = emptyText;
    this.iconSubPackage = iconSubPackage;
    this.lEditOptnSticker = lEditOptnSticker;
    this.parentLayout = parentLayout;
    this.rStickerDetail = rStickerDetail;
    this.txtPackName = txtPackName;
    this.txtTotalSticker = txtTotalSticker;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PackageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflater has no parent from which to build the root's
    // layout parameters, and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PackageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only supplies layout parameters, and attaching
    // is done by hand below, because with true the inflater would return the parent instead of the
    // inflated root that bind needs.
    View root = inflater.inflate(R.layout.package_layout, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PackageLayoutBinding bind(@NonNull View rootView) {
    // Every required child must be present; otherwise the first missing id is reported.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id that was
    // missing, so the code after the block can name it. Reaching the return inside means every
    // lookup succeeded.
    missingId: {
      id = R.id.addEmoji;
      RelativeLayout addEmoji = ViewBindings.findChildViewById(rootView, id);
      if (addEmoji == null) {
        break missingId;
      }

      id = R.id.cardDefault;
      RelativeLayout cardDefault = ViewBindings.findChildViewById(rootView, id);
      if (cardDefault == null) {
        break missingId;
      }

      id = R.id.emptyText;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.iconSubPackage;
      RecyclerView iconSubPackage = ViewBindings.findChildViewById(rootView, id);
      if (iconSubPackage == null) {
        break missingId;
      }

      id = R.id.lEdit_optn_sticker;
      LinearLayout lEditOptnSticker = ViewBindings.findChildViewById(rootView, id);
      if (lEditOptnSticker == null) {
        break missingId;
      }

      // This is the root itself, not a child, so there is no lookup or null check. The cast throws
      // ClassCastException if the root is not a CardView.
      CardView parentLayout = (CardView) rootView;

      id = R.id.rSticker_detail;
      RelativeLayout rStickerDetail = ViewBindings.findChildViewById(rootView, id);
      if (rStickerDetail == null) {
        break missingId;
      }

      id = R.id.txtPackName;
      TextView txtPackName = ViewBindings.findChildViewById(rootView, id);
      if (txtPackName == null) {
        break missingId;
      }

      id = R.id.txtTotal_Sticker;
      TextView txtTotalSticker = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalSticker == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so rootView and parentLayout refer to the
      // same card.
      return new PackageLayoutBinding((CardView) rootView, addEmoji, cardDefault, emptyText,
          iconSubPackage, lEditOptnSticker, parentLayout, rStickerDetail, txtPackName,
          txtTotalSticker);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning, so a caller never receives a binding with a missing child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
