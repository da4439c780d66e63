/*
 * Gesture listener that holds a drag listener and reports double taps as unhandled.
 */
package com.example.emojistickermaker.stickerlib;

import android.view.GestureDetector;
import android.view.MotionEvent;

class ImageStickerGestureListener extends GestureDetector.SimpleOnGestureListener {
    final ImageStickerDragListener dragListener;
    ImageStickerGestureListener(ImageStickerDragListener dragListener) {
        super();
        this.dragListener = dragListener;
    }

    @Override
    public boolean onDoubleTap(MotionEvent event) {
        // Returning false leaves the double tap unconsumed.
        return false;
    }
}
