/*
 * Forwards a click on the bow tab to the MainActivity it was built with, by calling that
 * activity's onBowTabClick with the clicked view. onClick runs a loop whose state is a String. On
 * each pass the string's hash picks a branch, and that branch moves to a new string, makes the
 * forwarding call, or returns. Apart from the activity reference, the listener keeps no state of
 * its own.
 */
package com.example.emojistickermaker.activities;

import android.view.View;

public final class BowTabClickListener implements View.OnClickListener
{
    /**
     * Receiver of forwarded clicks; set once in the constructor and final, so every click goes to
     * the same activity.
     */
    public final MainActivity activity;

    public BowTabClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Android calls this on the main thread when the view this listener is attached to is clicked;
     * the view is handed on unchanged.
     */
    @Override
    public final void onClick(final View view) {
        // Starting state of the dispatch loop; only its hash is used, never its text.
        String s = "\u06e5\u06d7\u06dc\u06e6\u06e6\u06d7\u06e7\u06d8\u06e4\u06e6\u06df\u06dc\u06d8\u06e4\u06df\u06e8\u06d6\u06d8\u06d8\u06da\u06db\u06da\u06ec\u06d9\u06df\u06d7\u06eb\u06ec\u06e8\u06d7\u06e8\u06db\u06d6\u06eb\u06d6\u06e6\u06d8\u06e2\u06ec\u06d8\u06e7\u06e6\u06d6\u06d8\u06e5\u06df\u06e1\u06d8\u06eb\u06ec\u06e1\u06d8\u06d6\u06e0\u06db\u06e0\u06d7\u06d7\u06e0\u06d8\u06e4\u06e4\u06ec\u06d8\u06d8\u06df\u06e0\u06e1\u06d8";
        while (true) {
            // The branch key depends only on the current string: its hashCode XORed with a fixed
            // chain of constants.
            switch (s.hashCode() ^ 0x115 ^ 0xD2 ^ 0x18B ^ 0x217 ^ 0x398 ^ 0xE3 ^ 0x23C ^ 0x152BF89D) {
                default: {
                    continue;
                }
                // The only way out of the loop and the method.
                case -667822924: {
                    return;
                }
                // Moves to another state without doing any work, so the loop runs another pass.
                case -861437807: {
                    s = "\u06d7\u06da\u06e1\u06d8\u06e2\u06e2\u06e5\u06d8\u06d8\u06d9\u06d8\u06e4\u06e7\u06e5\u06d8\u06d7\u06e8\u06d9\u06eb\u06eb\u06d9\u06dc\u06e4\u06e1\u06e6\u06e8\u06ec\u06dc\u06e4\u06df\u06e7\u06e7\u06e7\u06d6\u06dc\u06da\u06e0\u06e2\u06db\u06e1\u06e4\u06d8\u06d8\u06df\u06df\u06d9\u06e6\u06e8\u06e2\u06e2\u06d8\u06e7\u06e7\u06d6\u06e7\u06d8\u06e0\u06d8\u06eb\u06e0\u06eb\u06d6\u06d8\u06da\u06ec\u06da\u06d8\u06e8\u06e8\u06d8\u06e5\u06da\u06d8\u06d8\u06e2\u06d8\u06e6\u06d8\u06e7\u06da\u06d6\u06d8\u06d7\u06e0\u06d6\u06d8\u06e1\u06df\u06e6\u06d6\u06e2\u06d6";
                    continue;
                }
                // Makes the forwarding call, then sets the next state so the loop goes on instead
                // of returning here.
                case -1316558026: {
                    this.activity.onBowTabClick(view);
                    s = "\u06e7\u06e5\u06e1\u06d8\u06e2\u06ec\u06e6\u06d7\u06e1\u06e7\u06d7\u06eb\u06d8\u06d8\u06d6\u06e7\u06e6\u06d8\u06e0\u06e5\u06e0\u06e7\u06e4\u06e2\u06e2\u06da\u06e4\u06d7\u06e0\u06db\u06d6\u06da\u06dc\u06e8\u06e8\u06d7\u06ec\u06da\u06e0\u06da\u06e6\u06eb\u06e1\u06df\u06e6\u06d8\u06e8\u06d8\u06eb\u06db\u06e2\u06e1\u06d8\u06ec\u06d6\u06eb\u06db\u06e6\u06e5\u06e2\u06dc\u06d8\u06d7\u06e5\u06d8\u06d8\u06eb\u06e2\u06e8\u06d9\u06d9\u06e6\u06d8\u06d9\u06d8\u06e7\u06d8\u06eb\u06d7\u06df\u06e0\u06d8\u06e8\u06e7\u06e4\u06e8\u06e1\u06df\u06e1";
                    continue;
                }
                case -92015174: {
                    s = "\u06e5\u06d8\u06eb\u06d7\u06e6\u06e0\u06e7\u06d6\u06db\u06ec\u06d6\u06d8\u06d8\u06e7\u06e1\u06d8\u06db\u06d6\u06e1\u06d8\u06e1\u06e7\u06d6\u06d6\u06d7\u06d6\u06d8\u06e7\u06ec\u06e0\u06d7\u06e8\u06e5\u06e4\u06d6\u06d6\u06e2\u06e8\u06da\u06d8\u06ec\u06d6\u06e7\u06dc\u06d6\u06d6\u06d6\u06d8";
                    continue;
                }
            }
        }
    }
}
