/*
 * Delivers a Glide drawable load into one row's icon ImageView for ImageCapAdapter. The adapter
 * builds one instance per bind and keeps it on the holder. Before the next load into that holder,
 * the adapter clears the previous instance, so each target writes only to the holder it was built
 * with. Glide calls onResourceReady with the decoded drawable and onLoadCleared when the request
 * is cleared, and both write straight to holder.icon. Each callback runs a string-keyed loop whose
 * cases swap the key, update the view, or return.
 */
package com.example.emojistickermaker.category.cap;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * The no-argument CustomTarget constructor sets the size to Target.SIZE_ORIGINAL, so Glide decodes
 * the asset at its own dimensions rather than at the ImageView's size.
 */
class IconTarget extends CustomTarget<Drawable> {
    final ImageCapAdapter adapter;
    /**
     * The row this target writes into, fixed at construction. A recycled holder therefore needs
     * this target cleared before it is handed a new one.
     */
    final ImageCapAdapter.MyViewHolder holder;
    /**
     * Keeps the holder that was passed in at bind time. A rebind of that holder clears this target
     * first, so a load that has not finished by then never lands in the holder's icon.
     */
    IconTarget(ImageCapAdapter adapter, ImageCapAdapter.MyViewHolder holder) {
        super();
        this.adapter = adapter;
        this.holder = holder;
    }

