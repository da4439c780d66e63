/*
 * Binds the dialog_emoji_mix_save layout to typed fields. inflate builds the view tree and passes
 * its root to bind, which looks up the four required child views by id and stores them, with the
 * root, in an instance whose fields never change. Callers reach the views through the public final
 * fields and use getRoot() as the content to display.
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

public final class DialogEmojiMixSaveBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot(), typed as the
   * LinearLayout that bind casts the root to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView imgEmojiMix;

  @NonNull
  public final RelativeLayout rAddPackage;

  @NonNull
  public final RelativeLayout rSaveIcon;

  private DialogEmojiMixSaveBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull ImageView imgEmojiMix, @NonNull RelativeLayout rAddPackage,
      @NonNull RelativeLayout rSaveIcon) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.imgEmojiMix = imgEmojiMix;
    this.rAddPackage = rAddPackage;
    this.rSaveIcon = rSaveIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static DialogEmojiMixSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEmojiMixSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while passing false lets it build layout params suited to
    // that parent but leaves attaching to the next step. When attachToParent is true a non-null
    // parent is required, because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_emoji_mix_save, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEmojiMixSaveBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is left by break at the first lookup that returns null, and id still
    // holds that lookup's id for the error message. For example, a layout without img_emoji_mix
    // throws with the package-qualified name ending in id/img_emoji_mix.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.img_emoji_mix;
      ImageView imgEmojiMix = ViewBindings.findChildViewById(rootView, id);
      if (imgEmojiMix == null) {
        break missingId;
      }

      id = R.id.rAdd_package;
      RelativeLayout rAddPackage = ViewBindings.findChildViewById(rootView, id);
      if (rAddPackage == null) {
        break missingId;
      }

      id = R.id.rSave_icon;
      RelativeLayout rSaveIcon = ViewBindings.findChildViewById(rootView, id);
      if (rSaveIcon == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException instead of the missing-id error.
      return new DialogEmojiMixSaveBinding((LinearLayout) rootView, cancel, imgEmojiMix,
          rAddPackage, rSaveIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
