/*
 * Turns a View click into a call on the HomeActivity that owns it. The constructor stores the
 * activity. onClick then runs a loop keyed on a string. Each pass picks a branch from the string's
 * folded hash. One branch passes the clicked view to onCreateEmojisClick, and another returns. The
 * stored activity is the only state kept between clicks, so every click reaches the same instance.
 */
package com.example.emojistickermaker.activities;

import android.view.View;

/**
 * Forwards a click to onCreateEmojisClick with the clicked view.
 */
public final class HomeCreateEmojisClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and never reassigned. While a view holds this listener, the
     * listener also keeps this activity reachable.
     */
    public final HomeActivity homeActivity;

    /**
     * The argument is stored as given, with no check. A null is accepted here and only shows up
     * when onClick's calling branch uses it.
     */
    public HomeCreateEmojisClickListener(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        // flow is driven by the hash of the current state string
        String str = "\u06e6\u06e5\u06e5\u06e4\u06e0\u06d8\u06d8\u06da\u06dc\u06ec\u06ec\u06e0\u06dc\u06e7\u06e2\u06db\u06d9\u06da\u06db\u06d7\u06d8\u06e4\u06db\u06e8\u06df\u06e4\u06d6\u06da\u06e6\u06da\u06e7\u06df\u06e5\u06e7\u06ec\u06d7\u06e5\u06e6\u06e0\u06e8\u06d7\u06e2\u06d9\u06d6\u06ec\u06d7\u06db\u06e1\u06d8\u06d6\u06eb\u06e8\u06ec\u06da\u06e1\u06d8\u06eb\u06e1\u06e5\u06e4\u06db\u06dc\u06d7\u06e5\u06db\u06e5\u06dc\u06d6\u06e0\u06e5\u06d8\u06e5\u06db\u06e8\u06dc\u06ec\u06e2\u06df\u06e1\u06d9\u06ec\u06eb\u06e6";
        while (true) {
            // Each pass XORs the current string's hashCode with a fixed mask and uses the result
            // to choose a branch. str is the only value carried from one pass to the next.
            switch (str.hashCode() ^ 0x1a5 ^ 0xf3 ^ 0x1ad ^ 0x1d9 ^ 0x24e ^ 0x3a9 ^ 0x224 ^ 0x42bbebcb) {
                case 556088235:
                    // Changes state with no side effect, so the next pass picks its branch from
                    // the new string's hash.
                    str = "\u06db\u06e8\u06dc\u06e5\u06e0\u06e8\u06d8\u06eb\u06e0\u06d7\u06d7\u06db\u06e1\u06d9\u06d7\u06d8\u06d8\u06e7\u06da\u06e8\u06d8\u06e4\u06e5\u06d6\u06e4\u06db\u06ec\u06e5\u06e1\u06d6\u06da\u06d7\u06eb\u06e8\u06e8\u06d8\u06dc\u06e6\u06db\u06d9\u06e8\u06d9\u06eb\u06df\u06dc\u06eb\u06d8\u06ec\u06d7\u06d7\u06df\u06d8\u06d8\u06e4\u06d8\u06d6";
                    break;
                case 718011010:
                    // The loop's only exit. onClick returns nothing to the view that was clicked.
                    return;
                case 1463727403:
                    str = "\u06e7\u06e1\u06d6\u06df\u06e1\u06e6\u06d9\u06e0\u06d9\u06e0\u06eb\u06dc\u06e1\u06d8\u06d9\u06d6\u06d8\u06d8\u06d8\u06d8\u06dc\u06d8\u06d7\u06d8\u06e7\u06e8\u06da\u06e1\u06da\u06ec\u06e5\u06e4\u06e1\u06e5\u06e6\u06ec\u06e1\u06d7\u06df\u06eb\u06d9\u06df\u06db\u06dc\u06e8\u06e5\u06e7\u06da\u06d8\u06d8\u06eb\u06eb\u06e4\u06e0\u06e2\u06db";
                    break;
                case 2101201667:
                    // This is the only branch that calls into the activity. The view is passed on
                    // unchanged, so the handler knows which view was clicked.
                    this.homeActivity.onCreateEmojisClick(view);
                    // Replacing str after the call makes the next pass choose its branch from a
                    // different hash.
                    str = "\u06d6\u06df\u06e5\u06d8\u06e6\u06da\u06dc\u06d8\u06dc\u06d8\u06d8\u06d8\u06ec\u06da\u06e4\u06e0\u06e7\u06df\u06eb\u06e8\u06e6\u06d8\u06d9\u06ec\u06d8\u06dc\u06e2\u06d7\u06e8\u06e5\u06e8\u06d8\u06e2\u06da\u06d9\u06db\u06e5\u06d6\u06d8\u06d9\u06ec\u06e5\u06d8\u06d8\u06e1\u06df\u06e1\u06df\u06e7\u06d9\u06e8\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}
