/*
 * Passes each touch on an ImageSticker's rotate handle to that sticker.
 */
package com.example.emojistickermaker.stickerlib;

import android.view.MotionEvent;
import android.view.View;

public final class ImageStickerRotateListener implements View.OnTouchListener {
    public final ImageSticker sticker;

    public ImageStickerRotateListener(ImageSticker imageSticker) {
        this.sticker = imageSticker;
    }

    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // onRotateTouch always returns true, so the handle keeps getting the move events after a
        // down.
        return this.sticker.onRotateTouch(view, motionEvent);
    }
}
