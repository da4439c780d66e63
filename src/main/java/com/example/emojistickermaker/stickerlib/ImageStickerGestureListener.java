package com.example.emojistickermaker.stickerlib;

import android.view.GestureDetector;
import android.view.MotionEvent;

class ImageStickerGestureListener extends GestureDetector.SimpleOnGestureListener {
    final ImageSticker$1 outer;
    ImageStickerGestureListener(ImageSticker$1 o) {
        super();
        this.outer = o;
    }

    @Override
    public boolean onDoubleTap(MotionEvent event) {
        // Returning false leaves double taps unconsumed, so they get no special handling here.
        return false;
    }
}
