/*
 * Bridges a view click to the mixer activity's completion callback and passes the clicked view
 * along.
 */
package com.example.emojistickermaker.activities;

import android.view.View;

public final class EmojiMixerAddPackageClickListener implements View.OnClickListener {

    public final EmojiMixerActivity.CompletionCallback completionCallback;

    public EmojiMixerAddPackageClickListener(EmojiMixerActivity.CompletionCallback completionCallback) {
        this.completionCallback = completionCallback;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is forwarded unchanged; a null callback would throw
        // NullPointerException.
        this.completionCallback.onCompleteClick(view);
    }
}
