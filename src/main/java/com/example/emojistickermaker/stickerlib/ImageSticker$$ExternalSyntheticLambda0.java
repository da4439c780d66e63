package com.example.emojistickermaker.stickerlib;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener that passes every event to its ImageSticker and returns that method's result as
 * consumed or not.
 */
public final /* synthetic */ class ImageSticker$$ExternalSyntheticLambda0 implements View.OnTouchListener {
    public final /* synthetic */ ImageSticker f$0;

    public /* synthetic */ ImageSticker$$ExternalSyntheticLambda0(ImageSticker imageSticker) {
        this.f$0 = imageSticker;
    }

    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return this.f$0._lambda$new$0$com_example_emojistickermaker_stickerlib_ImageSticker(view, motionEvent);
    }
}
