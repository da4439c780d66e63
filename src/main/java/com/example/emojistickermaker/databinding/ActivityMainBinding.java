/*
 * Gives typed access to the views of the activity_main layout. Both inflate overloads inflate that
 * layout and pass its root to bind, which looks up 50 child views by id in a fixed order. bind
 * stops at the first absent view; otherwise it hands the root and all 50 views to the private
 * constructor. Each public field is final and set only by that constructor, so any binding that
 * exists holds every view. A layout lacking any of them yields a NullPointerException naming that
 * id instead of a partly filled object.
 */
package com.example.emojistickermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.emojistickermaker.R;

/**
 * ViewBinding requires only getRoot; everything else in this class is lookup and storage.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot. bind casts it to LinearLayout, so the
   * layout's root element must be of that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound to id btn_apply_text. Field names here are the ids converted to camel case, so when
   * searching the layout, use the id with its underscores rather than the field name.
   */
  @NonNull
  public final Button btnApplyText;

  /**
   * cat1Img to cat9Img are nine separate ImageView fields, each filled from its own id. There is
   * no array, so code that touches all of them must name each one.
   */
  @NonNull
  public final ImageView cat1Img;

  @NonNull
  public final ImageView cat2Img;

  @NonNull
  public final ImageView cat3Img;

  @NonNull
  public final ImageView cat4Img;

  @NonNull
  public final ImageView cat5Img;

  @NonNull
  public final ImageView cat6Img;

  @NonNull
  public final ImageView cat7Img;

  @NonNull
  public final ImageView cat8Img;

  @NonNull
  public final ImageView cat9Img;

  @NonNull
  public final EditText edtAddText;

  @NonNull
  public final FrameLayout fLayerList;

  /**
   * This is the androidx ViewPager, not ViewPager2, so adapters and page listeners attached to it
   * must use the ViewPager API.
   */
  @NonNull
  public final ViewPager frameViewpager;

  @NonNull
  public final ImageView imgColorPickText;

  @NonNull
  public final RelativeLayout imgFlipH;

  @NonNull
  public final RelativeLayout imgFlipV;

  @NonNull
  public final RelativeLayout imgNext;

  @NonNull
  public final RelativeLayout imgPen;

  @NonNull
  public final RelativeLayout imgPrevious;

  @NonNull
  public final RelativeLayout imgText;

  @NonNull
  public final RelativeLayout imgUndo;

  @NonNull
  public final LinearLayout lLayers;

  @NonNull
  public final LinearLayout lTextColorOptn;

  @NonNull
  public final LinearLayout lWordCount;

  /**
   * Typed HorizontalScrollView and bound to id linearLayout. It can host only one direct child and
   * offers none of the LinearLayout methods.
   */
  @NonNull
  public final HorizontalScrollView linearLayout;

  @NonNull
  public final RelativeLayout rColorText;

  @NonNull
  public final RelativeLayout rFontText;

  @NonNull
  public final RelativeLayout rScreenshot;

  @NonNull
  public final RelativeLayout rTextLayoutMain;

  @NonNull
  public final RelativeLayout rTextStickerView;

  /**
   * The binding only finds these two RecyclerViews. Until a caller sets a layout manager and an
   * adapter on each, they show nothing.
   */
  @NonNull
  public final RecyclerView recycleColorText;

  @NonNull
  public final RecyclerView recycleFontText;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlCatLayout;

  @NonNull
  public final RelativeLayout rlFragment;

  @NonNull
  public final RelativeLayout rlSave;

  /**
   * stickerView is a plain RelativeLayout bound to id sticker_view; this class adds no behaviour
   * to it.
   */
  @NonNull
  public final RelativeLayout stickerView;

  @NonNull
  public final RelativeLayout textBackground;

  @NonNull
  public final RelativeLayout textContainerView;

  /**
   * tvCatName is an AppCompatTextView, while txtCategoryName below is a plain TextView. They are
   * bound by distinct ids, tv_catName and txtCategoryName.
   */
  @NonNull
  public final AppCompatTextView tvCatName;

  /**
   * txtCat1 to txtCat8 are eight ImageView fields, one fewer than the cat1Img series, each filled
   * from its own id.
   */
  @NonNull
  public final ImageView txtCat1;

  @NonNull
  public final ImageView txtCat2;

  @NonNull
  public final ImageView txtCat3;

  @NonNull
  public final ImageView txtCat4;

  @NonNull
  public final ImageView txtCat5;

  @NonNull
  public final ImageView txtCat6;

  @NonNull
  public final ImageView txtCat7;

  @NonNull
  public final ImageView txtCat8;

  @NonNull
  public final TextView txtCategoryName;

  /**
   * Bound to id txt_word_count, which is the last lookup in bind. It is checked only after all 49
   * earlier views have been found.
   */
  @NonNull
  public final TextView txtWordCount;

  /**
   * Takes 51 arguments, the root followed by the 50 views in field order. Adding or removing a
   * view means changing the fields, this parameter list and the constructor call in bind together,
   * keeping the same order in each.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull Button btnApplyText,
      @NonNull ImageView cat1Img, @NonNull ImageView cat2Img, @NonNull ImageView cat3Img,
      @NonNull ImageView cat4Img, @NonNull ImageView cat5Img, @NonNull ImageView cat6Img,
      @NonNull ImageView cat7Img, @NonNull ImageView cat8Img, @NonNull ImageView cat9Img,
      @NonNull EditText edtAddText, @NonNull FrameLayout fLayerList,
      @NonNull ViewPager frameViewpager, @NonNull ImageView imgColorPickText,
      @NonNull RelativeLayout imgFlipH, @NonNull RelativeLayout imgFlipV,
      @NonNull RelativeLayout imgNext, @NonNull RelativeLayout imgPen,
      @NonNull RelativeLayout imgPrevious, @NonNull RelativeLayout imgText,
      @NonNull RelativeLayout imgUndo, @NonNull LinearLayout lLayers,
      @NonNull LinearLayout lTextColorOptn, @NonNull LinearLayout lWordCount,
      @NonNull HorizontalScrollView linearLayout, @NonNull RelativeLayout rColorText,
      @NonNull RelativeLayout rFontText, @NonNull RelativeLayout rScreenshot,
      @NonNull RelativeLayout rTextLayoutMain, @NonNull RelativeLayout rTextStickerView,
      @NonNull RecyclerView recycleColorText, @NonNull RecyclerView recycleFontText,
      @NonNull RelativeLayout rlBack, @NonNull RelativeLayout rlCatLayout,
      @NonNull RelativeLayout rlFragment, @NonNull RelativeLayout rlSave,
      @NonNull RelativeLayout stickerView, @NonNull RelativeLayout textBackground,
      @NonNull RelativeLayout textContainerView, @NonNull AppCompatTextView tvCatName,
      @NonNull ImageView txtCat1, @NonNull ImageView txtCat2, @NonNull ImageView txtCat3,
      @NonNull ImageView txtCat4, @NonNull ImageView txtCat5, @NonNull ImageView txtCat6,
      @NonNull ImageView txtCat7, @NonNull ImageView txtCat8, @NonNull TextView txtCategoryName,
      @NonNull TextView txtWordCount) {
    this.rootView = rootView;
    this.btnApplyText = btnApplyText;
    this.cat1Img = cat1Img;
    this.cat2Img = cat2Img;
    this.cat3Img = cat3Img;
    this.cat4Img = cat4Img;
    this.cat5Img = cat5Img;
    this.cat6Img = cat6Img;
    this.cat7Img = cat7Img;
    this.cat8Img = cat8Img;
    this.cat9Img = cat9Img;
    this.edtAddText = edtAddText;
    this.fLayerList = fLayerList;
    this.frameViewpager = frameViewpager;
    this.imgColorPickText = imgColorPickText;
    this.imgFlipH = imgFlipH;
    this.imgFlipV = imgFlipV;
    this.imgNext = imgNext;
    this.imgPen = imgPen;
    this.imgPrevious = imgPrevious;
    this.imgText = imgText;
    this.imgUndo = imgUndo;
    this.lLayers = lLayers;
    this.lTextColorOptn = lTextColorOptn;
    this.lWordCount = lWordCount;
    this.linearLayout = linearLayout;
    this.rColorText = rColorText;
    this.rFontText = rFontText;
    this.rScreenshot = rScreenshot;
    this.rTextLayoutMain = rTextLayoutMain;
    this.rTextStickerView = rTextStickerView;
    this.recycleColorText = recycleColorText;
    this.recycleFontText = recycleFontText;
    this.rlBack = rlBack;
    this.rlCatLayout = rlCatLayout;
    this.rlFragment = rlFragment;
    this.rlSave = rlSave;
    this.stickerView = stickerView;
    this.textBackground = textBackground;
    this.textContainerView = textContainerView;
    this.tvCatName = tvCatName;
    this.txtCat1 = txtCat1;
    this.txtCat2 = txtCat2;
    this.txtCat3 = txtCat3;
    this.txtCat4 = txtCat4;
    this.txtCat5 = txtCat5;
    this.txtCat6 = txtCat6;
    this.txtCat7 = txtCat7;
    this.txtCat8 = txtCat8;
    this.txtCategoryName = txtCategoryName;
    this.txtWordCount = txtWordCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root object that bind received, already cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and attachToParent false, so no container is touched and the root's
    // XML layout parameters are not generated for one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the call returns the layout's own root instead of parent, then
    // attaches it by hand when asked. Passing parent still lets the XML layout parameters be built
    // for that container.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and a non-null parent is needed in that case.
      parent.addView(root);
    }
    // bind runs after any attachment, so if a view is missing the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry all 50 ids, and the root must also be a LinearLayout
   * for the final cast. Lookups use ViewBindings.findChildViewById, which searches the root's
   * children and their descendants but not the root itself.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Breaking out of this block skips the return and falls through to the error code after it,
    // with id still holding the lookup that failed. Example: if both img_undo and rlSave are
    // absent, img_undo is checked first, so it is the one named in the message.
    missingId: {
      id = R.id.btn_apply_text;
      // findChildViewById is generic, so assigning its result to Button adds a class check. A view
      // with this id that is not a Button throws ClassCastException here and never reaches the
      // missing-view message.
      Button btnApplyText = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyText == null) {
        break missingId;
      }

      id = R.id.cat1Img;
      ImageView cat1Img = ViewBindings.findChildViewById(rootView, id);
      if (cat1Img == null) {
        break missingId;
      }

      id = R.id.cat2Img;
      ImageView cat2Img = ViewBindings.findChildViewById(rootView, id);
      if (cat2Img == null) {
        break missingId;
      }

      id = R.id.cat3Img;
      ImageView cat3Img = ViewBindings.findChildViewById(rootView, id);
      if (cat3Img == null) {
        break missingId;
      }

      id = R.id.cat4Img;
      ImageView cat4Img = ViewBindings.findChildViewById(rootView, id);
      if (cat4Img == null) {
        break missingId;
      }

      id = R.id.cat5Img;
      ImageView cat5Img = ViewBindings.findChildViewById(rootView, id);
      if (cat5Img == null) {
        break missingId;
      }

      id = R.id.cat6Img;
      ImageView cat6Img = ViewBindings.findChildViewById(rootView, id);
      if (cat6Img == null) {
        break missingId;
      }

      id = R.id.cat7Img;
      ImageView cat7Img = ViewBindings.findChildViewById(rootView, id);
      if (cat7Img == null) {
        break missingId;
      }

      id = R.id.cat8Img;
      ImageView cat8Img = ViewBindings.findChildViewById(rootView, id);
      if (cat8Img == null) {
        break missingId;
      }

      id = R.id.cat9Img;
      ImageView cat9Img = ViewBindings.findChildViewById(rootView, id);
      if (cat9Img == null) {
        break missingId;
      }

      id = R.id.edt_add_text;
      EditText edtAddText = ViewBindings.findChildViewById(rootView, id);
      if (edtAddText == null) {
        break missingId;
      }

      // Checks run in the order written, which follows the field order rather than the layout
      // tree. That order only decides which id is reported when several views are missing.
      id = R.id.fLayerList;
      FrameLayout fLayerList = ViewBindings.findChildViewById(rootView, id);
      if (fLayerList == null) {
        break missingId;
      }

      id = R.id.frameViewpager;
      ViewPager frameViewpager = ViewBindings.findChildViewById(rootView, id);
      if (frameViewpager == null) {
        break missingId;
      }

      id = R.id.img_color_pick_text;
      ImageView imgColorPickText = ViewBindings.findChildViewById(rootView, id);
      if (imgColorPickText == null) {
        break missingId;
      }

      id = R.id.img_flipH;
      RelativeLayout imgFlipH = ViewBindings.findChildViewById(rootView, id);
      if (imgFlipH == null) {
        break missingId;
      }

      id = R.id.img_flipV;
      RelativeLayout imgFlipV = ViewBindings.findChildViewById(rootView, id);
      if (imgFlipV == null) {
        break missingId;
      }

      id = R.id.imgNext;
      RelativeLayout imgNext = ViewBindings.findChildViewById(rootView, id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.img_pen;
      RelativeLayout imgPen = ViewBindings.findChildViewById(rootView, id);
      if (imgPen == null) {
        break missingId;
      }

      id = R.id.imgPrevious;
      RelativeLayout imgPrevious = ViewBindings.findChildViewById(rootView, id);
      if (imgPrevious == null) {
        break missingId;
      }

      id = R.id.img_text;
      RelativeLayout imgText = ViewBindings.findChildViewById(rootView, id);
      if (imgText == null) {
        break missingId;
      }

      id = R.id.img_undo;
      RelativeLayout imgUndo = ViewBindings.findChildViewById(rootView, id);
      if (imgUndo == null) {
        break missingId;
      }

      id = R.id.lLayers;
      LinearLayout lLayers = ViewBindings.findChildViewById(rootView, id);
      if (lLayers == null) {
        break missingId;
      }

      id = R.id.lText_color_optn;
      LinearLayout lTextColorOptn = ViewBindings.findChildViewById(rootView, id);
      if (lTextColorOptn == null) {
        break missingId;
      }

      id = R.id.lWord_count;
      LinearLayout lWordCount = ViewBindings.findChildViewById(rootView, id);
      if (lWordCount == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      // The declared type must match the view class in the layout. If the view with id
      // linearLayout is not a HorizontalScrollView, this assignment throws ClassCastException.
      HorizontalScrollView linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.rColor_text;
      RelativeLayout rColorText = ViewBindings.findChildViewById(rootView, id);
      if (rColorText == null) {
        break missingId;
      }

      id = R.id.rFont_text;
      RelativeLayout rFontText = ViewBindings.findChildViewById(rootView, id);
      if (rFontText == null) {
        break missingId;
      }

      id = R.id.rScreenshot;
      RelativeLayout rScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (rScreenshot == null) {
        break missingId;
      }

      id = R.id.rText_layout_main;
      RelativeLayout rTextLayoutMain = ViewBindings.findChildViewById(rootView, id);
      if (rTextLayoutMain == null) {
        break missingId;
      }

      id = R.id.rTextStickerView;
      RelativeLayout rTextStickerView = ViewBindings.findChildViewById(rootView, id);
      if (rTextStickerView == null) {
        break missingId;
      }

      id = R.id.recycle_color_text;
      RecyclerView recycleColorText = ViewBindings.findChildViewById(rootView, id);
      if (recycleColorText == null) {
        break missingId;
      }

      id = R.id.recycle_font_text;
      RecyclerView recycleFontText = ViewBindings.findChildViewById(rootView, id);
      if (recycleFontText == null) {
        break missingId;
      }

      id = R.id.rlBack;
      RelativeLayout rlBack = ViewBindings.findChildViewById(rootView, id);
      if (rlBack == null) {
        break missingId;
      }

      id = R.id.rlCatLayout;
      RelativeLayout rlCatLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlCatLayout == null) {
        break missingId;
      }

      id = R.id.rlFragment;
      RelativeLayout rlFragment = ViewBindings.findChildViewById(rootView, id);
      if (rlFragment == null) {
        break missingId;
      }

      id = R.id.rlSave;
      RelativeLayout rlSave = ViewBindings.findChildViewById(rootView, id);
      if (rlSave == null) {
        break missingId;
      }

      id = R.id.sticker_view;
      RelativeLayout stickerView = ViewBindings.findChildViewById(rootView, id);
      if (stickerView == null) {
        break missingId;
      }

      id = R.id.textBackground;
      RelativeLayout textBackground = ViewBindings.findChildViewById(rootView, id);
      if (textBackground == null) {
        break missingId;
      }

      id = R.id.textContainerView;
      RelativeLayout textContainerView = ViewBindings.findChildViewById(rootView, id);
      if (textContainerView == null) {
        break missingId;
      }

      id = R.id.tv_catName;
      AppCompatTextView tvCatName = ViewBindings.findChildViewById(rootView, id);
      if (tvCatName == null) {
        break missingId;
      }

      id = R.id.txtCat1;
      ImageView txtCat1 = ViewBindings.findChildViewById(rootView, id);
      if (txtCat1 == null) {
        break missingId;
      }

      id = R.id.txtCat2;
      ImageView txtCat2 = ViewBindings.findChildViewById(rootView, id);
      if (txtCat2 == null) {
        break missingId;
      }

      id = R.id.txtCat3;
      ImageView txtCat3 = ViewBindings.findChildViewById(rootView, id);
      if (txtCat3 == null) {
        break missingId;
      }

      id = R.id.txtCat4;
      ImageView txtCat4 = ViewBindings.findChildViewById(rootView, id);
      if (txtCat4 == null) {
        break missingId;
      }

      id = R.id.txtCat5;
      ImageView txtCat5 = ViewBindings.findChildViewById(rootView, id);
      if (txtCat5 == null) {
        break missingId;
      }

      id = R.id.txtCat6;
      ImageView txtCat6 = ViewBindings.findChildViewById(rootView, id);
      if (txtCat6 == null) {
        break missingId;
      }

      id = R.id.txtCat7;
      ImageView txtCat7 = ViewBindings.findChildViewById(rootView, id);
      if (txtCat7 == null) {
        break missingId;
      }

      id = R.id.txtCat8;
      ImageView txtCat8 = ViewBindings.findChildViewById(rootView, id);
      if (txtCat8 == null) {
        break missingId;
      }

      id = R.id.txtCategoryName;
      TextView txtCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (txtCategoryName == null) {
        break missingId;
      }

      id = R.id.txt_word_count;
      TextView txtWordCount = ViewBindings.findChildViewById(rootView, id);
      if (txtWordCount == null) {
        break missingId;
      }

      // Reached only after all 50 lookups succeed. The cast of rootView is the one check bind
      // makes on the root itself, and a root that is not a LinearLayout throws ClassCastException.
      return new ActivityMainBinding((LinearLayout) rootView, btnApplyText, cat1Img, cat2Img,
          cat3Img, cat4Img, cat5Img, cat6Img, cat7Img, cat8Img, cat9Img, edtAddText, fLayerList,
          frameViewpager, imgColorPickText, imgFlipH, imgFlipV, imgNext, imgPen, imgPrevious,
          imgText, imgUndo, lLayers, lTextColorOptn, lWordCount, linearLayout, rColorText, rFontText,
          rScreenshot, rTextLayoutMain, rTextStickerView, recycleColorText, recycleFontText, rlBack,
          rlCatLayout, rlFragment, rlSave, stickerView, textBackground, textContainerView,
          tvCatName, txtCat1, txtCat2, txtCat3, txtCat4, txtCat5, txtCat6, txtCat7, txtCat8,
          txtCategoryName, txtWordCount);
    }
    // Reached only by a break. getResourceName turns the failed integer id back into its full
    // name, so a missing rlSave is reported with a name ending in id/rlSave.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces a returned binding, so a caller never receives an object built from
    // an incomplete layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
