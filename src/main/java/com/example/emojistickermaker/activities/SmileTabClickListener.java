/*
 * Relays a click on the smile tab to onSmileTabClick of the MainActivity passed in at
 * construction. onClick runs a loop driven by a String state: the string's hash, XORed with
 * constants, selects a case that changes the string, calls the activity, or returns. The activity
 * reference is the listener's only state.
 */
package com.example.emojistickermaker.activities;

import android.view.View;

public final class SmileTabClickListener implements View.OnClickListener
{
    /**
     * Activity that receives each smile tab click; final and set once by the constructor.
     */
    public final MainActivity activity;

    public SmileTabClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Android invokes this when the attached view is clicked; the view goes straight through to
     * the activity.
     */
    @Override
    public final void onClick(final View view) {
        // Initial loop state; only its hash decides the branch.
        String s = "\u06e8\u06d8\u06d6\u06e8\u06e6\u06e6\u06e0\u06ec\u06e1\u06d7\u06e1\u06d6\u06d8\u06e8\u06e4\u06e8\u06d8\u06eb\u06e5\u06db\u06d6\u06e1\u06d6\u06d8\u06e2\u06d7\u06e2\u06e2\u06db\u06d7\u06db\u06e7\u06d8\u06d6\u06e2\u06e5\u06d8\u06df\u06e7\u06e6\u06db\u06d6\u06d8\u06e0\u06e5\u06e1\u06d8\u06d8\u06ec\u06e4\u06e4\u06e8\u06e6\u06db\u06e0\u06e4\u06eb\u06e8\u06e6";
        while (true) {
            // Key for the switch, recomputed from the current string on every pass of the loop.
            switch (s.hashCode() ^ 0x14F ^ 0x41 ^ 0x1AF ^ 0x3E ^ 0xB6 ^ 0x2A5 ^ 0x235 ^ 0x1AF820E9) {
                default: {
                    continue;
                }
                // Switches to a new state string without side effects, then loops.
                case 1616613833: {
                    s = "\u06e1\u06d6\u06d7\u06eb\u06d7\u06d8\u06d8\u06d9\u06df\u06da\u06dc\u06dc\u06d8\u06eb\u06e8\u06d8\u06d8\u06d9\u06e4\u06db\u06da\u06e5\u06e6\u06e4\u06d6\u06d8\u06da\u06d6\u06e8\u06eb\u06e5\u06d8\u06da\u06e7\u06e7\u06d8\u06e0\u06e0\u06e2\u06e7\u06e1\u06d8\u06e2\u06db\u06d9\u06e4\u06db\u06d8\u06d8\u06ec\u06e5\u06e7\u06d8\u06e5\u06e5\u06e1\u06eb\u06e5\u06d8\u06dc\u06e4\u06d6\u06d8\u06dc\u06e7\u06d7\u06e2\u06e1\u06ec\u06ec\u06d9\u06d7\u06e5\u06d8\u06eb\u06ec\u06d6\u06d8\u06db\u06e4\u06d6\u06d8\u06d8\u06e8\u06d9\u06d8\u06e2\u06e2";
                    continue;
                }
                // Returns from onClick; this is the loop's only exit.
                case 2000391946: {
                    return;
                }
                // Calls the activity with the clicked view, then assigns the next state and
                // continues the loop.
                case 13143001: {
                    this.activity.onSmileTabClick(view);
                    s = "\u06e5\u06dc\u06eb\u06d8\u06eb\u06e1\u06e6\u06dc\u06d6\u06d8\u06e5\u06df\u06e0\u06df\u06e2\u06d7\u06e7\u06dc\u06d8\u06d8\u06dc\u06e8\u06dc\u06ec\u06d7\u06e6\u06dc\u06d9\u06da\u06eb\u06da\u06e2\u06e7\u06e7\u06e5\u06d7\u06dc\u06d8\u06d7\u06e8\u06e5\u06d8\u06d9\u06e7\u06ec\u06e7\u06d8\u06e1";
                    continue;
                }
                case -2062087426: {
                    s = "\u06ec\u06d7\u06dc\u06d7\u06df\u06e0\u06d7\u06e5\u06e7\u06d6\u06e2\u06ec\u06e5\u06db\u06e2\u06e5\u06d7\u06ec\u06db\u06e0\u06d9\u06e5\u06d6\u06e5\u06d8\u06e4\u06e5\u06dc\u06d8\u06e5\u06d6\u06e2\u06d7\u06e5\u06e8\u06d8\u06d6\u06ec\u06dc\u06d8\u06d9\u06d6\u06d7\u06e4\u06d8\u06dc\u06d8\u06df\u06e5\u06e7\u06d8";
                    continue;
                }
            }
        }
    }
}
