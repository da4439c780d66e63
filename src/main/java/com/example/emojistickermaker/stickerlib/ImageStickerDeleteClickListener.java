/*
 * Forwards a click on an ImageSticker's del button to that sticker's onDeleteClick, which passes
 * it to the sticker's OperationListener.
 */
package com.example.emojistickermaker.stickerlib;

import android.view.View;

public final class ImageStickerDeleteClickListener implements View.OnClickListener {
    public final ImageSticker sticker;

    public ImageStickerDeleteClickListener(ImageSticker imageSticker) {
        this.sticker = imageSticker;
    }

    public final void onClick(View view) {
        this.sticker.onDeleteClick(view);
    }
}
