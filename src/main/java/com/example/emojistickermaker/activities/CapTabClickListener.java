/*
 * Passes a click on the cap tab to the owning MainActivity through its onCapTabClick method.
 * onClick steps through a String-driven state loop: each pass computes a key from the current
 * string's hash, and the matching case changes the string, forwards the click, or leaves the
 * method. The activity reference given at construction is the only field.
 */
package com.example.emojistickermaker.activities;

import android.view.View;

public final class CapTabClickListener implements View.OnClickListener
{
    /**
     * Activity that receives each cap tab click; final, so it can't be swapped after the listener
     * is built.
     */
    public final MainActivity activity;

    public CapTabClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Invoked by the view's click handling; the clicked view is the argument passed through to the
     * activity.
     */
    @Override
    public final void onClick(final View view) {
        // Initial loop state; the branch taken depends only on this string's hash.
        String s = "\u06e7\u06e8\u06d6\u06d8\u06db\u06e6\u06e7\u06eb\u06e2\u06d7\u06db\u06da\u06e1\u06d8\u06df\u06e4\u06e1\u06df\u06d9\u06e0\u06e8\u06e1\u06d8\u06e1\u06e0\u06dc\u06df\u06df\u06e2\u06da\u06eb\u06e8\u06d8\u06d7\u06e6\u06e6\u06e1\u06e0\u06e5\u06d8\u06d7\u06d6\u06d8\u06d9\u06e5\u06d8\u06d8\u06db\u06eb\u06e1\u06e5\u06e0\u06e6\u06e2\u06d6\u06da\u06da\u06d7\u06da\u06e0\u06d9\u06e6\u06eb\u06e8\u06dc\u06d8\u06d7\u06e1\u06dc\u06d8";
        while (true) {
            // Key for the switch: the state string's hashCode combined by XOR with constants that
            // never change.
            switch (s.hashCode() ^ 0x30D ^ 0x2B ^ 0x32C ^ 0x41 ^ 0x128 ^ 0x30 ^ 0x2BA ^ 0xBB0F0D86) {
                default: {
                    continue;
                }
                // Ends the method; it is the only return in the loop.
                case -1819142715: {
                    return;
                }
                // Delegates the click and then changes state, so another pass of the loop follows.
                case -827179667: {
                    this.activity.onCapTabClick(view);
                    s = "\u06e2\u06ec\u06ec\u06e8\u06e5\u06e7\u06e5\u06d6\u06d8\u06d8\u06e2\u06e8\u06d6\u06e4\u06e5\u06e8\u06e7\u06e5\u06e4\u06e0\u06ec\u06db\u06e4\u06e1\u06e1\u06e1\u06eb\u06e0\u06d7\u06e8\u06e4\u06eb\u06e6\u06d8\u06e4\u06d7\u06d6\u06e8\u06d6\u06e4\u06d8\u06d6\u06d9\u06eb\u06da\u06ec";
                    continue;
                }
                // A transition case that only replaces the state string before looping again.
                case 459108469: {
                    s = "\u06e1\u06dc\u06dc\u06d8\u06e1\u06df\u06d6\u06d8\u06e6\u06eb\u06eb\u06eb\u06d9\u06e4\u06dc\u06d6\u06e6\u06e2\u06e4\u06e4\u06e0\u06e6\u06d8\u06e8\u06dc\u06d8\u06e7\u06e7\u06d8\u06d6\u06eb\u06e6\u06e1\u06e6\u06e5\u06e0\u06d9\u06e5\u06d8\u06e1\u06df\u06e0\u06e4\u06e4\u06e5\u06d8\u06e6\u06d7\u06e8\u06d9\u06e8\u06e4\u06e7\u06df\u06da\u06d7\u06d7\u06d6\u06d8\u06eb\u06e2\u06e4\u06d9\u06d7\u06e8\u06dc\u06e1\u06d8\u06d8\u06e2\u06e4\u06e2\u06d8\u06e4\u06d8\u06e4\u06da\u06d9\u06ec\u06da\u06e0\u06e7\u06d8\u06db\u06d7\u06d8\u06db";
                    continue;
                }
                case -447650578: {
                    s = "\u06d6\u06e6\u06e0\u06dc\u06e6\u06e6\u06df\u06e1\u06da\u06e5\u06db\u06dc\u06e1\u06e5\u06d9\u06e5\u06e7\u06d8\u06e6\u06d9\u06e8\u06d8\u06d7\u06e7\u06d8\u06e8\u06e6\u06d8\u06e5\u06e6\u06e1\u06d6\u06d9\u06d8\u06d8\u06e5\u06e8\u06d6\u06e2\u06ec\u06dc\u06e7\u06e5\u06d7\u06e5\u06d7\u06e0\u06e6\u06eb\u06e2\u06e2\u06d8\u06df\u06e7\u06df\u06ec\u06e4\u06db\u06da\u06e4\u06db\u06dc\u06d8\u06db\u06e0\u06da\u06d7\u06df\u06e1\u06d8\u06d7\u06d6\u06e1\u06e2\u06e6\u06e1";
                    continue;
                }
            }
        }
    }
}
