/*
 * Binds the dialog_new_stickerpack_layout, whose root is a RelativeLayout, to typed fields.
 * inflate creates the tree and passes its root to bind. bind resolves eleven required child views
 * by id, among them two EditText fields, a Button and two ImageViews, and passes them to the
 * private constructor. Callers work on the views directly through the public final fields, which
 * are never reassigned after construction. Any absent view aborts binding with an exception naming
 * it.
 */
package com.example.emojistickermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.emojistickermaker.R;

public final class DialogNewStickerpackLayoutBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout to match the cast in bind, so getRoot() returns that type and callers
   * need no cast of their own.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnOK;

  @NonNull
  public final ImageView dialogIcon;

  @NonNull
  public final EditText edtCreatorName;

  @NonNull
  public final EditText edtPackageName;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout linearIcon;

  @NonNull
  public final RelativeLayout rEdt1;

  @NonNull
  public final RelativeLayout rEdt2;

  @NonNull
  public final RelativeLayout rlCenter;

  @NonNull
  public final RelativeLayout strokeRl;

  @NonNull
  public final TextView txtTitle;

  private DialogNewStickerpackLayoutBinding(@NonNull RelativeLayout rootView, @NonNull Button btnOK,
      @NonNull ImageView dialogIcon, @NonNull EditText edtCreatorName,
      @NonNull EditText edtPackageName, @NonNull ImageView imgClose,
      @NonNull LinearLayout linearIcon, @NonNull RelativeLayout rEdt1,
      @NonNull RelativeLayout rEdt2, @NonNull RelativeLayout rlCenter,
      @NonNull RelativeLayout strokeRl, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnOK = btnOK;
    this.dialogIcon = dialogIcon;
    this.edtCreatorName = edtCreatorName;
    this.edtPackageName = edtPackageName;
    this.imgClose = imgClose;
    this.linearIcon = linearIcon;
    this.rEdt1 = rEdt1;
    this.rEdt2 = rEdt2;
    this.rlCenter = rlCenter;
    this.strokeRl = strokeRl;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach; the root then carries no layout params from a
   * container.
   */
  @NonNull
  public static DialogNewStickerpackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewStickerpackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater derive layout params for it while deferring
    // the attach. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_new_stickerpack_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewStickerpackLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup. When a lookup returns null, the break leaves it
    // pointing at that view. For example, if rEdt_2 is missing, the nine checks after it never run
    // and the message names rEdt_2.
    missingId: {
      id = R.id.btnOK;
      Button btnOK = ViewBindings.findChildViewById(rootView, id);
      if (btnOK == null) {
        break missingId;
      }

      id = R.id.dialogIcon;
      ImageView dialogIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogIcon == null) {
        break missingId;
      }

      id = R.id.edtCreatorName;
      EditText edtCreatorName = ViewBindings.findChildViewById(rootView, id);
      if (edtCreatorName == null) {
        break missingId;
      }

      id = R.id.edtPackageName;
      EditText edtPackageName = ViewBindings.findChildViewById(rootView, id);
      if (edtPackageName == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.linearIcon;
      LinearLayout linearIcon = ViewBindings.findChildViewById(rootView, id);
      if (linearIcon == null) {
        break missingId;
      }

      // Field names drop the underscores of the layout ids: rEdt_1 becomes rEdt1 and stroke_rl
      // becomes strokeRl. Searches in the layout should therefore use the underscored names.
      id = R.id.rEdt_1;
      RelativeLayout rEdt1 = ViewBindings.findChildViewById(rootView, id);
      if (rEdt1 == null) {
        break missingId;
      }

      id = R.id.rEdt_2;
      RelativeLayout rEdt2 = ViewBindings.findChildViewById(rootView, id);
      if (rEdt2 == null) {
        break missingId;
      }

      id = R.id.rlCenter;
      RelativeLayout rlCenter = ViewBindings.findChildViewById(rootView, id);
      if (rlCenter == null) {
        break missingId;
      }

      id = R.id.stroke_rl;
      RelativeLayout strokeRl = ViewBindings.findChildViewById(rootView, id);
      if (strokeRl == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; another root type ends in ClassCastException rather
      // than the missing-id message.
      return new DialogNewStickerpackLayoutBinding((RelativeLayout) rootView, btnOK, dialogIcon,
          edtCreatorName, edtPackageName, imgClose, linearIcon, rEdt1, rEdt2, rlCenter, strokeRl,
          txtTitle);
    }
    // getResourceName turns the failing id into a package:id/name string, which is appended to the
    // fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
