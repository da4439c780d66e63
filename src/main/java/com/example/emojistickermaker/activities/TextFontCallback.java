/*
 * Receives a font choice from FontAdapter through onFontClick and passes the int it gets to
 * MainActivity.setTextFont. The class holds one field, the activity from its constructor, and no
 * state of its own. The handler runs a loop over a string-keyed switch: one branch makes the
 * setTextFont call, one returns, two replace the string, and any other key repeats the pass. The
 * int is forwarded untouched, so its meaning and valid range are set by FontAdapter and
 * setTextFont, not here.
 */
package com.example.emojistickermaker.activities;

import com.example.emojistickermaker.adapter.FontAdapter;

public final class TextFontCallback implements FontAdapter.FontCallback {
    /**
     * Activity whose text font is changed; final and assigned only in the constructor.
     */
    public final MainActivity activity;

    public TextFontCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onFontClick(int state) {
        // Flattened control flow: each step is picked by the hash of the current state string.
        String state2 = "\u06e8\u06da\u06e1\u06d6\u06ec\u06e7\u06d8\u06d8\u06e5\u06e0\u06d6\u06e6\u06d8\u06da\u06d7\u06ec\u06d6\u06d8\u06d9\u06e7\u06da\u06e0\u06ec\u06d7\u06e6\u06d8\u06dc\u06e5\u06e4\u06d7\u06d9\u06d7\u06d8\u06ec\u06e4\u06eb\u06e5\u06e2\u06d8\u06eb\u06e6\u06d8\u06d7\u06e7\u06e1\u06ec\u06e4\u06db\u06db\u06e4\u06da\u06d8\u06e5\u06e0\u06dc\u06d6\u06d8\u06e5\u06e8\u06e0\u06db\u06ec\u06d6";
        while (true) {
            // The key is state2's hashCode XORed with fixed constants, so it depends only on the
            // current string.
            switch (state2.hashCode() ^ 0x57 ^ 0x376 ^ 0x1a5 ^ 0x79 ^ 0x301 ^ 0x3ba ^ 0x361 ^ 0x19dfa349) {
                case -1773608635:
                    // The only branch that uses the int or the activity; the value reaches
                    // setTextFont without any check or conversion.
                    this.activity.setTextFont(state);
                    state2 = "\u06eb\u06d7\u06d8\u06e4\u06d6\u06e5\u06d8\u06ec\u06e4\u06e7\u06e1\u06db\u06e8\u06d8\u06e4\u06d6\u06e6\u06d7\u06e8\u06e5\u06d8\u06ec\u06e4\u06e2\u06da\u06ec\u06db\u06e5\u06d7\u06d6\u06e6\u06d8\u06d7\u06e8\u06df\u06df\u06df\u06e4\u06eb\u06d7\u06d8\u06e6\u06e5\u06e7\u06e6\u06d7\u06da\u06e5\u06d8\u06dc\u06d8\u06e8\u06d8\u06d7\u06e4\u06e1\u06df\u06d6\u06e1\u06d8\u06e1\u06e2\u06e2\u06d8\u06d9\u06dc\u06e8\u06d8\u06e1\u06d9\u06d6\u06eb\u06d7\u06e0\u06d8\u06d8\u06d7\u06e8";
                    continue;
                case -614019030:
                    // Only reassigns state2; the next pass acts on the new string.
                    state2 = "\u06db\u06ec\u06e7\u06e2\u06e8\u06e4\u06e6\u06dc\u06da\u06d9\u06e0\u06eb\u06da\u06e2\u06e1\u06e0\u06e5\u06e6\u06d6\u06e2\u06dc\u06d8\u06da\u06d8\u06da\u06e2\u06e7\u06d7\u06dc\u06db\u06e7\u06e4\u06ec\u06ec\u06e0\u06e5\u06d6\u06d8\u06e5\u06d9\u06e1\u06d8\u06d6\u06dc\u06df\u06e4\u06e0\u06e8\u06d6\u06df\u06d6\u06d8\u06dc\u06da\u06d7\u06df\u06ec\u06ec\u06da\u06d6\u06e1\u06eb\u06e6\u06eb\u06e6\u06df\u06dc\u06d9\u06e0\u06d9\u06e7\u06e6\u06da\u06ec\u06eb\u06d6";
                    continue;
                case -519142504:
                    // Another branch that only swaps in a new string before looping.
                    state2 = "\u06e6\u06e0\u06d6\u06dc\u06dc\u06e5\u06d8\u06d8\u06df\u06e8\u06dc\u06e6\u06d6\u06ec\u06d9\u06dc\u06d8\u06df\u06e5\u06e5\u06df\u06db\u06e1\u06d8\u06e0\u06eb\u06e5\u06df\u06dc\u06e5\u06d8\u06e1\u06d6\u06e4\u06d8\u06e7\u06d8\u06e1\u06e8\u06e1\u06d8\u06da\u06d6\u06e5\u06d6\u06db\u06e4\u06e1\u06e7\u06e6\u06d6\u06e2\u06e7\u06ec\u06d6\u06e2\u06e4\u06d7\u06d8\u06d7\u06e1\u06e8\u06eb\u06e6\u06df\u06e7\u06d7\u06e8\u06d6\u06e1\u06d8\u06e4\u06da\u06e6\u06d8\u06df\u06e1\u06d6\u06d8\u06da\u06e6\u06df\u06da\u06e0\u06e2\u06dc\u06e6";
                    continue;
                case 479158666:
                    // The sole exit; onFontClick returns nothing, so setTextFont is its only
                    // effect.
                    return;
                default:
                    // An unmatched key repeats the pass with state2 unchanged.
                    continue;
            }
        }
    }
}
