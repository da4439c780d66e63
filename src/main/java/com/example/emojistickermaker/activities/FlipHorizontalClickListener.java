/*
 * Handles a click by asking MainActivity to mirror its content horizontally, passing along the
 * view that was clicked. The listener holds only the activity given to its constructor. onClick
 * runs a loop keyed on a string, where one branch makes the flipHorizontally call, one returns,
 * and the rest move on to another string.
 */
package com.example.emojistickermaker.activities;

import android.view.View;

public final class FlipHorizontalClickListener implements View.OnClickListener {
    /**
     * Target of the flip; final, so it is fixed when the listener is built and shared with no
     * other field.
     */
    public final MainActivity activity;

    public FlipHorizontalClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: each step is picked by the hash of the current state string.
        String state = "\u06da\u06eb\u06e0\u06e1\u06d6\u06e7\u06e6\u06d8\u06e8\u06dc\u06e2\u06e8\u06d7\u06e4\u06e8\u06d8\u06da\u06e7\u06e1\u06d8\u06e5\u06e6\u06e7\u06e5\u06e8\u06eb\u06d8\u06e4\u06d8\u06d8\u06e7\u06df\u06e6\u06d8\u06e7\u06e7\u06e7\u06df\u06da\u06e5\u06dc\u06e1\u06e4\u06df\u06e7\u06e8\u06dc\u06db\u06d8\u06d8\u06df\u06e6\u06d6\u06d8\u06e5\u06ec\u06da\u06df\u06da\u06dc\u06e8\u06e5\u06e5\u06e5\u06d9\u06d7\u06e6\u06e1\u06ec";
        while (true) {
            // The key comes from the current string's hashCode mixed through XOR constants; each
            // distinct hash gives one distinct key.
            switch (state.hashCode() ^ 0xfa ^ 0x294 ^ 0x3ad ^ 0xfa ^ 0x21e ^ 0x3df ^ 0x312 ^ 0x1546b602) {
                case -1293664913:
                    // This is the only branch that touches the activity, and the clicked view is
                    // passed through exactly as received.
                    this.activity.flipHorizontally(view);
                    state = "\u06d9\u06e7\u06db\u06eb\u06e5\u06e6\u06d8\u06df\u06ec\u06e6\u06e2\u06df\u06ec\u06e8\u06e1\u06d7\u06e4\u06db\u06d7\u06da\u06d7\u06d8\u06d8\u06e7\u06da\u06e7\u06e8\u06e4\u06d8\u06e7\u06e2\u06df\u06e4\u06e6\u06e6\u06da\u06d8\u06e4\u06d6\u06dc\u06e7\u06db\u06df\u06e4\u06e2\u06e2";
                    continue;
                case -313615353:
                    // The sole exit; onClick returns nothing, so the flip call is its only effect.
                    return;
                case 628954556:
                    state = "\u06db\u06ec\u06e5\u06e6\u06d6\u06e5\u06d8\u06e7\u06dc\u06e5\u06d7\u06e8\u06d6\u06ec\u06e2\u06e2\u06eb\u06da\u06dc\u06ec\u06d9\u06eb\u06db\u06e5\u06e7\u06d8\u06e5\u06d8\u06e5\u06d8\u06e4\u06d9\u06e8\u06d7\u06d6\u06e7\u06da\u06e4\u06d8\u06da\u06e5\u06d8\u06e2\u06e5\u06dc\u06e5\u06e6";
                    continue;
                case 1005677436:
                    state = "\u06dc\u06e5\u06ec\u06d6\u06dc\u06e6\u06d8\u06e8\u06e1\u06e5\u06e8\u06e5\u06d7\u06e7\u06df\u06e7\u06d6\u06e4\u06db\u06d6\u06d9\u06df\u06e7\u06d8\u06e2\u06e8\u06e8\u06da\u06d7\u06dc\u06e8\u06d9\u06e0\u06eb\u06e6\u06e8\u06d8\u06da\u06d7\u06e5\u06db\u06dc\u06dc\u06dc\u06e2\u06d7";
                    continue;
                default:
                    // A key outside the listed cases re-runs the switch with the same string.
                    continue;
            }
        }
    }
}
