/*
 * Hands a click on the glass tab to MainActivity.onGlassTabClick for the activity supplied at
 * construction. onClick loops over String states: each string's hash, XORed with fixed constants,
 * selects a case that updates the string, forwards the click, or returns. The only field is the
 * activity reference.
 */
package com.example.emojistickermaker.activities;

import android.view.View;

public final class GlassTabClickListener implements View.OnClickListener
{
    /**
     * Target of forwarded clicks; assigned in the constructor and final afterwards.
     */
    public final MainActivity activity;

    public GlassTabClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs when the attached view is clicked; the view is passed on as is.
     */
    @Override
    public final void onClick(final View view) {
        // First state of the loop; its characters matter only through hashCode.
        String s = "\u06df\u06dc\u06d8\u06e8\u06db\u06eb\u06e4\u06e8\u06dc\u06d8\u06e2\u06da\u06ec\u06d6\u06df\u06d8\u06d8\u06da\u06e4\u06d8\u06e2\u06d7\u06db\u06d6\u06e7\u06da\u06d6\u06e6\u06e1\u06df\u06ec\u06e1\u06ec\u06df\u06e0\u06e1\u06d8\u06e0\u06df\u06e5\u06d8\u06e7\u06e1\u06e8\u06d8\u06df\u06e0\u06d6";
        while (true) {
            // Each pass recomputes the key from the current string, so a new string selects a
            // different case.
            switch (s.hashCode() ^ 0x11E ^ 0xF9 ^ 0xBB ^ 0x126 ^ 0x304 ^ 0x230 ^ 0x1CD ^ 0x11F47BD0) {
                default: {
                    continue;
                }
                // Sole exit: returns without forwarding anything in this branch.
                case 1604555807: {
                    return;
                }
                // Forwards the click, then assigns the next state and keeps looping.
                case -1266438265: {
                    this.activity.onGlassTabClick(view);
                    s = "\u06e8\u06e8\u06e5\u06e0\u06e2\u06d9\u06eb\u06e0\u06dc\u06d8\u06d9\u06d8\u06df\u06e2\u06ec\u06d8\u06d8\u06d7\u06d9\u06db\u06e2\u06d7\u06e7\u06e8\u06e2\u06d7\u06d8\u06db\u06d7\u06df\u06e0\u06d6\u06d8\u06e0\u06db\u06da\u06d9\u06e4\u06e5\u06d8\u06e7\u06e7\u06e5\u06df\u06dc\u06e8\u06d8\u06ec\u06e5\u06da\u06e7\u06e6\u06d6\u06d8\u06e5\u06d6\u06dc\u06e1\u06e7\u06eb\u06df\u06d7\u06d6\u06e0\u06db\u06d8\u06dc\u06e5\u06d8\u06da\u06e2\u06e4\u06d9\u06e5\u06e6\u06e2\u06da\u06e5";
                    continue;
                }
                // Pure state change with no side effect, followed by another pass.
                case -1722930182: {
                    s = "\u06d9\u06d9\u06e5\u06e7\u06eb\u06dc\u06dc\u06e6\u06dc\u06d8\u06ec\u06e2\u06da\u06e1\u06dc\u06d7\u06eb\u06d8\u06e5\u06d9\u06db\u06d6\u06dc\u06db\u06e4\u06d7\u06da\u06e5\u06e0\u06e6\u06e4\u06e7\u06e6\u06e6\u06d6\u06da\u06d7\u06d7\u06d8\u06e7\u06d9\u06e7\u06d6\u06eb\u06d7\u06da\u06dc\u06db\u06eb\u06df\u06eb\u06d9\u06df";
                    continue;
                }
                case 105487841: {
                    s = "\u06d9\u06db\u06d7\u06d9\u06db\u06ec\u06e7\u06eb\u06e5\u06dc\u06df\u06e1\u06e1\u06da\u06dc\u06d8\u06e8\u06eb\u06e8\u06d8\u06eb\u06e1\u06d8\u06df\u06e6\u06e5\u06e7\u06d8\u06eb\u06db\u06df\u06e4\u06e5\u06e1\u06e7\u06eb\u06df\u06da\u06e5\u06d8\u06d9\u06ec\u06d8\u06d8\u06eb\u06d8\u06da\u06e2\u06e6\u06da\u06e6\u06e0\u06eb\u06e7\u06e8\u06d8\u06d8\u06e6\u06e1\u06e7\u06da\u06e6\u06e5\u06eb\u06d6\u06d8";
                    continue;
                }
            }
        }
    }
}
