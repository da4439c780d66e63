/*
 * Implements ImageSticker's operation callback so that a delete request from a sticker ends in
 * MainActivity.deleteCurrentSticker. No argument identifies which sticker was deleted, so the
 * removal acts on whatever the activity treats as current. onDeleteClick steps through a loop
 * keyed on a string state until a case returns.
 */
package com.example.emojistickermaker.activities;

import com.example.emojistickermaker.stickerlib.ImageSticker;

public final class StickerOperationListener implements ImageSticker.OperationListener {
    /**
     * Set once in the constructor; the callback has no other state, so one instance can serve
     * repeated delete clicks.
     */
    public final MainActivity activity;

    public StickerOperationListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    // Passes the sticker delete click on to the activity.
    @Override
    public final void onDeleteClick() {
        String str = "\u06e1\u06da\u06e6\u06d8\u06df\u06d7\u06e8\u06d6\u06da\u06dc\u06d8\u06e1\u06e7\u06d8\u06df\u06ec\u06d7\u06ec\u06e7\u06e4\u06e7\u06e7\u06e1\u06e6\u06e7\u06d8\u06d8\u06e1\u06e5\u06d8\u06e1\u06d8\u06e1\u06d9\u06ec\u06e2\u06d9\u06df\u06e0\u06d9\u06e6\u06e5\u06e5\u06df\u06e2\u06d6\u06d8\u06e7\u06d9\u06e1\u06dc\u06df\u06db\u06e0\u06d6\u06e7\u06e4\u06e2\u06d8\u06d8\u06dc\u06e7\u06e5\u06d8\u06db\u06e2\u06d7\u06d8\u06e6\u06d8\u06e2\u06e1\u06dc\u06d8\u06d7\u06df\u06da\u06e0\u06e2\u06e6\u06e4\u06d8\u06e7\u06d6\u06d9\u06e6";
        while (true) {
            // The switch key is the hashCode of the state XORed with fixed constants; each case
            // assigns a new state or returns.
            switch (str.hashCode() ^ 0xea ^ 0x137 ^ 0x312 ^ 0x101 ^ 0x117 ^ 0x360 ^ 0xb6 ^ 0xcc089c00) {
                case -628980696:
                    // The delete request itself; the state is then advanced so the loop can reach
                    // its return.
                    this.activity.deleteCurrentSticker();
                    str = "\u06e7\u06eb\u06d6\u06e6\u06e6\u06e4\u06d6\u06da\u06dc\u06e7\u06d9\u06e5\u06d8\u06df\u06ec\u06d6\u06e6\u06e6\u06e1\u06d8\u06e5\u06e1\u06d6\u06d8\u06dc\u06db\u06df\u06e1\u06ec\u06e6\u06e2\u06e8\u06e2\u06e6\u06e0\u06db\u06d6\u06e6\u06d7\u06e8\u06eb\u06db\u06db\u06df\u06e8\u06df\u06d6\u06d7\u06e5\u06e6\u06e4\u06ec\u06e1\u06e7\u06e5\u06e0\u06e8";
                    break;
                case 1295161425:
                    return;
                case 1374198109:
                    str = "\u06d8\u06d9\u06e7\u06d6\u06d8\u06e5\u06e2\u06e6\u06e8\u06d9\u06e1\u06e5\u06e6\u06e6\u06e6\u06e8\u06e6\u06d7\u06e2\u06d9\u06e2\u06e7\u06d8\u06d6\u06dc\u06e5\u06dc\u06d8\u06d8\u06d9\u06e2\u06db\u06eb\u06e6\u06d8\u06e4\u06e5\u06dc\u06d8\u06e1\u06d6\u06d8\u06d6\u06ec\u06d6\u06d7\u06d6\u06d8\u06d8\u06da\u06df\u06d8\u06d8\u06d8\u06e1\u06e5\u06eb\u06db\u06df\u06d8\u06da\u06db\u06d9\u06d6\u06e8\u06db\u06d6\u06e2\u06d8\u06da\u06d6\u06df\u06e5\u06e4\u06e8\u06d6\u06e2\u06d6\u06d6\u06eb\u06e8\u06e8\u06e5\u06eb\u06e4\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
