/*
 * Handles a click by asking MainActivity to flip its content vertically, forwarding the clicked
 * view. The class has one field, the activity from its constructor. onClick drives a loop keyed on
 * a string: each pass computes a key from the current string and acts on it. One branch calls
 * flipVertically, one returns, two only replace the string, and any other key repeats the pass.
 */
package com.example.emojistickermaker.activities;

import android.view.View;

public final class FlipVerticalClickListener implements View.OnClickListener {
    /**
     * The activity the click is routed to; final, so it cannot be swapped after construction.
     */
    public final MainActivity activity;

    public FlipVerticalClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: each step is picked by the hash of the current state string.
        String state = "\u06e8\u06d6\u06e8\u06e0\u06d9\u06e5\u06e5\u06da\u06dc\u06d8\u06e0\u06da\u06dc\u06e0\u06e0\u06dc\u06d8\u06e4\u06ec\u06d8\u06d8\u06e4\u06e7\u06dc\u06e4\u06d8\u06dc\u06d8\u06d7\u06d6\u06ec\u06ec\u06ec\u06d9\u06ec\u06e0\u06d7\u06eb\u06eb\u06d8\u06e0\u06db\u06ec\u06e7\u06e4\u06e5\u06d8\u06e0\u06e7\u06e1\u06d7\u06e0\u06e5\u06d8\u06dc\u06e1\u06e1\u06d8\u06da\u06eb\u06dc\u06e7\u06df\u06e7\u06df\u06d9\u06d6\u06d8\u06dc\u06e6\u06d6\u06d8\u06da\u06e8\u06d9\u06db\u06d8\u06dc\u06d8\u06dc\u06df\u06e8";
        while (true) {
            // Key is hashCode XORed with a fixed run of constants, so equal strings always give
            // equal keys and distinct hashes give distinct keys.
            switch (state.hashCode() ^ 0x56 ^ 0x2c9 ^ 0x2ec ^ 0x2c2 ^ 0x332 ^ 0x117 ^ 0x22b ^ 0x4ae2ec2) {
                case -811590952:
                    // Replaces the string without calling anything; the next pass acts on the new
                    // string's key.
                    state = "\u06e8\u06ec\u06e6\u06e6\u06eb\u06e7\u06e2\u06ec\u06e8\u06ec\u06e6\u06d6\u06d7\u06db\u06db\u06e7\u06da\u06dc\u06e7\u06df\u06e1\u06e2\u06df\u06dc\u06e5\u06eb\u06e0\u06da\u06e5\u06dc\u06e8\u06d9\u06dc\u06ec\u06e7\u06e7\u06d9\u06eb\u06d6\u06d9\u06ec\u06e6\u06da\u06d8\u06dc\u06d8\u06d6\u06d9\u06e4\u06dc\u06db\u06d8\u06e0\u06e6\u06d8";
                    continue;
                case 139005431:
                    // The only call made into the activity; the view reaches flipVertically
                    // exactly as the click delivered it.
                    this.activity.flipVertically(view);
                    state = "\u06e1\u06e2\u06e5\u06ec\u06da\u06d6\u06df\u06dc\u06e4\u06e7\u06d9\u06e1\u06e6\u06e8\u06d8\u06e1\u06e5\u06e8\u06df\u06df\u06e1\u06d8\u06e6\u06e2\u06db\u06d9\u06df\u06e8\u06ec\u06e4\u06e6\u06d8\u06eb\u06eb\u06dc\u06d8\u06e2\u06e5\u06ec\u06e0\u06e7\u06e7\u06dc\u06e1\u06e8\u06d6\u06d9\u06e1\u06d8\u06e0\u06e8\u06e5\u06e1\u06dc\u06e5\u06d8\u06e6\u06e2\u06d8\u06d8\u06e8\u06e1\u06ec\u06d8\u06e4\u06e4\u06eb\u06d6\u06e4\u06da\u06e8\u06db\u06ec\u06da\u06e1\u06df\u06d6\u06d7";
                    continue;
                case 191101372:
                    // The loop's single exit; after it no further branch can run.
                    return;
                case 1260141358:
                    // Another branch that only swaps the string before the next pass.
                    state = "\u06e2\u06d9\u06e5\u06db\u06dc\u06e7\u06ec\u06e6\u06e7\u06d8\u06e4\u06d6\u06e0\u06e2\u06e4\u06e5\u06d7\u06eb\u06e5\u06d8\u06d7\u06df\u06d6\u06d8\u06d7\u06dc\u06df\u06e5\u06db\u06e4\u06e1\u06d7\u06e1\u06e4\u06e1\u06e6\u06d8\u06eb\u06e2\u06d8\u06d8\u06da\u06e8\u06da\u06e1\u06e1\u06db\u06df\u06da\u06e8\u06d8\u06d6\u06ec\u06d9\u06e4\u06db\u06e5\u06e4\u06dc\u06e7\u06d8\u06e8\u06d9\u06d9\u06df\u06d9\u06dc\u06d8\u06e7\u06e1\u06e0";
                    continue;
                default:
                    // An unmatched key leaves the string as it is and loops again.
                    continue;
            }
        }
    }
}
