/*
 * Binds the splash-screen layout, whose root is a RelativeLayout, to three typed child views.
 * inflate builds the view tree from the layout resource and passes its root to bind. bind looks up
 * each child by id and returns a binding only when all three are found. Otherwise it throws a
 * NullPointerException naming the first missing one.
 */
package com.example.emojistickermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.emojistickermaker.R;

public final class ActivitySplashScreenBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts the given view to RelativeLayout, so this binding fits only a
   * root of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppCompatImageView ivLuncher;

  @NonNull
  public final LinearLayout llDotes;

  private ActivitySplashScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull AppCompatImageView ivLuncher,
      @NonNull LinearLayout llDotes) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.ivLuncher = ivLuncher;
    this.llDotes = llDotes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation; when attachToParent is true it is added
    // manually below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported by name if that view is missing.
    int id;
    missingId: {
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.ivLuncher;
      AppCompatImageView ivLuncher = ViewBindings.findChildViewById(rootView, id);
      if (ivLuncher == null) {
        break missingId;
      }

      id = R.id.llDotes;
      LinearLayout llDotes = ViewBindings.findChildViewById(rootView, id);
      if (llDotes == null) {
        break missingId;
      }

      return new ActivitySplashScreenBinding((RelativeLayout) rootView, animationView, ivLuncher,
          llDotes);
    }
    // id still holds the failing view's id, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
