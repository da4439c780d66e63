/*
 * Handles a click on the save control by forwarding the clicked view to MainActivity.onSaveClick.
 * The listener's only state is the activity passed in at construction. onClick loops over a switch
 * keyed on a string: one branch makes the onSaveClick call, one returns, two replace the string,
 * and unmatched keys run the pass again. All saving logic lives in the activity, so this class
 * only routes the event.
 */
package com.example.emojistickermaker.activities;

import android.view.View;

public final class SaveEmojiClickListener implements View.OnClickListener {
    /**
     * The activity that handles the save; final, so every click from this listener goes to the
     * same instance.
     */
    public final MainActivity activity;

    public SaveEmojiClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: each step is picked by the hash of the current state string.
        String state = "\u06eb\u06e1\u06da\u06d9\u06e8\u06e6\u06d8\u06ec\u06e7\u06e5\u06da\u06e2\u06e8\u06e4\u06e1\u06d8\u06e2\u06d9\u06dc\u06db\u06db\u06e5\u06d8\u06df\u06e7\u06eb\u06e0\u06e7\u06dc\u06d8\u06e1\u06e0\u06dc\u06d8\u06da\u06db\u06e2\u06e5\u06d7\u06d6\u06dc\u06e1\u06e8\u06e0\u06db\u06e4\u06ec\u06d9\u06e1\u06d8\u06db\u06e0\u06e1\u06e1\u06eb\u06dc\u06d8\u06e2\u06d7\u06e7\u06df\u06e4\u06d9\u06dc\u06e7\u06e5\u06e8\u06dc\u06d9\u06dc\u06e1\u06e6\u06e4\u06d9\u06e7\u06e7\u06eb\u06dc\u06d8\u06eb\u06d9\u06da\u06d9\u06e7\u06d9\u06e0\u06eb\u06df";
        while (true) {
            // The key is the string's hashCode XORed with a fixed sequence of constants; XOR keeps
            // distinct hashes distinct, so each string selects at most one case.
            switch (state.hashCode() ^ 0x1e7 ^ 0x7e ^ 0x383 ^ 0x49 ^ 0x2be ^ 0x25c ^ 0xe2 ^ 0xbc49082d) {
                case -1891007305:
                    // The only exit from the loop, ending onClick with no result.
                    return;
                case -1676032205:
                    // The single place the activity is called; the view is forwarded exactly as
                    // the click supplied it.
                    this.activity.onSaveClick(view);
                    state = "\u06d8\u06d7\u06e8\u06d8\u06eb\u06d8\u06d8\u06d8\u06db\u06db\u06e8\u06d8\u06d8\u06d9\u06e1\u06d8\u06d8\u06da\u06df\u06ec\u06db\u06e1\u06e0\u06e7\u06df\u06da\u06e2\u06e2\u06e7\u06e8\u06e1\u06d8\u06dc\u06e6\u06df\u06e2\u06d9\u06d9\u06e4\u06eb\u06e5\u06e6\u06d6\u06e1\u06e8\u06ec\u06e0\u06e5\u06e6\u06e5\u06e6\u06e0\u06e7\u06d6\u06e5\u06e7\u06d8\u06da\u06e6\u06e7";
                    continue;
                case 1172107125:
                    // Swaps in a new string without side effects, so only the next pass decides
                    // what happens.
                    state = "\u06dc\u06db\u06e5\u06d8\u06e8\u06e7\u06e0\u06e5\u06d8\u06e5\u06d8\u06e1\u06e4\u06e0\u06e5\u06d6\u06e1\u06db\u06e6\u06d6\u06e1\u06ec\u06db\u06da\u06e7\u06d8\u06df\u06dc\u06d8\u06ec\u06df\u06e6\u06d8\u06e5\u06da\u06e2\u06e2\u06da\u06e4\u06d9\u06eb\u06d8\u06e6\u06d9\u06da\u06e6\u06e2\u06eb\u06e2\u06e1\u06d8\u06e1\u06e4\u06e4\u06e1\u06d9\u06db\u06e1\u06e4\u06ec\u06d7\u06e1\u06eb\u06dc\u06d7\u06d6";
                    continue;
                case 1934776139:
                    // Also only changes the string; like the branch above, it makes no call.
                    state = "\u06df\u06ec\u06e8\u06d8\u06e0\u06e1\u06eb\u06e1\u06e0\u06e0\u06db\u06dc\u06e5\u06d8\u06e1\u06e5\u06e5\u06d8\u06eb\u06df\u06e5\u06df\u06dc\u06db\u06dc\u06e6\u06da\u06e2\u06d8\u06eb\u06e1\u06e7\u06d8\u06ec\u06eb\u06e6\u06d8\u06da\u06d7\u06dc\u06d8\u06eb\u06e1\u06e6\u06d8\u06e5\u06ec\u06e1\u06d8\u06e4\u06d8\u06db\u06db\u06d8\u06e6\u06da\u06e8\u06eb\u06d7\u06e1\u06dc\u06d8\u06db\u06e8\u06d8\u06d8\u06d9\u06d9\u06da\u06e5\u06e2\u06e8\u06e7\u06df\u06da\u06e8\u06d8\u06df\u06d9\u06d6\u06d8\u06dc\u06d7\u06e1\u06d8\u06ec\u06db\u06e5\u06d8\u06df\u06d8\u06da";
                    continue;
                default:
                    // A key matching no case re-evaluates the unchanged string.
                    continue;
            }
        }
    }
}