    /**
     * Glide calls this when the request is cleared or the target is released. The cleared drawable
     * is taken off the holder's icon; the loop then runs until the return case.
     */
    @Override
    public void onLoadCleared(Drawable drawable) {
        // Under the CustomTarget contract the view must stop using the old resource here, because
        // Glide may reuse or recycle it. Replacing it with the argument (a placeholder, or null
        // when none is set) meets that rule.
        this.holder.icon.setImageDrawable(drawable);
        String s = "\u06e5\u06e2\u06e1\u06d6\u06e1\u06e1\u06d8\u06dc\u06e6\u06e7\u06d8\u06e2\u06eb\u06e6\u06ec\u06db\u06e4\u06db\u06d9\u06dc\u06d8\u06ec\u06db\u06e2\u06da\u06db\u06d6\u06d9\u06d7\u06db\u06df\u06ec\u06e5\u06d8\u06e0\u06e5\u06e5\u06d8\u06e5\u06d6\u06e4\u06d9\u06d9\u06db\u06ec\u06da\u06e8\u06e4\u06eb\u06d8\u06df\u06df\u06d8\u06d8\u06df\u06e4\u06da\u06e6\u06da\u06d6";
        while (true) {
            // The key is s.hashCode() XORed with fixed constants. A case either replaces s and
            // breaks out of the switch so the new key is tested, or returns. Any value with no
            // case goes round again through continue.
            switch (s.hashCode() ^ 0x2e5 ^ 0x297 ^ 0xc2 ^ 0x37a ^ 0x2a8 ^ 0x26e ^ 0x5a ^ 0x15b2fd2) {
                case -1923270936:
                    s = "\u06d7\u06df\u06e2\u06e7\u06d9\u06e6\u06da\u06eb\u06df\u06dc\u06e6\u06d8\u06d6\u06e7\u06d8\u06d8\u06e1\u06db\u06e7\u06e7\u06e1\u06e1\u06d8\u06e4\u06e5\u06e0\u06da\u06e4\u06d9\u06db\u06e1\u06df\u06eb\u06e2\u06e1\u06d8\u06e2\u06e1\u06e8\u06e6\u06e2\u06e6\u06e0\u06d9\u06e5\u06df\u06d7\u06e0\u06da\u06db\u06e1\u06d8\u06d7\u06e8\u06e5\u06d8\u06e7\u06d9\u06e7\u06dc\u06d6\u06e7\u06df\u06df\u06e5\u06d8\u06e8\u06e2\u06e0\u06d9\u06d7\u06ec\u06e0\u06d7\u06e7\u06d7\u06e2\u06d6\u06d8\u06d8\u06dc\u06d6\u06d8\u06dc\u06e2\u06d8\u06d7\u06e7\u06ec";
                    break;
                case 329315129:
                    s = "\u06dc\u06d8\u06d6\u06e7\u06e2\u06eb\u06da\u06da\u06d9\u06e5\u06e7\u06e6\u06d8\u06da\u06db\u06d6\u06e1\u06d7\u06e6\u06d8\u06e4\u06e1\u06e6\u06df\u06e8\u06e2\u06dc\u06dc\u06e0\u06e8\u06e7\u06d9\u06da\u06e8\u06d6\u06d9\u06d7\u06e4\u06e1\u06d9\u06e8\u06d6\u06ec\u06d6\u06d8\u06eb\u06e7\u06e8\u06e8\u06eb\u06e4\u06da\u06ec\u06d6\u06d8\u06ec\u06e5\u06e7\u06d7\u06eb\u06df\u06d9\u06e7\u06e4\u06db\u06eb\u06e5\u06e7\u06e8\u06ec\u06e8\u06df\u06e5\u06e2\u06e8\u06e1\u06d8";
                    break;
                // This is the loop's only exit, and the icon was already set before the loop
                // began.
                case 1957827483:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Glide calls this on the main thread once the asset has been decoded. The transition argument
     * is never applied, so the drawable appears without any Glide animation.
     */
    @Override
    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
        String s = "\u06d8\u06e6\u06db\u06d8\u06df\u06e6\u06d8\u06d6\u06da\u06d7\u06e8\u06da\u06e8\u06df\u06eb\u06eb\u06d6\u06da\u06d6\u06e6\u06d9\u06e5\u06d8\u06eb\u06e8\u06e8\u06d8\u06e1\u06e6\u06d8\u06e0\u06d8\u06d6\u06d8\u06d7\u06e2\u06e1\u06d8\u06e1\u06e1\u06db\u06e5\u06d7\u06e6\u06d8\u06eb\u06e7\u06dc\u06e7\u06db\u06df\u06db\u06db\u06d8\u06dc\u06eb\u06da\u06df\u06da";
        while (true) {
            // This uses the same dispatch pattern as onLoadCleared with its own constants, but
            // here the icon update sits inside a case rather than before the loop.
            switch (s.hashCode() ^ 0x15d ^ 0xe6 ^ 0x17a ^ 0x15a ^ 0x29e ^ 0x2ce ^ 0x2a0 ^ 0x479ccd98) {
                case -1119979106:
                    // Shows the finished drawable in the holder fixed at construction. This is why
                    // a rebind clears this target first, so a stale image cannot replace the new
                    // one.
                    this.holder.icon.setImageDrawable(resource);
                    s = "\u06d6\u06df\u06df\u06dc\u06ec\u06dc\u06d8\u06d9\u06d8\u06e5\u06e1\u06eb\u06e5\u06d8\u06d9\u06e0\u06e1\u06d8\u06e1\u06d6\u06d8\u06d9\u06e8\u06d8\u06e4\u06d6\u06e6\u06e7\u06eb\u06d9\u06eb\u06e2\u06eb\u06e2\u06db\u06e8\u06d7\u06e7\u06da\u06eb\u06df\u06eb\u06df\u06df\u06e8\u06e5\u06db\u06df\u06e4\u06ec\u06e5\u06ec\u06dc\u06db\u06d6\u06ec\u06e0\u06e2\u06d7\u06da\u06ec\u06da\u06e2\u06d7\u06e8\u06d8\u06da\u06e0\u06e2\u06eb\u06d9\u06e8\u06da\u06e8\u06d8\u06eb\u06e5\u06d6\u06d8\u06e6\u06d6\u06e4\u06d9\u06e5";
                    break;
                // This case is the only one that leaves the method.
                case -798918000:
                    return;
                case 59408139:
                    s = "\u06e7\u06e6\u06e8\u06d8\u06df\u06dc\u06e7\u06e8\u06e6\u06d8\u06e8\u06dc\u06eb\u06eb\u06dc\u06d6\u06d8\u06e6\u06e6\u06e6\u06d8\u06e2\u06db\u06db\u06eb\u06e5\u06df\u06e6\u06e8\u06e6\u06df\u06d8\u06eb\u06d9\u06ec\u06eb\u06eb\u06d9\u06dc\u06ec\u06d6\u06da\u06d6\u06d6\u06e1\u06d8\u06dc\u06e4\u06d8\u06e6\u06d6\u06e6\u06d8\u06e8\u06d8\u06df\u06e5\u06e6\u06d8\u06d8\u06d7\u06d8\u06d6\u06df\u06ec\u06e5\u06e2\u06e1\u06e0";
                    break;
                case 176282180:
                    s = "\u06d8\u06e0\u06d9\u06d6\u06db\u06d6\u06d8\u06db\u06ec\u06df\u06e4\u06d8\u06db\u06d9\u06ec\u06e0\u06e1\u06ec\u06d9\u06e7\u06d9\u06e1\u06e1\u06eb\u06e4\u06e6\u06e4\u06d7\u06d9\u06eb\u06e0\u06d7\u06e7\u06df\u06e2\u06d9\u06da\u06e7\u06e6\u06e6\u06e2\u06db\u06e0\u06df\u06d7\u06d7\u06d8\u06e7\u06d8\u06d8\u06e7\u06ec\u06ec\u06e2\u06df\u06e2\u06d9\u06d9\u06e8\u06e4\u06ec\u06dc\u06d7\u06db\u06e5\u06d8\u06d8\u06da\u06d6\u06d8\u06d9\u06eb\u06e8\u06d8\u06db\u06d7\u06d8";
                    break;
                case 1650445038:
                    s = "\u06e2\u06e8\u06e4\u06e4\u06d6\u06d9\u06d6\u06d7\u06e2\u06df\u06e6\u06d7\u06df\u06df\u06d6\u06d8\u06df\u06e4\u06e8\u06d8\u06dc\u06dc\u06d6\u06d9\u06e8\u06e7\u06d8\u06eb\u06d7\u06e1\u06e1\u06dc\u06e7\u06d8\u06e2\u06eb\u06e6\u06e5\u06df\u06e8\u06da\u06d8\u06df\u06df\u06dc\u06e6\u06d8\u06d7\u06e2\u06e7";
                    break;
                default:
                    continue;
            }
        }
    }

}
