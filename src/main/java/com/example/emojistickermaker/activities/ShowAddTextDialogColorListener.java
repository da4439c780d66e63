/*
 * Receives color picks from a ColorPickAdapter through its ColorClickEvent callback and applies
 * each picked color to MainActivity via setTextColor. The color arrives as a String and is
 * forwarded exactly as received, with no parsing or validation here, so its format is whatever the
 * adapter emits and setTextColor accepts. The activity is the only state and is fixed at
 * construction.
 */
package com.example.emojistickermaker.activities;

import com.example.emojistickermaker.adapter.ColorPickAdapter;

public final class ShowAddTextDialogColorListener implements ColorPickAdapter.ColorClickEvent {
    public final MainActivity activity;

    public ShowAddTextDialogColorListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    // Passes the picked color on to the activity.
    @Override
    public final void onColorClick(String str) {
        // str2 is the loop's step marker; it is kept separate from the parameter str so the picked
        // color stays intact until the call case uses it.
        String str2 = "\u06da\u06e0\u06e1\u06d8\u06e0\u06e6\u06e5\u06e0\u06eb\u06d6\u06d8\u06e7\u06e8\u06d6\u06d8\u06e6\u06e4\u06eb\u06e2\u06da\u06e1\u06d8\u06dc\u06db\u06e8\u06d8\u06da\u06d6\u06d8\u06d8\u06ec\u06e1\u06da\u06df\u06e1\u06ec\u06df\u06e8\u06d7\u06d8\u06e6\u06dc\u06d8\u06d7\u06db\u06eb\u06e5\u06dc\u06ec\u06d6\u06d9\u06d7\u06e6\u06e5\u06eb\u06dc\u06df\u06eb\u06d6\u06d7\u06e5\u06d8\u06e4\u06db\u06e1\u06d8\u06df\u06d6\u06e5\u06d8\u06e0\u06d9\u06e8\u06d8\u06db\u06d9\u06e1\u06d8\u06e5\u06d7\u06db\u06e4\u06d9\u06d8\u06d9\u06da\u06db\u06d6\u06d7\u06d9\u06db\u06db\u06e1";
        while (true) {
            // Each iteration maps the marker through hashCode and a fixed XOR chain; the resulting
            // int picks the case, and only the return case leaves the method.
            switch (str2.hashCode() ^ 0x219 ^ 0xcf ^ 0x173 ^ 0x2c7 ^ 0x31 ^ 0x278 ^ 0x397 ^ 0x24b158e2) {
                case -1594337531:
                    str2 = "\u06ec\u06df\u06d8\u06ec\u06d7\u06e7\u06ec\u06e6\u06db\u06dc\u06e6\u06e8\u06d8\u06da\u06e4\u06e4\u06d8\u06e2\u06e8\u06d8\u06e4\u06dc\u06eb\u06df\u06db\u06d6\u06d6\u06eb\u06da\u06d8\u06e4\u06e6\u06d8\u06eb\u06ec\u06e6\u06d8\u06db\u06ec\u06dc\u06e1\u06da\u06d8\u06d8\u06dc\u06da\u06e8\u06e1\u06db\u06e8\u06e6\u06d7\u06df\u06d7\u06db\u06da\u06e4\u06dc\u06e1\u06e2\u06e2\u06df\u06da\u06d9\u06d8\u06e7\u06e8\u06d8\u06d6\u06e5\u06e2\u06da\u06d8\u06d7\u06db\u06e1\u06e7\u06d8\u06e5\u06eb\u06e2\u06d9\u06d6\u06e2\u06db\u06eb\u06eb";
                    break;
                case -1453274092:
                    return;
                case 269596914:
                    // The color string reaches the activity here unchanged; a null passed by the
                    // adapter would be forwarded as null.
                    this.activity.setTextColor(str);
                    str2 = "\u06e0\u06eb\u06e5\u06d8\u06df\u06df\u06e1\u06d8\u06d6\u06ec\u06d6\u06d8\u06e4\u06e8\u06da\u06df\u06e8\u06eb\u06da\u06db\u06e8\u06d8\u06ec\u06da\u06e1\u06d8\u06d8\u06dc\u06d6\u06eb\u06d9\u06e1\u06db\u06e6\u06e8\u06df\u06eb\u06d6\u06d8\u06d9\u06e5\u06d8\u06d8\u06e6\u06d8\u06eb\u06d9\u06d6\u06d8\u06d7\u06eb\u06e7";
                    break;
                case 1913386862:
                    str2 = "\u06e8\u06e0\u06e8\u06d8\u06eb\u06e0\u06ec\u06eb\u06e5\u06d6\u06d8\u06dc\u06eb\u06e5\u06d8\u06d6\u06d9\u06e2\u06e7\u06d9\u06e1\u06e5\u06e4\u06e1\u06d8\u06dc\u06e5\u06d8\u06d8\u06e8\u06d9\u06df\u06e1\u06e8\u06d6\u06d8\u06da\u06da\u06e5\u06d8\u06e6\u06dc\u06e7\u06dc\u06e6\u06e1\u06da\u06ec\u06e6\u06d8\u06df\u06ec\u06dc\u06da\u06d7\u06e7\u06d9\u06e4\u06dc\u06d8\u06d8\u06eb\u06e2\u06d9\u06e7\u06dc\u06e5\u06d6\u06df\u06df\u06e4\u06e5\u06ec\u06e6\u06d8\u06e6\u06ec\u06e1\u06e2\u06d9\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}
