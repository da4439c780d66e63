/*
 * Turns a view click into a call to the activity's toggleLayers, passing the clicked view through
 * unchanged. The single activity reference is fixed in the constructor. onClick selects its next
 * step in a loop keyed on a string state, and the method ends only when that loop reaches its
 * returning case.
 */
package com.example.emojistickermaker.activities;

import android.view.View;

/**
 * Forwards a layers click to MainActivity's toggleLayers. It holds only the activity
 * reference.
 */
public final class LayersClickListener implements View.OnClickListener {
    /**
     * Public and final: other code in the package can read it, but it cannot be pointed at another
     * activity after construction.
     */
    public final MainActivity activity;

    public LayersClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    // Passes the click on to the activity.
    @Override
    public final void onClick(View view) {
        String str = "\u06db\u06e1\u06e1\u06da\u06e5\u06db\u06d8\u06db\u06e1\u06eb\u06d6\u06e1\u06d8\u06db\u06e2\u06d7\u06ec\u06e1\u06e7\u06df\u06d6\u06eb\u06da\u06e7\u06dc\u06e4\u06e7\u06d8\u06d8\u06d9\u06e8\u06d6\u06d8\u06d8\u06e2\u06d6\u06d8\u06e2\u06d7\u06e8\u06d7\u06df\u06d9\u06e1\u06e4\u06d6\u06d8\u06e6\u06df\u06e1\u06d8\u06e0\u06e7\u06db\u06da\u06e8\u06d8\u06d7\u06d9\u06dc\u06d7\u06e1\u06d6\u06e6\u06e8\u06dc\u06e4\u06d9\u06e4\u06dc\u06e4\u06e8\u06d9\u06e6\u06e6\u06e0";
        while (true) {
            // The key is the state string's hashCode XORed with a fixed sequence of constants;
            // because the same XOR chain is applied on every pass, the same state string always
            // yields the same case.
            switch (str.hashCode() ^ 0x389 ^ 0x185 ^ 0x38c ^ 0x1ec ^ 0x324 ^ 0x247 ^ 0xac ^ 0xf9cb3e65) {
                case 581590927:
                    // The toggle is issued from inside the loop, after which the state is replaced
                    // so later passes head toward the exit.
                    this.activity.toggleLayers(view);
                    str = "\u06e1\u06dc\u06e5\u06d9\u06e8\u06e5\u06d8\u06df\u06ec\u06e2\u06d7\u06e0\u06e0\u06e2\u06da\u06df\u06dc\u06db\u06d6\u06d8\u06eb\u06d6\u06da\u06d7\u06e6\u06d6\u06db\u06e1\u06e5\u06d8\u06e0\u06eb\u06d9\u06d8\u06e7\u06e1\u06d8\u06e6\u06eb\u06dc\u06d8\u06e0\u06db\u06ec\u06e1\u06d9\u06df\u06e2\u06e1\u06e7\u06d8\u06df\u06e4\u06e7\u06d8\u06e0\u06e1\u06d8\u06d7\u06db\u06eb";
                    break;
                case 867233136:
                    return;
                case 955407017:
                    str = "\u06dc\u06db\u06ec\u06ec\u06d9\u06e0\u06eb\u06e7\u06df\u06e4\u06e0\u06e5\u06e2\u06da\u06e5\u06d8\u06e8\u06da\u06da\u06e1\u06df\u06eb\u06d9\u06dc\u06e0\u06df\u06e0\u06ec\u06e8\u06e8\u06dc\u06db\u06e0\u06eb\u06d7\u06df\u06e0\u06d6\u06e6\u06d8\u06dc\u06eb\u06d7\u06df\u06db\u06e6\u06d8\u06e7\u06e0\u06db\u06e5\u06d6\u06e2\u06d9\u06e6\u06e4\u06e4\u06e5\u06e1\u06e5\u06e2\u06e8\u06ec\u06e5\u06db\u06d6\u06dc\u06e7\u06e0\u06e4\u06e0\u06d9\u06db\u06d8";
                    break;
                case 1474971772:
                    str = "\u06df\u06db\u06e5\u06ec\u06d8\u06e7\u06d8\u06e6\u06e5\u06d8\u06df\u06d9\u06d7\u06d9\u06e6\u06eb\u06eb\u06e4\u06e7\u06eb\u06ec\u06da\u06e7\u06db\u06ec\u06dc\u06da\u06ec\u06e4\u06e2\u06d6\u06df\u06e8\u06d8\u06d9\u06eb\u06eb\u06e2\u06eb\u06e2\u06e0\u06df\u06dc\u06d8\u06e6\u06e8";
                    break;
                default:
                    break;
            }
        }
    }
}
