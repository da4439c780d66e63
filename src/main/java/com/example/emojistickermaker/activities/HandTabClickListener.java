/*
 * Sends clicks on the hand tab to onHandTabClick of the MainActivity held by this listener.
 * onClick runs a loop over String states: the hashCode of the current string, XORed with
 * constants, chooses a case. Each case swaps in another string, forwards the click, or returns.
 * The listener holds only the activity reference, fixed at construction.
 */
package com.example.emojistickermaker.activities;

import android.view.View;

public final class HandTabClickListener implements View.OnClickListener
{
    /**
     * Activity that handles each hand tab click; final field set by the constructor.
     */
    public final MainActivity activity;

    public HandTabClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Called by Android when the attached view is clicked; the same view object reaches the
     * activity method.
     */
    @Override
    public final void onClick(final View view) {
        // Opening state string; only the value its hash yields is used to pick a branch.
        String s = "\u06db\u06e0\u06eb\u06e8\u06e0\u06d8\u06d8\u06dc\u06d8\u06e7\u06d7\u06dc\u06dc\u06e0\u06dc\u06e8\u06da\u06e5\u06db\u06df\u06db\u06e4\u06d7\u06e6\u06e5\u06e1\u06ec\u06e5\u06d7\u06da\u06e6\u06df\u06db\u06e5\u06d8\u06e7\u06e6\u06e5\u06d8\u06da\u06dc\u06dc\u06d8\u06ec\u06dc\u06e8\u06d8\u06d7\u06eb";
        while (true) {
            // Branch selector: the current string's hashCode XORed with fixed constants,
            // recomputed on each pass.
            switch (s.hashCode() ^ 0xD5 ^ 0x3 ^ 0x308 ^ 0x1DF ^ 0x1EE ^ 0x342 ^ 0x14A ^ 0xF691F6FA) {
                default: {
                    continue;
                }
                // The one exit from the loop.
                case 1846589625: {
                    return;
                }
                // Replaces the state only, so the next pass lands in a different case.
                case -2040142363: {
                    s = "\u06db\u06ec\u06e1\u06d8\u06eb\u06e8\u06d8\u06e5\u06e6\u06d6\u06e0\u06df\u06e1\u06d8\u06e6\u06ec\u06d6\u06da\u06e5\u06e0\u06e2\u06d6\u06db\u06e4\u06e0\u06d8\u06d8\u06e1\u06d7\u06eb\u06d9\u06e7\u06e4\u06ec\u06e4\u06dc\u06ec\u06e0\u06e6\u06d8\u06d9\u06e0\u06e5\u06d8\u06db\u06dc\u06e7\u06d9\u06df\u06df";
                    continue;
                }
                // Passes the click to the activity and then sets a new state rather than returning
                // here.
                case -1807574877: {
                    this.activity.onHandTabClick(view);
                    s = "\u06d7\u06dc\u06dc\u06eb\u06d8\u06e4\u06d6\u06e2\u06db\u06d7\u06da\u06db\u06da\u06e8\u06e0\u06d8\u06eb\u06e5\u06eb\u06e7\u06d7\u06d8\u06dc\u06db\u06df\u06d6\u06df\u06d7\u06dc\u06d8\u06ec\u06e1\u06d7\u06eb\u06d8\u06d8\u06d8\u06d7\u06dc\u06d8\u06e1\u06df\u06e0\u06e2\u06e6\u06d8\u06d6\u06d8\u06d8\u06ec\u06e7\u06dc\u06e7\u06d6\u06e5\u06d8\u06e8\u06db\u06e1\u06e4\u06e8\u06e1\u06e5\u06e2\u06dc\u06e5\u06e7\u06e4\u06e4\u06eb\u06da\u06db\u06e1\u06d8";
                    continue;
                }
                case -114291251: {
                    s = "\u06db\u06e1\u06e8\u06d8\u06e4\u06db\u06df\u06db\u06d9\u06d6\u06d8\u06da\u06d7\u06e0\u06da\u06d8\u06db\u06db\u06e4\u06e6\u06d8\u06df\u06df\u06e6\u06d8\u06e5\u06d6\u06da\u06d9\u06db\u06e1\u06da\u06e6\u06eb\u06e1\u06dc\u06da\u06d9\u06ec\u06e4\u06e7\u06ec\u06dc\u06e0\u06da\u06d7\u06db\u06eb\u06e1\u06d8\u06d9\u06e1\u06e0\u06eb\u06e7\u06df\u06db\u06e5\u06e8\u06d8\u06e1\u06e5\u06e5\u06d7\u06e0\u06e1\u06d8\u06ec\u06e1\u06e7\u06d8\u06e0\u06ec\u06e6\u06e4\u06ec\u06e4\u06e4\u06e5\u06e5\u06e0\u06dc\u06e1\u06dc\u06e6\u06e4\u06d8\u06db\u06e1\u06d8";
                    continue;
                }
            }
        }
    }
}
