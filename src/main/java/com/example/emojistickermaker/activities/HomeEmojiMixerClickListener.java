/*
 * Sends a click on a view to the stored HomeActivity's onEmojiMixerClick. The constructor captures
 * the activity. onClick loops over a string-held state: each pass hashes the string, XORs it with
 * a mask, and picks a branch. One branch forwards the view, one returns, and two only replace the
 * string. The activity reference is the only state that lasts across clicks; the loop's string is
 * rebuilt on each call.
 */
package com.example.emojistickermaker.activities;

import android.view.View;

/**
 * Routes a click to onEmojiMixerClick, passing the view as given.
 */
public final class HomeEmojiMixerClickListener implements View.OnClickListener {
    /**
     * Final and set once. Every click on a view using this listener goes to this same activity.
     */
    public final HomeActivity homeActivity;

    /**
     * The activity is stored without validation. A null is only noticed when onClick reaches the
     * branch that calls it.
     */
    public HomeEmojiMixerClickListener(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        // flow is driven by the hash of the current state string
        String str = "\u06e1\u06e7\u06e6\u06d8\u06db\u06da\u06dc\u06d8\u06d7\u06e2\u06dc\u06e0\u06e8\u06ec\u06e5\u06d8\u06e4\u06d9\u06e8\u06d6\u06d7\u06d6\u06e5\u06e7\u06e5\u06da\u06e7\u06e5\u06e0\u06e4\u06d9\u06d8\u06d8\u06d8\u06dc\u06e2\u06e5\u06da\u06e1\u06da\u06d7\u06e8\u06df\u06e4\u06ec\u06da\u06e1\u06e0\u06df\u06e8\u06e8\u06d8\u06e8\u06d7\u06e8\u06d8\u06e8\u06e5\u06e8\u06d6\u06eb\u06eb\u06df\u06d9\u06dc\u06e6\u06ec\u06da\u06e0\u06ec\u06db\u06e6\u06e5\u06d7\u06e8\u06d7\u06d6\u06dc\u06e5\u06d8\u06e0\u06e6\u06e6\u06d8\u06dc\u06e5\u06d8\u06d8";
        while (true) {
            // Each pass folds the hashCode of the current string with a constant XOR mask and
            // switches on the result. Reassigning str is the only way the loop moves to a
            // different branch.
            switch (str.hashCode() ^ 0x15d ^ 0x3f6 ^ 0x4d ^ 0x26c ^ 0x25 ^ 0x138 ^ 0x204 ^ 0xcd814e56) {
                case -1671694139:
                    // The only branch that reaches the activity. The clicked view is passed on
                    // unmodified.
                    this.homeActivity.onEmojiMixerClick(view);
                    // After forwarding the click, the loop is given a new string, so the next pass
                    // picks its branch from that string's hash.
                    str = "\u06e7\u06e1\u06d8\u06eb\u06e5\u06e5\u06d8\u06e8\u06ec\u06e6\u06d8\u06da\u06e1\u06dc\u06d8\u06da\u06e8\u06e1\u06d8\u06e8\u06df\u06d9\u06d7\u06d8\u06db\u06e2\u06d7\u06eb\u06e5\u06df\u06ec\u06e0\u06e5\u06db\u06eb\u06df\u06e5\u06d9\u06ec\u06e5\u06d8\u06ec\u06e7\u06e1\u06df\u06e4\u06dc\u06d8\u06e1\u06e5\u06dc\u06eb\u06e6\u06d8\u06db\u06e0\u06d8\u06d8\u06e0\u06dc\u06e6\u06d7\u06da\u06dc\u06eb\u06eb\u06d6\u06e4\u06e5\u06e8\u06d8\u06dc\u06db\u06e5\u06e0\u06e0\u06e5\u06d8\u06eb\u06d9\u06e0";
                    break;
                case -132445157:
                    // Ends onClick. This is the only exit, and nothing is returned to the caller.
                    return;
                case 1133983347:
                    // Moves the loop to another state and does nothing else.
                    str = "\u06d9\u06e5\u06d8\u06d8\u06e4\u06e4\u06d6\u06d8\u06d9\u06e7\u06eb\u06e7\u06e6\u06e7\u06e5\u06e5\u06dc\u06d8\u06dc\u06d8\u06d8\u06e0\u06eb\u06df\u06e5\u06e0\u06eb\u06d9\u06d9\u06e8\u06eb\u06e8\u06dc\u06d8\u06d6\u06e6\u06e2\u06da\u06eb\u06e8\u06d7\u06e4\u06e1\u06d8\u06dc\u06da\u06e6\u06e0\u06df";
                    break;
                case 1294803892:
                    // Also only changes state. The activity is called only in the branch above.
                    str = "\u06e2\u06da\u06d9\u06db\u06e2\u06dc\u06d8\u06df\u06e0\u06ec\u06e0\u06eb\u06e8\u06d8\u06eb\u06db\u06db\u06d8\u06e2\u06e8\u06dc\u06d6\u06e7\u06d8\u06e6\u06d9\u06da\u06e7\u06e2\u06e8\u06e5\u06e0\u06dc\u06db\u06dc\u06e2\u06e0\u06db\u06e8\u06db\u06e4\u06e0\u06eb\u06eb\u06dc\u06d8\u06da\u06e2\u06d8\u06e1\u06d7\u06db\u06d8\u06dc\u06e5\u06d8\u06e6\u06d7\u06df";
                    break;
                default:
                    break;
            }
        }
    }
}
