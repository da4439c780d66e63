/*
 * Passes a View click to the HomeActivity it was built with. onClick runs a loop on a string that
 * starts as a local value. Each pass takes the string's hashCode, XORs it with a mask, and selects
 * a branch. One branch calls onEmojiIconClick with the clicked view, one returns, and the rest
 * swap in a new string. Only the activity reference outlives a single click.
 */
package com.example.emojistickermaker.activities;

import android.view.View;

/**
 * Click listener that hands the clicked view to onEmojiIconClick.
 */
public final class HomeEmojiIconClickListener implements View.OnClickListener {
    /**
     * Assigned only in the constructor. Every view that shares this listener sends its clicks to
     * this one activity.
     */
    public final HomeActivity homeActivity;

    /**
     * Keeps the activity as passed, without a null check. A null would only fail when the
     * dispatching branch of onClick runs.
     */
    public HomeEmojiIconClickListener(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        // flow is driven by the hash of the current state string
        String str = "\u06e7\u06ec\u06e7\u06d7\u06e8\u06e0\u06d8\u06e6\u06e8\u06d8\u06d7\u06da\u06eb\u06e8\u06ec\u06da\u06e1\u06eb\u06da\u06e0\u06db\u06e4\u06e4\u06e5\u06e4\u06eb\u06d9\u06df\u06dc\u06df\u06d8\u06e2\u06e4\u06da\u06dc\u06d7\u06e4\u06d7\u06df\u06d6\u06d8\u06d7\u06e1\u06e8\u06d8\u06e8\u06e0\u06d6\u06e4\u06e8\u06d6\u06d8\u06d8\u06d6\u06d8\u06e5\u06dc\u06e4\u06e0\u06df\u06e8\u06d7\u06e5\u06d7\u06d9\u06d9\u06d6\u06d8\u06e2\u06df\u06ec\u06e6\u06d9\u06d6\u06d8\u06e0\u06e7\u06dc\u06e2\u06e5\u06e0\u06ec\u06d6\u06da\u06d7\u06d6\u06d8";
        while (true) {
            // The branch is chosen from the current string's hash folded with a fixed XOR mask.
            // The string starts fresh on each call to onClick, so no click affects the next.
            switch (str.hashCode() ^ 0x344 ^ 0x301 ^ 0x11d ^ 0x366 ^ 0x2f8 ^ 0x3f7 ^ 0x393 ^ 0x3dd5e8f2) {
                case -1658340805:
                    // The only way out of the loop, and it ends the click without a result.
                    return;
                case -206379518:
                    // The only point where the activity is called. The clicked view is passed
                    // through as given.
                    this.homeActivity.onEmojiIconClick(view);
                    // str is reassigned right after the call, so the next pass takes a different
                    // hash rather than reusing this one.
                    str = "\u06d6\u06d8\u06e6\u06d8\u06e2\u06db\u06e4\u06e2\u06eb\u06e8\u06e8\u06df\u06e8\u06d8\u06e0\u06d9\u06e4\u06e2\u06d6\u06e2\u06d9\u06d6\u06e6\u06e7\u06d8\u06da\u06e5\u06eb\u06e6\u06e4\u06df\u06d7\u06ec\u06e8\u06e0\u06e5\u06d7\u06d8\u06d8\u06e0\u06e1\u06df\u06db\u06e6\u06d6\u06eb\u06e6\u06e8\u06d8\u06e1\u06e5\u06e6\u06d8\u06db\u06d9\u06d8\u06d8\u06d7\u06ec\u06d6\u06d8";
                    break;
                case 568381622:
                    // Advances the state with no side effect.
                    str = "\u06e2\u06db\u06e1\u06d7\u06e1\u06dc\u06d8\u06db\u06ec\u06d6\u06e2\u06e4\u06e1\u06d8\u06da\u06e5\u06db\u06d7\u06e2\u06d8\u06d8\u06e4\u06d7\u06dc\u06e8\u06df\u06d6\u06e0\u06d6\u06e6\u06da\u06e7\u06eb\u06ec\u06e2\u06e4\u06e4\u06e1\u06e7\u06d8\u06ec\u06e5\u06d7\u06df\u06e2\u06dc\u06d8\u06e5\u06df\u06e0\u06d9\u06df\u06e7\u06ec\u06e8\u06ec\u06d9\u06e6\u06d8";
                    break;
                case 1310121814:
                    // Another state change with no side effect. The activity is not touched before
                    // the calling branch runs.
                    str = "\u06df\u06eb\u06e5\u06e7\u06e0\u06e1\u06d6\u06e0\u06e1\u06df\u06e2\u06eb\u06e8\u06db\u06e6\u06d8\u06e1\u06eb\u06dc\u06e2\u06e4\u06d9\u06db\u06e4\u06eb\u06d6\u06e0\u06d6\u06d8\u06dc\u06e1\u06d8\u06dc\u06e0\u06d7\u06d9\u06e1\u06e8\u06eb\u06dc\u06e8\u06d8\u06e2\u06dc\u06d9\u06eb\u06d8\u06e1";
                    break;
                default:
                    break;
            }
        }
    }
}
