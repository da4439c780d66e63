/*
 * Binds the dialog_exit layout, which contains a GoogleNativeAdView, to typed fields. inflate
 * creates the tree and hands its root to bind. bind finds the ad view, the confirm container and
 * the yes text by id and returns them together with the root. If a required view is absent,
 * binding stops with a NullPointerException that names its id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.emojistickermaker.R;
import com.ralrirex.googlead.GoogleNativeAdView;

public final class DialogExitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GoogleNativeAdView adView;

  /**
   * Holds the very same LinearLayout object as rootView, so anything done through either field
   * acts on one view.
   */
  @NonNull
  public final LinearLayout llExit;

  @NonNull
  public final RelativeLayout rlConfirmExit;

  @NonNull
  public final TextView txtYes;

  private DialogExitBinding(@NonNull LinearLayout rootView, @NonNull GoogleNativeAdView adView,
      @NonNull LinearLayout llExit, @NonNull RelativeLayout rlConfirmExit,
      @NonNull TextView txtYes) {
    this.rootView = rootView;
    this.adView = adView;
    this.llExit = llExit;
    this.rlConfirmExit = rlConfirmExit;
    this.txtYes = txtYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that inflates detached, with no parent and no attach.
   */
  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; it is joined separately below, and only when
    // asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and the first null one ends the block, so id then identifies the
    // view that is missing.
    missingId: {
      id = R.id.adView;
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // llExit needs no lookup because it is the root itself. A root that is not a LinearLayout
      // fails this cast with ClassCastException before the remaining lookups run.
      LinearLayout llExit = (LinearLayout) rootView;

      id = R.id.rlConfirmExit;
      RelativeLayout rlConfirmExit = ViewBindings.findChildViewById(rootView, id);
      if (rlConfirmExit == null) {
        break missingId;
      }

      id = R.id.txtYes;
      TextView txtYes = ViewBindings.findChildViewById(rootView, id);
      if (txtYes == null) {
        break missingId;
      }

      return new DialogExitBinding((LinearLayout) rootView, adView, llExit, rlConfirmExit, txtYes);
    }
    // Resolves the numeric id to its resource name, so the message shows a readable name rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
