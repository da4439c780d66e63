/*
 * Handles a tap on one icon's delete control by passing the activity and item position captured at
 * construction, plus the tapped view, to the activity's deleteIcon. onClick loops over a switch on
 * a value derived from a state string and leaves only through the case that returns.
 */
package com.example.emojistickermaker.activities;

import android.view.View;

public final class EmojiIconDeleteClickListener implements View.OnClickListener {
    /**
     * Receives the delete request; set once in the constructor and never reassigned.
     */
    public final EmojiIconActivity activity;
    /**
     * Passed unchanged to deleteIcon; nothing here checks its range, so the activity decides what
     * an out-of-range index does.
     */
    public final int position;

    /**
     * Stores both arguments without checks, so a null activity only fails, with a
     * NullPointerException, when the deleteIcon case runs.
     */
    public EmojiIconDeleteClickListener(EmojiIconActivity emojiIconActivity, int i) {
        this.activity = emojiIconActivity;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06db\u06e7\u06e1\u06d8\u06da\u06d8\u06e2\u06e2\u06e0\u06df\u06db\u06dc\u06ec\u06e1\u06dc\u06dc\u06da\u06d6\u06da\u06e0\u06e6\u06d9\u06eb\u06e5\u06db\u06d8\u06d7\u06e8\u06e4\u06d6\u06d7\u06e4\u06e6\u06eb\u06d6\u06e7\u06db\u06e8\u06e2\u06d9\u06e1\u06e1\u06d8\u06da\u06df\u06e5\u06d6\u06dc\u06d8\u06ec\u06d8\u06e5\u06e4\u06e5\u06eb";
        while (true) {
            // XOR is associative, so the constants fold into one mask on the hash; changing any of
            // them shifts every match, so the case labels must change with it.
            switch (state.hashCode() ^ 0x1b5 ^ 0x366 ^ 0x5b ^ 0x390 ^ 0x144 ^ 0x3f7 ^ 0x332 ^ 0xf70ecad5) {
                case -1183578837:
                    state = "\u06db\u06dc\u06e7\u06e0\u06d7\u06ec\u06e2\u06d9\u06dc\u06d8\u06df\u06e6\u06d9\u06e1\u06d7\u06dc\u06df\u06e0\u06d6\u06d9\u06df\u06e5\u06d8\u06e7\u06d7\u06e4\u06e6\u06e5\u06df\u06e7\u06e6\u06e7\u06d8\u06df\u06e8\u06e7\u06d8\u06dc\u06d9\u06da\u06e6\u06e8\u06d8\u06e4\u06da\u06df\u06d8\u06e1\u06e8\u06d8\u06e4\u06da\u06db\u06e8\u06df\u06d7\u06dc\u06e4\u06d8\u06d9\u06d9\u06d6\u06d8\u06df\u06e6\u06da\u06e5\u06e2\u06d6\u06d8\u06dc\u06e6\u06e0\u06df\u06dc\u06e2\u06d6\u06e6\u06da\u06e6\u06da\u06e6\u06d8\u06df\u06d7\u06ec\u06d8\u06e0\u06dc";
                    break;
                case -78381021:
                    state = "\u06da\u06e1\u06e6\u06db\u06df\u06d9\u06d7\u06d6\u06e0\u06e5\u06dc\u06d9\u06dc\u06dc\u06d7\u06d7\u06eb\u06e5\u06e7\u06e1\u06e2\u06eb\u06dc\u06e1\u06d8\u06d6\u06e1\u06d7\u06e0\u06eb\u06e8\u06e8\u06db\u06d6\u06ec\u06e1\u06d7\u06da\u06d9\u06d7\u06d9\u06e1\u06dc\u06dc\u06d8\u06d7\u06e5\u06e6\u06e0\u06d7\u06eb\u06e8\u06ec";
                    break;
                case 327765468:
                    // The only exit from the loop.
                    return;
                case 479813831:
                    // The tapped view is passed on as is, next to the stored position.
                    this.activity.deleteIcon(this.position, view);
                    state = "\u06e2\u06eb\u06e1\u06d8\u06e0\u06d8\u06dc\u06d8\u06db\u06d7\u06d8\u06d8\u06e0\u06d7\u06d7\u06d9\u06e7\u06d8\u06e1\u06dc\u06d9\u06e6\u06e4\u06d8\u06e0\u06e2\u06e8\u06d8\u06db\u06e1\u06da\u06d7\u06e4\u06e6\u06d8\u06da\u06e6\u06e7\u06d8\u06e0\u06eb\u06e6\u06d6\u06e1\u06d9\u06df\u06eb\u06d7\u06db\u06e7\u06e5\u06eb\u06e5\u06e4\u06e0\u06d6\u06df\u06dc\u06e7\u06d7\u06d7\u06d7\u06d7\u06d7\u06da\u06e6\u06d9\u06d8\u06da\u06e6\u06eb\u06da\u06e4\u06e7\u06e5\u06d8\u06d7\u06ec\u06e5";
                    break;
            }
        }
    }
}
