/*
 * Moves an ImageSticker with the finger. On DOWN it records the raw screen touch point and the
 * sticker's x and y. On each MOVE it sets the position to the start plus the finger's offset,
 * skipping this while isLocked is set. Every event first goes through a GestureDetector, and DOWN
 * also calls performClick.
 */
package com.example.emojistickermaker.stickerlib;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Drags its sticker with the finger. A touch first clicks the sticker, which makes it the current
 * one; a locked sticker stays where it is.
 */
class ImageStickerDragListener implements View.OnTouchListener {
    final ImageSticker sticker;
    final GestureDetector detector;
    /**
     * Raw screen coordinates keep the reference point fixed while the sticker moves. Example: down
     * at 100 and moved to 130 with a start x of 20 gives x = 50.
     */
    float downX, downY, startX, startY;

    ImageStickerDragListener(ImageSticker sticker) {
        this.sticker = sticker;
        this.detector = new GestureDetector(sticker.getContext(), new ImageStickerGestureListener(this));
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        detector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                startX = sticker.getX();
                startY = sticker.getY();
                // The click on DOWN makes the sticker the current one before any dragging starts.
                sticker.performClick();
                break;
            case MotionEvent.ACTION_MOVE:
                if (!sticker.isLocked) {
                    sticker.setX(startX + event.getRawX() - downX);
                    sticker.setY(startY + event.getRawY() - downY);
                }
                break;
        }
        // Always consuming the event keeps the MOVE events after DOWN coming to this listener.
        return true;
    }
}
