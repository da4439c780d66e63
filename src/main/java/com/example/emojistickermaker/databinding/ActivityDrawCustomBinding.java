/*
 * Binds the activity_draw_custom layout. It inflates the XML, looks up 28 required child views by
 * ID, and stores them with the root LinearLayout in final public fields. The inflate methods
 * always inflate without attaching, then hand the view to bind; bind can also be called directly
 * on a view inflated elsewhere. bind runs its lookups in a fixed sequence and builds the object
 * only after all of them succeed, so a constructed binding never holds a null view. The first ID
 * that cannot be found ends the call with a NullPointerException naming that ID.
 */
package com.example.emojistickermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.emojistickermaker.R;
import com.example.emojistickermaker.utils.DrawingArea;

/**
 * Holds the root and each required child of activity_draw_custom. All fields are final and set
 * once by the private constructor, so a binding stays tied to the one view tree it was built from.
 */
public final class ActivityDrawCustomBinding implements ViewBinding {


    /**
     * The view given to bind, cast to LinearLayout; it is exposed through getRoot rather than as a
     * public field.
     */
    private final LinearLayout rootView;

    /**
     * Found under R.id.drawing_area and cast to DrawingArea. The layout must declare that class,
     * or a subclass of it, at this ID, or bind throws ClassCastException.
     */
    public final DrawingArea drawingArea;


    public final ImageView imgColorDraw;

    public final ImageView imgCurePen;

    public final ImageView imgDelete;

    public final ImageView imgDrawBg;

    public final ImageView imgErase;

    public final ImageView imgSave;


    public final ImageView imgShadowPen;

    public final ImageView imgShowHide;


    public final ImageView imgSimplePen;

    public final ImageView imgTrailPen;

    /**
     * Typed RelativeLayout, unlike the five LinearLayout fields that follow it. The element at
     * R.id.lBottom_show must be a RelativeLayout or subclass, or the cast in bind fails.
     */
    public final RelativeLayout lBottomShow;

    public final LinearLayout lLeftView;

    public final LinearLayout lMainDraw;

    public final LinearLayout lNoneTexture;


    public final LinearLayout lRightView;

    public final LinearLayout lTextureRecycle;

    public final ImageView none;


    public final RelativeLayout rClearAll;

    public final RelativeLayout rColorSelect;

    public final RelativeLayout rCurvePen;

    public final RelativeLayout rErase;

    public final RelativeLayout rSave;

    public final RelativeLayout rShadow;

    public final RelativeLayout rSimplePen;

    public final RelativeLayout rTexturePen;

    public final RelativeLayout rTrailPen;

    /**
     * Last lookup in bind. Because checks run in a fixed order, a layout missing both this view
     * and an earlier one reports only the earlier one.
     */
    public final RecyclerView textureRecyclerView;


    /**
     * Private, so bind is the only way to create a binding. Arguments are taken strictly by
     * position, 29 in all (the root, then 28 children), and each is stored unchanged. Swapping two
     * parameters of the same type here would silently wire the wrong views to fields.
     */
    private ActivityDrawCustomBinding(LinearLayout linearLayout, DrawingArea drawingArea2, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6, ImageView imageView7, ImageView imageView8, ImageView imageView9, ImageView imageView10, RelativeLayout relativeLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6, ImageView imageView11, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, RelativeLayout relativeLayout4, RelativeLayout relativeLayout5, RelativeLayout relativeLayout6, RelativeLayout relativeLayout7, RelativeLayout relativeLayout8, RelativeLayout relativeLayout9, RelativeLayout relativeLayout10, RecyclerView recyclerView) {
        this.rootView = linearLayout;
        this.drawingArea = drawingArea2;
        this.imgColorDraw = imageView;
        this.imgCurePen = imageView2;
        this.imgDelete = imageView3;
        this.imgDrawBg = imageView4;
        this.imgErase = imageView5;
        this.imgSave = imageView6;
        this.imgShadowPen = imageView7;
        this.imgShowHide = imageView8;
        this.imgSimplePen = imageView9;
        this.imgTrailPen = imageView10;
        this.lBottomShow = relativeLayout;
        this.lLeftView = linearLayout2;
        this.lMainDraw = linearLayout3;
        this.lNoneTexture = linearLayout4;
        this.lRightView = linearLayout5;
        this.lTextureRecycle = linearLayout6;
        this.none = imageView11;
        this.rClearAll = relativeLayout2;
        this.rColorSelect = relativeLayout3;
        this.rCurvePen = relativeLayout4;
        this.rErase = relativeLayout5;
        this.rSave = relativeLayout6;
        this.rShadow = relativeLayout7;
        this.rSimplePen = relativeLayout8;
        this.rTexturePen = relativeLayout9;
        this.rTrailPen = relativeLayout10;
        this.textureRecyclerView = recyclerView;
    }


