/*
 * Routes a click on a view to MainActivity.selectSticker along with one fixed ImageSticker, so
 * each sticker shown needs its own listener instance. The activity and sticker are set once in the
 * constructor and only read afterwards. onClick runs as a loop whose branch is chosen from a
 * string state value rather than as a single direct call.
 */
package com.example.emojistickermaker.activities;

import android.view.View;

import com.example.emojistickermaker.stickerlib.ImageSticker;

public final class AddMyStickerClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final ImageSticker sticker;

    public AddMyStickerClickListener(MainActivity mainActivity, ImageSticker imageSticker) {
        this.activity = mainActivity;
        this.sticker = imageSticker;
    }

    // Passes the click and its sticker on to the activity.
    @Override
    public final void onClick(View view) {
        // Initial loop state; only its hashCode, XORed with the constant chain below, is ever
        // used, to pick a case.
        String str = "\u06df\u06eb\u06e1\u06d8\u06d6\u06ec\u06e1\u06d8\u06d7\u06e7\u06eb\u06e8\u06e1\u06e4\u06df\u06e6\u06e0\u06e2\u06db\u06df\u06df\u06d6\u06dc\u06d8\u06da\u06d8\u06e5\u06e2\u06e4\u06eb\u06eb\u06eb\u06e4\u06da\u06da\u06d9\u06e1\u06d6\u06d8\u06e1\u06df\u06e6\u06df\u06ec\u06df\u06eb\u06e0\u06dc\u06e4\u06d8\u06ec\u06eb\u06e1\u06e6\u06d8\u06d9\u06e0\u06db\u06e0\u06e2\u06d8\u06e8\u06da\u06e8\u06d8\u06d9\u06e1\u06d6\u06d8\u06da\u06e7\u06eb\u06d9\u06dc\u06dc\u06d8\u06df\u06e5\u06e7";
        while (true) {
            // Every case either assigns a new state and breaks back into the loop or returns, and
            // returning is the only exit from onClick.
            switch (str.hashCode() ^ 0x1cd ^ 0x2b5 ^ 0x136 ^ 0x33d ^ 0x3dc ^ 0x330 ^ 0x1e5 ^ 0x562f9aff) {
                case -1550439883:
                    return;
                case -1339544796:
                    str = "\u06ec\u06d6\u06d6\u06d8\u06e8\u06e8\u06ec\u06e0\u06e6\u06dc\u06d8\u06d9\u06d8\u06e4\u06e1\u06dc\u06e7\u06d8\u06d9\u06e0\u06d7\u06eb\u06e8\u06df\u06e2\u06db\u06df\u06d7\u06d7\u06d6\u06d8\u06df\u06e7\u06eb\u06d9\u06e2\u06e1\u06d8\u06e8\u06d7\u06e6\u06d8\u06e7\u06e6\u06e0\u06d9\u06e1\u06d7\u06e0\u06da\u06e2";
                    break;
                case 46704686:
                    // Hands over both the stored sticker and the clicked view, then advances the
                    // state toward the return case.
                    this.activity.selectSticker(this.sticker, view);
                    str = "\u06e4\u06d6\u06da\u06d9\u06e6\u06e6\u06d7\u06e5\u06e0\u06da\u06ec\u06d6\u06d8\u06e4\u06e7\u06e6\u06eb\u06e6\u06e6\u06d8\u06e6\u06ec\u06e5\u06e6\u06e2\u06df\u06df\u06d9\u06e8\u06e7\u06da\u06e0\u06e1\u06e1\u06eb\u06e7\u06e5\u06e4\u06df\u06e1\u06d8\u06dc\u06e2\u06e4\u06e2\u06eb\u06d9\u06df\u06e1\u06df\u06db\u06df\u06d6\u06d6\u06dc\u06e7\u06d9\u06ec";
                    break;
                case 2046065784:
                    str = "\u06d7\u06e6\u06eb\u06e8\u06e2\u06e6\u06d8\u06e6\u06e0\u06eb\u06ec\u06dc\u06e8\u06e7\u06e5\u06da\u06e5\u06d6\u06ec\u06e2\u06e7\u06e6\u06e0\u06db\u06e1\u06d8\u06db\u06d8\u06d7\u06dc\u06d6\u06e7\u06d8\u06e1\u06df\u06db\u06d6\u06da\u06e8\u06e6\u06da\u06e7\u06e8\u06e2\u06e8\u06e5\u06e4\u06db\u06ec\u06ec\u06dc\u06e8\u06e4\u06d7\u06da\u06df\u06e5\u06d8\u06da\u06eb\u06e1\u06e7\u06e7\u06d6\u06da\u06da\u06eb\u06d7\u06da\u06e2\u06eb\u06eb\u06e5\u06d8\u06d9\u06e6\u06d8\u06d8";
                    break;
                // An unmatched key keeps the same state and loops again.
                default:
                    break;
            }
        }
    }
}
