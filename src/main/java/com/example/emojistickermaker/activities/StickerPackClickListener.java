/*
 * Binds a click on a view to one sticker pack and reports it to the preview screen's
 * ShowStickerPacksAdapter. The constructor stores the adapter and the pack. onClick runs a loop
 * that switches on a value derived from a state string: one case calls adapter.onStickerPackClick
 * with the stored pack and the clicked view, and one case returns. Since the pack is fixed at
 * construction, every click on this listener reports that same pack, whatever view it is attached
 * to.
 */
package com.example.emojistickermaker.activities;

import android.view.View;

import com.example.emojistickermaker.stickermaker.model.StickerPack;

public final class StickerPackClickListener implements View.OnClickListener {
    /**
     * Receives every click from this listener; a null adapter would make onClick throw
     * NullPointerException.
     */
    public final PreviewEmojiActivity.ShowStickerPacksAdapter adapter;
    /**
     * Captured once and never reassigned, so it identifies the pack that clicks report. A view
     * that comes to show a different pack needs a new listener built with that pack.
     */
    public final StickerPack pack;

    public StickerPackClickListener(PreviewEmojiActivity.ShowStickerPacksAdapter showStickerPacksAdapter, StickerPack stickerPack) {
        this.adapter = showStickerPacksAdapter;
        this.pack = stickerPack;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(final View view) {
        // Flattened control flow: each step is chosen by the hash of the state string.
        String str = "\u06e8\u06e0\u06e4\u06db\u06d8\u06e8\u06d9\u06e6\u06e5\u06d8\u06e4\u06d9\u06d7\u06e8\u06da\u06e8\u06d8\u06d8\u06e6\u06d8\u06ec\u06dc\u06e8\u06d8\u06dc\u06df\u06d6\u06da\u06e1\u06dc\u06d6\u06e7\u06da\u06e7\u06dc\u06d6\u06d9\u06da\u06e1\u06da\u06e8\u06df\u06e6\u06d9\u06d8\u06da\u06df\u06d6\u06d6\u06db\u06d7\u06df\u06e5\u06e1\u06d8\u06df\u06e6\u06d7\u06db\u06d9\u06ec\u06d6\u06e6\u06e5\u06d8\u06ec\u06da\u06e5\u06d8\u06e8\u06e2\u06e8\u06d8\u06e0\u06e6\u06e7\u06e0\u06e1\u06e8\u06d8";
        while (true) {
            // str.hashCode() is XORed with the same fixed constants on each pass, so a given state
            // string always selects one case label. Progress comes only from cases that assign a
            // new str.
            switch (str.hashCode() ^ 0x1d1 ^ 0x10c ^ 0x329 ^ 0x34b ^ 0x1ec ^ 0x2bd ^ 0x14e ^ 0x4777e73a) {
                case -1464297943:
                    str = "\u06ec\u06e7\u06e1\u06e4\u06df\u06e8\u06d8\u06d9\u06ec\u06e6\u06eb\u06ec\u06ec\u06e7\u06e5\u06d6\u06e1\u06e2\u06e0\u06e7\u06e1\u06e7\u06e8\u06e5\u06e6\u06e5\u06e2\u06e1\u06d6\u06d7\u06d8\u06d8\u06e6\u06d8\u06e4\u06e1\u06e8\u06db\u06dc\u06e5\u06da\u06e2\u06e6\u06d8\u06d8\u06e2\u06e8\u06d8\u06e6\u06d6\u06d8\u06d8\u06e2\u06d9\u06e8\u06e4\u06e5\u06e5\u06da\u06e2\u06e8\u06d7\u06e2\u06d7\u06d6\u06e2\u06e8\u06eb\u06e7\u06e1\u06e1\u06e0\u06e5\u06d8\u06e6\u06d9\u06e8";
                    continue;
                case 771142505:
                    str = "\u06ec\u06e4\u06e8\u06d8\u06e6\u06e5\u06d6\u06d8\u06d7\u06d9\u06d6\u06da\u06e8\u06d9\u06e5\u06e0\u06d8\u06e2\u06e6\u06e6\u06e5\u06d9\u06eb\u06d7\u06e6\u06eb\u06d9\u06e5\u06dc\u06ec\u06d6\u06d6\u06da\u06e2\u06e1\u06e8\u06d6\u06da\u06df\u06eb\u06df\u06dc\u06d9\u06ec\u06dc\u06e4\u06d6";
                    continue;
                // Returning here is the only way out of the while(true) loop.
                case 952188655:
                    return;
                case 1193550179:
                    // The pack comes first, then the view from onClick, matching the adapter
                    // method's parameter order. This is the only case that reaches the adapter.
                    this.adapter.onStickerPackClick(this.pack, view);
                    str = "\u06e5\u06e7\u06e1\u06d8\u06ec\u06e6\u06ec\u06dc\u06e8\u06db\u06dc\u06d7\u06e5\u06d8\u06e2\u06e4\u06e8\u06d8\u06e1\u06d6\u06e6\u06d8\u06df\u06e4\u06e2\u06ec\u06eb\u06dc\u06d8\u06e0\u06d6\u06e0\u06e0\u06df\u06db\u06e1\u06dc\u06e7\u06d6\u06e4\u06e7\u06d6\u06ec\u06e0\u06d6\u06e2\u06e1\u06d6\u06df\u06e0\u06e7\u06db\u06e8\u06e2\u06e4\u06dc\u06eb\u06e2\u06d6\u06e8\u06e5\u06db\u06e6\u06e2\u06e1\u06dc\u06d9\u06e6\u06d8\u06db\u06e6\u06df\u06e8\u06d7\u06e8\u06d8\u06d6\u06d8\u06e6\u06d8\u06e4\u06db\u06d9\u06e5\u06e5\u06d6\u06d8\u06e2\u06db\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
