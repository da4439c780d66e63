/*
 * Listens for taps on a whole row and hands them back to the adapter with that row's image path
 * and folder path. ImageCapAdapter builds a new instance on every bind, so the paths match the
 * item the row shows at that moment. The adapter then forwards the paths to its ItemClickListener.
 */
package com.example.emojistickermaker.category.cap;

import android.view.View;

/**
 * The class is final and all its fields are final, so an instance never changes after the bind
 * that made it.
 */
public final class ItemClickHandler implements View.OnClickListener {
    public final ImageCapAdapter adapter;
    public final String imagePath;
    public final String categoryPath;

    /**
     * Stores the paths exactly as onBindViewHolder built them, for example "cap/hats/a.png" and
     * "cap/hats".
     */
    public ItemClickHandler(ImageCapAdapter adapter, String imagePath, String categoryPath) {
        this.adapter = adapter;
        this.imagePath = imagePath;
        this.categoryPath = categoryPath;
    }

    /**
     * Android calls this on the main thread for each tap. The view is passed on, but the adapter
     * does not hand it to the listener.
     */
    @Override
    public final void onClick(View view) {
        String s = "\u06da\u06d9\u06e8\u06df\u06e5\u06d8\u06e2\u06e1\u06d8\u06e4\u06da\u06e8\u06e1\u06e0\u06d8\u06e4\u06e4\u06db\u06d6\u06eb\u06d7\u06e6\u06e5\u06e5\u06d8\u06db\u06eb\u06e2\u06e1\u06d8\u06e6\u06d8\u06df\u06dc\u06d8\u06d8\u06e2\u06dc\u06e6\u06d8\u06d8\u06ec\u06d8\u06d8\u06df\u06e8\u06d8\u06da\u06e8\u06d8\u06d8\u06d8\u06df\u06da\u06e4\u06e6\u06d6\u06d8\u06ec\u06d7\u06db\u06e2\u06e4\u06d6\u06db\u06d6\u06e7\u06d8\u06dc\u06e6\u06e1\u06e0\u06d8\u06e6\u06d8\u06da\u06e5\u06e7\u06d8\u06da\u06e6\u06e1\u06d8";
        while (true) {
            // The loop is keyed on the hash of s XORed with constants. The case holding the
            // adapter call and two other cases replace s, one case returns, and unmatched values
            // loop again.
            switch (s.hashCode() ^ 0x14f ^ 0x14b ^ 0x2de ^ 0x145 ^ 0x1ab ^ 0xbb ^ 0x128 ^ 0x5345761f) {
                case -600485418:
                    s = "\u06e2\u06db\u06d7\u06e2\u06ec\u06d7\u06d7\u06d6\u06ec\u06da\u06db\u06e2\u06d7\u06e7\u06e1\u06d8\u06e8\u06d8\u06e7\u06da\u06da\u06e1\u06dc\u06d6\u06d7\u06d6\u06da\u06d6\u06d8\u06e7\u06db\u06d6\u06db\u06d8\u06e7\u06e5\u06d7\u06db\u06e5\u06dc\u06e4\u06e0\u06e7\u06d8\u06d8\u06eb\u06d7\u06e4\u06da\u06e6\u06e5\u06e4\u06d9\u06e7\u06eb\u06e0\u06e4";
                    break;
                case 768469712:
                    // Calls back into the adapter rather than the listener directly, so the
                    // adapter stays the one place that reaches itemClickListener.
                    this.adapter.onItemClicked(this.imagePath, this.categoryPath, view);
                    s = "\u06e2\u06e8\u06d8\u06d8\u06e1\u06d7\u06e7\u06d6\u06e2\u06d6\u06d9\u06e7\u06d7\u06e2\u06eb\u06db\u06e2\u06dc\u06e5\u06e7\u06e4\u06e2\u06e0\u06dc\u06e5\u06d8\u06da\u06db\u06d9\u06db\u06e7\u06e5\u06d8\u06e5\u06eb\u06d7\u06d6\u06d6\u06e0\u06ec\u06e8\u06d8\u06e7\u06ec\u06dc\u06d8\u06d8\u06e0\u06e8";
                    break;
                case 1460930560:
                    return;
                case 1806566744:
                    s = "\u06db\u06e2\u06d7\u06d6\u06df\u06e4\u06dc\u06df\u06db\u06e2\u06eb\u06d7\u06e6\u06d9\u06e5\u06ec\u06d8\u06e2\u06e6\u06e1\u06db\u06e5\u06e0\u06eb\u06e5\u06da\u06e5\u06db\u06e8\u06d8\u06db\u06e5\u06d9\u06e5\u06e8\u06d8\u06d8\u06d6\u06d6\u06e6\u06d8\u06e8\u06e7\u06e1\u06d8\u06d9\u06e0\u06e8\u06e2\u06e4\u06e8\u06d8\u06d9\u06e0\u06e8\u06ec\u06e4\u06e5\u06d8\u06e1\u06d6\u06d6\u06d8\u06e4\u06e8\u06e8\u06e0\u06d9\u06da\u06da\u06e0\u06d6\u06d8\u06e2\u06e1\u06e1\u06d8\u06db\u06e1\u06dc\u06d8\u06e8\u06e5\u06eb\u06e5\u06e0\u06ec\u06db\u06db\u06e2";
                    break;
                default:
                    continue;
            }
        }
    }
}
