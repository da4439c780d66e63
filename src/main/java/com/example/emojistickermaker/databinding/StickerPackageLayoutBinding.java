/*
 * Binds sticker_package_layout: a CardView root with nine children looked up by id, and the root
 * exposed again through a public field. inflate builds the tree and hands its root to bind, and
 * bind can also wrap an existing tree. bind resolves the children in a fixed order. It stops at
 * the first missing one and throws with its resource name; otherwise it returns a binding whose
 * fields all point into that one tree. Compared with the package_layout binding, it adds two
 * ImageViews and has no addEmoji child.
 */
package com.example.emojistickermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class StickerPackageLayoutBinding implements ViewBinding {
  /**
   * Private root returned by getRoot. The public rootView field holds the same card, so for every
   * binding built by bind, getRoot() is identical to rootView.
   */
  @NonNull
  private final CardView rootView_;

  @NonNull
  public final RelativeLayout cardDefault;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final RecyclerView iconSubPackage;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgRename;

  @NonNull
  public final LinearLayout lEditOptnSticker;

  @NonNull
  public final RelativeLayout rStickerDetail;

  /**
   * Filled in bind by casting the root, not by a lookup, so it adds no id check of its own.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView txtPackName;

  @NonNull
  public final TextView txtTotalSticker;

  /**
   * Arguments arrive in field order. In bind, the first and ninth arguments are both the root
   * card.
   */
  private StickerPackageLayoutBinding(@NonNull CardView rootView_,
      @NonNull RelativeLayout cardDefault, @NonNull TextView emptyText,
      @NonNull RecyclerView iconSubPackage, @NonNull ImageView imgDelete, @NonNull ImageView imgRename,
      @NonNull LinearLayout lEditOptnSticker, @NonNull RelativeLayout rStickerDetail,
      @NonNull CardView rootView, @NonNull TextView txtPackName, @NonNull TextView txtTotalSticker) {
    this.rootView_ = rootView_;
    this.cardDefault = cardDefault;
    this.emptyText = emptyText;
    this.iconSubPackage = iconSubPackage;
    this.imgDelete = imgDelete;
    this.imgRename = imgRename;
    this.lEditOptnSticker = lEditOptnSticker;
    this.rStickerDetail = rStickerDetail;
    this.rootView = rootView;
    this.txtPackName = txtPackName;
    this.txtTotalSticker = txtTotalSticker;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView_;
  }

  @NonNull
  public static StickerPackageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root is neither given parent layout parameters nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickerPackageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the inflated card itself. The parent, if
    // any, only supplies layout parameters.
    View root = inflater.inflate(R.layout.sticker_package_layout, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickerPackageLayoutBinding bind(@NonNull View rootView) {
    // Every required child must be present; otherwise the first missing id is reported.
    int id;
    // For example, if img_rename is absent, cardDefault through img_delete are found, and the
    // break leaves id at R.id.img_rename. lEdit_optn_sticker and the later ids are then never
    // looked up.
    missingId: {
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

      id = R.id.img_delete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.img_rename;
      ImageView imgRename = ViewBindings.findChildViewById(rootView, id);
      if (imgRename == null) {
        break missingId;
      }

      id = R.id.lEdit_optn_sticker;
      LinearLayout lEditOptnSticker = ViewBindings.findChildViewById(rootView, id);
      if (lEditOptnSticker == null) {
        break missingId;
      }

      id = R.id.rSticker_detail;
      RelativeLayout rStickerDetail = ViewBindings.findChildViewById(rootView, id);
      if (rStickerDetail == null) {
        break missingId;
      }

      // Cast of the root itself, with no lookup. It throws ClassCastException if the root is not a
      // CardView, before the last two lookups run.
      CardView rootView_ = (CardView) rootView;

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

      // The first argument casts the root again for the private rootView_ field, and the local
      // rootView_ fills the public rootView field. Both are the same object.
      return new StickerPackageLayoutBinding((CardView) rootView, cardDefault, emptyText,
          iconSubPackage, imgDelete, imgRename, lEditOptnSticker, rStickerDetail, rootView_,
          txtPackName, txtTotalSticker);
    }
    // Reached only through a break; getResourceName turns the id into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