    /**
     * Satisfies ViewBinding with a covariant LinearLayout return type, so callers get the root as
     * a LinearLayout without casting.
     */
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes no parent and no attach, so the inflated root gets no layout params from a parent and
     * is not added to any hierarchy.
     */
    public static ActivityDrawCustomBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When z is true, viewGroup must be non-null because addView is called on it. With z false a
     * null viewGroup is allowed and only affects how the root's layout params are resolved.
     */
    public static ActivityDrawCustomBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is always false here, even when z is true. A non-null parent still lets the
        // inflater generate LayoutParams for the root, and attaching is done below by addView
        // instead.
        View inflate = layoutInflater.inflate(R.layout.activity_draw_custom, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // Binding happens after the optional addView, so when a lookup fails, the inflated view
        // has already been added to viewGroup by the time the exception is thrown.
        return bind(inflate);
    }

    /**
     * Works on any view tree whose root is a LinearLayout containing all 28 IDs, not only one
     * produced by inflate. Each lookup is nested inside the previous null check, so control
     * reaches the constructor only when every view was found; any null drops straight to the throw
     * at the end.
     */
    public static ActivityDrawCustomBinding bind(View view) {
        // i holds the ID currently being looked up and is updated before each lookup, so when a
        // lookup returns null the throw reports exactly that ID. For example, if img_erase is
        // missing, i equals R.id.img_erase when the nesting unwinds.
        int i = R.id.drawing_area;
        // ViewBindings.findChildViewById searches below the given view rather than matching the
        // view itself. The result is cast immediately, so a view of the wrong type fails here with
        // ClassCastException instead of reaching the null check.
        DrawingArea drawingArea2 = (DrawingArea) ViewBindings.findChildViewById(view, R.id.drawing_area);
        if (drawingArea2 != null) {
            i = R.id.img_color_draw;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.img_color_draw);
            if (imageView != null) {
                i = R.id.img_cure_pen;
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.img_cure_pen);
                if (imageView2 != null) {
                    i = R.id.img_delete;
                    ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, R.id.img_delete);
                    if (imageView3 != null) {
                        i = R.id.img_draw_bg;
                        ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(view, R.id.img_draw_bg);
                        if (imageView4 != null) {
                            i = R.id.img_erase;
                            ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(view, R.id.img_erase);
                            if (imageView5 != null) {
                                i = R.id.img_save;
                                ImageView imageView6 = (ImageView) ViewBindings.findChildViewById(view, R.id.img_save);
                                if (imageView6 != null) {
                                    i = R.id.img_shadow_pen;
                                    ImageView imageView7 = (ImageView) ViewBindings.findChildViewById(view, R.id.img_shadow_pen);
                                    if (imageView7 != null) {
                                        i = R.id.img_showHide;
                                        ImageView imageView8 = (ImageView) ViewBindings.findChildViewById(view, R.id.img_showHide);
                                        if (imageView8 != null) {
                                            i = R.id.img_simple_pen;
                                            ImageView imageView9 = (ImageView) ViewBindings.findChildViewById(view, R.id.img_simple_pen);
                                            if (imageView9 != null) {
                                                i = R.id.img_trail_pen;
                                                ImageView imageView10 = (ImageView) ViewBindings.findChildViewById(view, R.id.img_trail_pen);
                                                if (imageView10 != null) {
                                                    i = R.id.lBottom_show;
                                                    RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.lBottom_show);
                                                    if (relativeLayout != null) {
                                                        i = R.id.lLeft_view;
                                                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.lLeft_view);
                                                        if (linearLayout != null) {
                                                            i = R.id.lMain_draw;
                                                            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.lMain_draw);
                                                            if (linearLayout2 != null) {
                                                                i = R.id.lNoneTexture;
                                                                LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.lNoneTexture);
                                                                if (linearLayout3 != null) {
                                                                    i = R.id.lRight_view;
                                                                    LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.lRight_view);
                                                                    if (linearLayout4 != null) {
                                                                        i = R.id.lTextureRecycle;
                                                                        LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.lTextureRecycle);
                                                                        if (linearLayout5 != null) {
                                                                            i = R.id.none;
                                                                            ImageView imageView11 = (ImageView) ViewBindings.findChildViewById(view, R.id.none);
                                                                            if (imageView11 != null) {
                                                                                i = R.id.rClearAll;
                                                                                RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rClearAll);
                                                                                if (relativeLayout2 != null) {
                                                                                    i = R.id.rColorSelect;
                                                                                    RelativeLayout relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rColorSelect);
                                                                                    if (relativeLayout3 != null) {
                                                                                        i = R.id.rCurvePen;
                                                                                        RelativeLayout relativeLayout4 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rCurvePen);
                                                                                        if (relativeLayout4 != null) {
                                                                                            i = R.id.rErase;
                                                                                            RelativeLayout relativeLayout5 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rErase);
                                                                                            if (relativeLayout5 != null) {
                                                                                                i = R.id.rSave;
                                                                                                RelativeLayout relativeLayout6 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rSave);
                                                                                                if (relativeLayout6 != null) {
                                                                                                // From here the nesting continues at the same
                                                                                                // indent, but each if still closes its own brace, so
                                                                                                // the chain of required checks runs unbroken through
                                                                                                // texture_recycler_view.
                                                                                                i = R.id.rShadow;
                                                                                                RelativeLayout relativeLayout7 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rShadow);
                                                                                                if (relativeLayout7 != null) {
                                                                                                i = R.id.rSimplePen;
                                                                                                RelativeLayout relativeLayout8 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rSimplePen);
                                                                                                if (relativeLayout8 != null) {
                                                                                                i = R.id.rTexturePen;
                                                                                                RelativeLayout relativeLayout9 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rTexturePen);
                                                                                                if (relativeLayout9 != null) {
                                                                                                i = R.id.rTrailPen;
                                                                                                RelativeLayout relativeLayout10 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rTrailPen);
                                                                                                if (relativeLayout10 != null) {
                                                                                                i = R.id.texture_recycler_view;
                                                                                                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.texture_recycler_view);
                                                                                                if (recyclerView != null) {
                                                                                                // The root is cast to LinearLayout only here, after
                                                                                                // all children were found, so a root of another type
                                                                                                // passes every lookup and fails with
                                                                                                // ClassCastException at this point. The locals
                                                                                                // linearLayout through linearLayout5 are the five
                                                                                                // child layouts (lLeft_view through
                                                                                                // lTextureRecycle). They fill the constructor's
                                                                                                // linearLayout2 through linearLayout6 slots, one
                                                                                                // name off, because the root takes the first
                                                                                                // LinearLayout slot.
                                                                                                return new ActivityDrawCustomBinding((LinearLayout) view, drawingArea2, imageView, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9, imageView10, relativeLayout, linearLayout, linearLayout2, linearLayout3, linearLayout4, linearLayout5, imageView11, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5, relativeLayout6, relativeLayout7, relativeLayout8, relativeLayout9, relativeLayout10, recyclerView);
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName expands i to its full
        // package:type/entry name, so the message identifies the missing view. The exception type
        // is NullPointerException even though nothing was dereferenced.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
