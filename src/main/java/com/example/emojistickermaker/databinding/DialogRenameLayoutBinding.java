/*
 * Binds the dialog_rename_layout, rooted in a RelativeLayout, to typed fields. inflate produces
 * the tree and bind looks up six required views by id: an EditText, three TextViews and two
 * RelativeLayouts. bind then returns them in one instance whose fields are final. A view that
 * cannot be found stops binding with a NullPointerException carrying its resource name.
 */
package com.example.emojistickermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.emojistickermaker.R;

public final class DialogRenameLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView heading;

  @NonNull
  public final RelativeLayout hh;

  @NonNull
  public final TextView okay;

  @NonNull
  public final RelativeLayout rEdtRename;

  /**
   * Reached only from bind after every lookup has returned a view, so no field is ever null.
   */
  private DialogRenameLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancel,
      @NonNull EditText editText, @NonNull TextView heading, @NonNull RelativeLayout hh,
      @NonNull TextView okay, @NonNull RelativeLayout rEdtRename) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.editText = editText;
    this.heading = heading;
    this.hh = hh;
    this.okay = okay;
    this.rEdtRename = rEdtRename;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Single-argument form: no parent, nothing attached.
   */
  @NonNull
  public static DialogRenameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRenameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs layout params only; attaching happens in the following step and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_rename_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRenameLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and goes to the error path. Because id was
    // set just before the failed lookup, the error names exactly that view. For example, a layout
    // lacking okay throws after cancel, editText, heading and hh were found.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.hh;
      RelativeLayout hh = ViewBindings.findChildViewById(rootView, id);
      if (hh == null) {
        break missingId;
      }

      id = R.id.okay;
      TextView okay = ViewBindings.findChildViewById(rootView, id);
      if (okay == null) {
        break missingId;
      }

      // The layout id rEdt_rename appears here as the field rEdtRename, without the underscore.
      id = R.id.rEdt_rename;
      RelativeLayout rEdtRename = ViewBindings.findChildViewById(rootView, id);
      if (rEdtRename == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root and throws ClassCastException otherwise.
      return new DialogRenameLayoutBinding((RelativeLayout) rootView, cancel, editText, heading, hh,
          okay, rEdtRename);
    }
    // Converts the failing int id to its package-qualified resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
