/*
 * Binds the activity_emoji_icon layout by inflating it and finding four required children under a
 * LinearLayout root: a GoogleNativeAdView, a LinearLayout, an ImageView and a RecyclerView.
 * inflate always inflates unattached, optionally adds the view to the parent, then delegates to
 * bind, which builds the object only when all four lookups succeed.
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
import com.ralrirex.googlead.GoogleNativeAdView;

public final class ActivityEmojiIconBinding implements ViewBinding {


    private final LinearLayout rootView;

    public final GoogleNativeAdView adview;

    public final LinearLayout emptyText;

    public final ImageView imgBack;

    public final RecyclerView recycleEmojiIcon;


    private ActivityEmojiIconBinding(LinearLayout linearLayout, GoogleNativeAdView googleNativeAdView, LinearLayout linearLayout2, ImageView imageView, RecyclerView recyclerView) {
        this.rootView = linearLayout;
        this.adview = googleNativeAdView;
        this.emptyText = linearLayout2;
        this.imgBack = imageView;
        this.recycleEmojiIcon = recyclerView;
    }


    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityEmojiIconBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityEmojiIconBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The parent is passed only for LayoutParams; attaching is left to the addView below,
        // which needs a non-null viewGroup whenever z is true.
        View inflate = layoutInflater.inflate(R.layout.activity_emoji_icon, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityEmojiIconBinding bind(View view) {
        // i tracks the ID being sought, so the throw below names the first of adview, emptyText,
        // img_back and recycle_emoji_icon that is missing.
        int i = R.id.adview;
        GoogleNativeAdView googleNativeAdView = (GoogleNativeAdView) ViewBindings.findChildViewById(view, R.id.adview);
        if (googleNativeAdView != null) {
            i = R.id.emptyText;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.emptyText);
            if (linearLayout != null) {
                i = R.id.img_back;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.img_back);
                if (imageView != null) {
                    i = R.id.recycle_emoji_icon;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recycle_emoji_icon);
                    if (recyclerView != null) {
                        // The root cast happens last, so a root that is not a LinearLayout fails
                        // with ClassCastException only after all four children are found.
                        return new ActivityEmojiIconBinding((LinearLayout) view, googleNativeAdView, linearLayout, imageView, recyclerView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
