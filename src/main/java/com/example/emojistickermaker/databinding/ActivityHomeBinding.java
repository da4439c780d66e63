/*
 * Gives typed access to the views in the activity_home layout, built either from a fresh inflation
 * or from an existing view tree. Both inflate overloads inflate the layout and pass its root to
 * bind. bind finds each required child by id, stops at the first it cannot find, and otherwise
 * hands the root and all nine views to the private constructor. The fields are final and set only
 * there, so a caller gets either a binding with every view present or a NullPointerException
 * naming the missing id.
 */
package com.example.emojistickermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.emojistickermaker.R;
import com.ralrirex.googlead.GoogleNativeAdView;

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * Kept private and read only through getRoot. It is typed LinearLayout because bind casts the
   * root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout emptyText;

  @NonNull
  public final RelativeLayout imgSetting;

  @NonNull
  public final LinearLayout lEmojiOptn;

  @NonNull
  public final LinearLayout rEmojiIcon;

  @NonNull
  public final LinearLayout rEmojiMixer;

  @NonNull
  public final RecyclerView recyclerPackageItem;

  @NonNull
  public final LinearLayout rlCreate;

  @NonNull
  public final SearchView searchviewSticker;

  @NonNull
  public final GoogleNativeAdView startAdView;

  /**
   * The constructor is private, so bind is the only way to build a binding. It stores its
   * arguments without checks, because bind has already rejected any null view.
   */
  private ActivityHomeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout emptyText,
      @NonNull RelativeLayout imgSetting, @NonNull LinearLayout lEmojiOptn,
      @NonNull LinearLayout rEmojiIcon, @NonNull LinearLayout rEmojiMixer,
      @NonNull RecyclerView recyclerPackageItem, @NonNull LinearLayout rlCreate,
      @NonNull SearchView searchviewSticker, @NonNull GoogleNativeAdView startAdView) {
    this.rootView = rootView;
    this.emptyText = emptyText;
    this.imgSetting = imgSetting;
    this.lEmojiOptn = lEmojiOptn;
    this.rEmojiIcon = rEmojiIcon;
    this.rEmojiMixer = rEmojiMixer;
    this.recyclerPackageItem = recyclerPackageItem;
    this.rlCreate = rlCreate;
    this.searchviewSticker = searchviewSticker;
    this.startAdView = startAdView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters on the layout's root element are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent, which is
    // what bind needs. Passing parent still lets the root's layout parameters be generated for it,
    // and any attachment happens separately just below.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // A missing view breaks out of this labeled block to the code after it, with id left at the
    // view that was last tried. Only a complete set of views reaches the return.
    missingId: {
      id = R.id.emptyText;
      LinearLayout emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.imgSetting;
      RelativeLayout imgSetting = ViewBindings.findChildViewById(rootView, id);
      if (imgSetting == null) {
        break missingId;
      }

      id = R.id.lEmoji_optn;
      LinearLayout lEmojiOptn = ViewBindings.findChildViewById(rootView, id);
      if (lEmojiOptn == null) {
        break missingId;
      }

      id = R.id.rEmoji_Icon;
      LinearLayout rEmojiIcon = ViewBindings.findChildViewById(rootView, id);
      if (rEmojiIcon == null) {
        break missingId;
      }

      id = R.id.rEmoji_mixer;
      LinearLayout rEmojiMixer = ViewBindings.findChildViewById(rootView, id);
      if (rEmojiMixer == null) {
        break missingId;
      }

      id = R.id.recyclerPackageItem;
      RecyclerView recyclerPackageItem = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPackageItem == null) {
        break missingId;
      }

      id = R.id.rlCreate;
      LinearLayout rlCreate = ViewBindings.findChildViewById(rootView, id);
      if (rlCreate == null) {
        break missingId;
      }

      id = R.id.searchview_sticker;
      SearchView searchviewSticker = ViewBindings.findChildViewById(rootView, id);
      if (searchviewSticker == null) {
        break missingId;
      }

      id = R.id.startAdView;
      GoogleNativeAdView startAdView = ViewBindings.findChildViewById(rootView, id);
      if (startAdView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root class fails here
      // with ClassCastException rather than with the missing-view error.
      return new ActivityHomeBinding((LinearLayout) rootView, emptyText, imgSetting, lEmojiOptn,
          rEmojiIcon, rEmojiMixer, recyclerPackageItem, rlCreate, searchviewSticker, startAdView);
    }
    // getResourceName turns the stored integer back into its package:type/entry name, so a missing
    // rEmoji_mixer is reported with a name ending in id/rEmoji_mixer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
