/*
 * Listens for taps on a row's imgSelect view and reports them to the adapter's remove path with
 * that row's image and folder paths. A fresh instance is attached on each bind, so a reused row
 * never reports the item it showed before. ImageCapAdapter.onRemoveClicked then passes the paths
 * to the caller's listener.
 */
package com.example.emojistickermaker.category.cap;

import android.view.View;

/**
 * It has the same shape as ItemClickHandler, and only the adapter method it calls differs.
 */
public final class RemoveClickHandler implements View.OnClickListener {
    public final ImageCapAdapter adapter;
    public final String imagePath;
    public final String categoryPath;

    /**
     * Takes the paths built for one bind. They are never updated, which is why each bind replaces
     * the listener.
     */
    public RemoveClickHandler(ImageCapAdapter adapter, String imagePath, String categoryPath) {
        this.adapter = adapter;
        this.imagePath = imagePath;
        this.categoryPath = categoryPath;
    }

    /**
     * Android invokes this on the main thread when imgSelect is clicked.
     */
    @Override
    public final void onClick(View view) {
        String s = "\u06e8\u06d9\u06dc\u06d8\u06e6\u06d7\u06e8\u06d8\u06e6\u06d6\u06d7\u06e1\u06d8\u06e1\u06e4\u06db\u06e4\u06dc\u06db\u06d6\u06eb\u06ec\u06ec\u06e6\u06e5\u06e6\u06d8\u06d9\u06dc\u06e4\u06e7\u06dc\u06e1\u06e5\u06e7\u06d8\u06e1\u06da\u06ec\u06ec\u06db\u06dc\u06d8\u06d7\u06db\u06e5\u06d8\u06e1\u06dc\u06e2\u06e0\u06e6\u06d7\u06e5\u06d9\u06e8\u06d8\u06d6\u06e0\u06e4\u06d6\u06eb\u06e8\u06e2\u06d7\u06d9\u06ec\u06e0\u06e0\u06e0\u06ec\u06e1\u06d9\u06e4\u06db\u06e5\u06e4\u06df";
        while (true) {
            // Dispatch is on the hash of s XORed with constants. The case holding the adapter call
            // then replaces s, two other cases only replace s, one returns, and other values loop.
            switch (s.hashCode() ^ 0x181 ^ 0x242 ^ 0xb2 ^ 0x6b ^ 0x322 ^ 0x228 ^ 0x397 ^ 0x7067e563) {
                case -1339010025:
                    // Routes to onRemoveClicked, which hands the paths to
                    // itemClickListener.onRemoveClick.
                    this.adapter.onRemoveClicked(this.imagePath, this.categoryPath, view);
                    s = "\u06e7\u06e1\u06da\u06ec\u06d7\u06d6\u06e6\u06ec\u06da\u06d8\u06df\u06e1\u06e1\u06df\u06db\u06d7\u06db\u06e4\u06da\u06e6\u06e7\u06da\u06e4\u06e1\u06e6\u06df\u06e0\u06e8\u06eb\u06e6\u06d6\u06d9\u06da\u06da\u06db\u06da\u06d9\u06e5\u06d8\u06ec\u06ec\u06eb\u06e8\u06e0\u06d6\u06d8";
                    break;
                case -636092953:
                    s = "\u06ec\u06e1\u06eb\u06e5\u06e1\u06e2\u06d6\u06e7\u06d8\u06d8\u06e7\u06d8\u06d8\u06d8\u06e2\u06d8\u06e4\u06dc\u06d6\u06d8\u06d8\u06e0\u06eb\u06d6\u06e5\u06e8\u06da\u06e8\u06e0\u06e8\u06d7\u06e7\u06e6\u06e7\u06d7\u06d7\u06d9\u06e6\u06da\u06d8\u06e2\u06e4\u06df\u06d8\u06e1\u06d8\u06eb\u06d8\u06d8\u06e2\u06e8\u06d7\u06e8\u06e5\u06ec\u06e7\u06e8\u06e1";
                    break;
                case -593843901:
                    return;
                case 239292847:
                    s = "\u06dc\u06df\u06eb\u06d7\u06d7\u06e2\u06d8\u06dc\u06e4\u06e2\u06ec\u06d8\u06e6\u06e2\u06e8\u06e8\u06d8\u06df\u06e1\u06e5\u06dc\u06dc\u06d7\u06eb\u06eb\u06d6\u06e7\u06d8\u06e8\u06d6\u06d9\u06ec\u06e2\u06df\u06e4\u06d9\u06e8\u06d6\u06e4\u06ec\u06d6\u06e6\u06e4\u06d8\u06d8\u06d8\u06e2\u06e2\u06eb\u06e8\u06d6\u06d8\u06e8\u06e4\u06dc\u06d8";
                    break;
                default:
                    continue;
            }
        }
    }
}
