/*
 * Binds layer_item_layout, whose root is a ListSwipeItem from the com.woxthebox.draglistview
 * library. The same library supplies the DragListView bound in FragmentLayerBinding. inflate
 * creates the tree and bind looks up eight required children, six ImageViews plus a LinearLayout,
 * a TextView and a RelativeLayout. bind stores them in final fields. The first missing child makes
 * bind throw NullPointerException naming its id, and getRoot returns the ListSwipeItem.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.emojistickermaker.R;
import com.woxthebox.draglistview.swipe.ListSwipeItem;

public final class LayerItemLayoutBinding implements ViewBinding {
  /**
   * Typed as ListSwipeItem, so getRoot returns the swipe item rather than a plain View.
   */
  @NonNull
  private final ListSwipeItem rootView;

  /**
   * Despite its name this field is an ImageView, as declared and as looked up by the
   * auto_fit_edit_text id.
   */
  @NonNull
  public final ImageView autoFitEditText;

  @NonNull
  public final ImageView backimg;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView imgLock;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final ImageView layeradjust;

  @NonNull
  public final TextView text;

  @NonNull
  public final RelativeLayout touchRel;

  private LayerItemLayoutBinding(@NonNull ListSwipeItem rootView,
      @NonNull ImageView autoFitEditText, @NonNull ImageView backimg, @NonNull ImageView image1,
      @NonNull ImageView imgLock, @NonNull LinearLayout itemLayout,
      @NonNull ImageView layeradjust, @NonNull TextView text, @NonNull RelativeLayout touchRel) {
    this.rootView = rootView;
    this.autoFitEditText = autoFitEditText;
    this.backimg = backimg;
    this.image1 = image1;
    this.imgLock = imgLock;
    this.itemLayout = itemLayout;
    this.layeradjust = layeradjust;
    this.text = text;
    this.touchRel = touchRel;
  }

  @Override
  @NonNull
  public ListSwipeItem getRoot() {
    return rootView;
  }

  @NonNull
  public static LayerItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return this layout's ListSwipeItem root. A non-null parent still
    // supplies layout params for it.
    View root = inflater.inflate(R.layout.layer_item_layout, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayerItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so a break leaves the failing id in place. The order is
    // auto_fit_edit_text, backimg, image1, img_lock, item_layout, layeradjust, text, touch_rel,
    // and a missing backimg stops the search before image1.
    missingId: {
      id = R.id.auto_fit_edit_text;
      ImageView autoFitEditText = ViewBindings.findChildViewById(rootView, id);
      if (autoFitEditText == null) {
        break missingId;
      }

      id = R.id.backimg;
      ImageView backimg = ViewBindings.findChildViewById(rootView, id);
      if (backimg == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.img_lock;
      ImageView imgLock = ViewBindings.findChildViewById(rootView, id);
      if (imgLock == null) {
        break missingId;
      }

      id = R.id.item_layout;
      LinearLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.layeradjust;
      ImageView layeradjust = ViewBindings.findChildViewById(rootView, id);
      if (layeradjust == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.touch_rel;
      RelativeLayout touchRel = ViewBindings.findChildViewById(rootView, id);
      if (touchRel == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a ListSwipeItem, even when
      // every child was found.
      return new LayerItemLayoutBinding((ListSwipeItem) rootView, autoFitEditText, backimg, image1,
          imgLock, itemLayout, layeradjust, text, touchRel);
    }
    // Resolves the missing id to a package-qualified name, such as <package>:id/touch_rel, which
    // is placed in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
