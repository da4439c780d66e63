/*
 * Binds the activity_emoji_mixer layout. It inflates the XML, finds nine required children by ID,
 * and keeps them in final fields alongside the LinearLayout root. inflate delegates to bind after
 * an optional addView, and bind nests one null check per lookup, so the private constructor runs
 * only when every view is present. The first missing ID aborts with a NullPointerException
 * carrying its resource name.
 */
package com.example.emojistickermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.emojistickermaker.R;

public final class ActivityEmojiMixerBinding implements ViewBinding {


    private final LinearLayout rootView;

    public final ImageView img1;


    public final ImageView img2;

    public final ImageView imgBack;

    public final ImageView imgReset;

    public final ImageView imgResult;

    public final LinearLayout lSaveMixEmoji;

    /**
     * Declared as LinearLayout, as is rSaveIcon. The element at R.id.rAdd_package must therefore
     * be a LinearLayout or subclass, or the cast in bind throws ClassCastException.
     */
    public final LinearLayout rAddPackage;

    public final LinearLayout rSaveIcon;

    public final RecyclerView recycleEmoji;


    /**
     * Private, so instances come only from bind. The ten arguments map by position: the root
     * first, then the five ImageViews, the three LinearLayouts and the RecyclerView.
     */
    private ActivityEmojiMixerBinding(LinearLayout linearLayout, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, RecyclerView recyclerView) {
        this.rootView = linearLayout;
        this.img1 = imageView;
        this.img2 = imageView2;
        this.imgBack = imageView3;
        this.imgReset = imageView4;
        this.imgResult = imageView5;
        this.lSaveMixEmoji = linearLayout2;
        this.rAddPackage = linearLayout3;
        this.rSaveIcon = linearLayout4;
        this.recycleEmoji = recyclerView;
    }


    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityEmojiMixerBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * attachToRoot is fixed to false; when z is true the view is added by addView, which throws on
     * a null viewGroup.
     */
    public static ActivityEmojiMixerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.activity_emoji_mixer, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityEmojiMixerBinding bind(View view) {
        // Lookups run img_1, img_2, img_back, img_reset and img_result, then the three layouts,
        // then recycle_emoji. i is updated before each one, so if img_reset is absent the message
        // reports R.id.img_reset even when later IDs are absent too.
        int i = R.id.img_1;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.img_1);
        if (imageView != null) {
            i = R.id.img_2;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.img_2);
            if (imageView2 != null) {
                i = R.id.img_back;
                ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, R.id.img_back);
                if (imageView3 != null) {
                    i = R.id.img_reset;
                    ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(view, R.id.img_reset);
                    if (imageView4 != null) {
                        i = R.id.img_result;
                        ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(view, R.id.img_result);
                        if (imageView5 != null) {
                            i = R.id.lSave_mix_emoji;
                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.lSave_mix_emoji);
                            if (linearLayout != null) {
                                i = R.id.rAdd_package;
                                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.rAdd_package);
                                if (linearLayout2 != null) {
                                    i = R.id.rSave_icon;
                                    LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.rSave_icon);
                                    if (linearLayout3 != null) {
                                        i = R.id.recycle_emoji;
                                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recycle_emoji);
                                        if (recyclerView != null) {
                                            // The locals linearLayout through linearLayout3 are
                                            // the child layouts and go into the constructor's
                                            // linearLayout2 through linearLayout4 slots, because
                                            // the root takes the first slot. The root itself is
                                            // cast here, after all lookups.
                                            return new ActivityEmojiMixerBinding((LinearLayout) view, imageView, imageView2, imageView3, imageView4, imageView5, linearLayout, linearLayout2, linearLayout3, recyclerView);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only on a null lookup; getResourceName expands i to its package:type/entry name
        // for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
