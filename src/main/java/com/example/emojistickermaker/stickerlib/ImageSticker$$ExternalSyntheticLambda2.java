package com.example.emojistickermaker.stickerlib;

import android.view.View;

/**
 * Click listener that forwards each click to its ImageSticker.
 */
public final /* synthetic */ class ImageSticker$$ExternalSyntheticLambda2 implements View.OnClickListener {
    public final /* synthetic */ ImageSticker f$0;

    public /* synthetic */ ImageSticker$$ExternalSyntheticLambda2(ImageSticker imageSticker) {
        this.f$0 = imageSticker;
    }

    public final void onClick(View view) {
        this.f$0._lambda$new$2$com_example_emojistickermaker_stickerlib_ImageSticker(view);
    }
}
