/*
 * Binds the emoji-icon option dialog layout, under a LinearLayout root, to six typed child views.
 * inflate builds the view tree from the layout resource and passes its root to bind. bind looks up
 * each required child by id, in declaration order, and fills the final public fields of a new
 * instance. It throws a NullPointerException that names the first child it cannot find, so a
 * returned binding holds no null field.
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

public final class DialogEmojiIconOptionBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it is set from a cast in bind, so the layout root must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView imgDeleteIcon;

  @NonNull
  public final ImageView imgEmojiIcon;

  @NonNull
  public final ImageView imgShareIcon;

  @NonNull
  public final RelativeLayout rAddPackage;

  @NonNull
  public final TextView txtAdd;

  /**
   * Private; bind calls it only once all six lookups have succeeded.
   */
  private DialogEmojiIconOptionBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull ImageView imgDeleteIcon, @NonNull ImageView imgEmojiIcon,
      @NonNull ImageView imgShareIcon, @NonNull RelativeLayout rAddPackage,
      @NonNull TextView txtAdd) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.imgDeleteIcon = imgDeleteIcon;
    this.imgEmojiIcon = imgEmojiIcon;
    this.imgShareIcon = imgShareIcon;
    this.rAddPackage = rAddPackage;
    this.txtAdd = txtAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEmojiIconOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, so the root has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEmojiIconOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so this returns the inflated root itself, and bind gets the view it
    // expects; parent only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_emoji_icon_option, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEmojiIconOptionBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported by name if that view is missing.
    int id;
    // Each lookup that returns null breaks out of the block at once, so later ids are skipped and
    // id keeps the failing one.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.img_delete_icon;
      ImageView imgDeleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgDeleteIcon == null) {
        break missingId;
      }

      id = R.id.img_emoji_icon;
      ImageView imgEmojiIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgEmojiIcon == null) {
        break missingId;
      }

      id = R.id.img_share_icon;
      ImageView imgShareIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgShareIcon == null) {
        break missingId;
      }

      id = R.id.rAdd_package;
      RelativeLayout rAddPackage = ViewBindings.findChildViewById(rootView, id);
      if (rAddPackage == null) {
        break missingId;
      }

      id = R.id.txt_Add;
      TextView txtAdd = ViewBindings.findChildViewById(rootView, id);
      if (txtAdd == null) {
        break missingId;
      }

      // The cast happens only after all lookups pass, so a missing view is reported before a wrong
      // root type.
      return new DialogEmojiIconOptionBinding((LinearLayout) rootView, cancel, imgDeleteIcon,
          imgEmojiIcon, imgShareIcon, rAddPackage, txtAdd);
    }
    // Example: if img_share_icon is absent, id holds R.id.img_share_icon here, and the message
    // gives its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
