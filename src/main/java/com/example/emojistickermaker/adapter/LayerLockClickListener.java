package com.example.emojistickermaker.adapter;

import android.view.View;

/**
 * Lock click handler for one layer row: holds its sticker and its holder so the click can be handed
 * to LayerItemAdapter with both.
 */
public final class LayerLockClickListener implements View.OnClickListener {


    /**
     * The sticker passed through unchanged to the adapter's handler, alongside the clicked view.
     */
    public final View sticker;

    /**
     * The holder for this row, captured when the listener is made.
     */
    public final LayerItemAdapter.ViewHolder holder;

    /**
     * Both references are stored as given; neither is checked for null here.
     */
    public LayerLockClickListener(View view, LayerItemAdapter.ViewHolder viewHolder) {
        this.sticker = view;
        this.holder = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on the hash of the current state string; forwards the click to the adapter once.
        String str = "\u06e5\u06e5\u06e1\u06d8\u06dc\u06db\u06d6\u06d8\u06e5\u06d8\u06d8\u06d8\u06e1\u06d8\u06e8\u06d8\u06d6\u06df\u06e5\u06e5\u06eb\u06e6\u06d7\u06e4\u06e2\u06e2\u06e1\u06e2\u06da\u06ec\u06e1\u06d8\u06df\u06e1\u06e4\u06e4\u06e2\u06d8\u06d8\u06d8\u06e0\u06d8\u06da\u06e1\u06d8\u06e0\u06e6\u06e8\u06e1\u06da\u06e8\u06d8\u06db\u06e2\u06e7\u06e4\u06e4\u06e6\u06e1\u06ec\u06eb\u06d7\u06e2\u06d8\u06d8\u06d8\u06e7\u06d7\u06e8\u06d7\u06dc\u06e8\u06d8\u06e6\u06d8\u06d7\u06da\u06e8\u06d8\u06e7\u06d9\u06d9";
        // The loop only leaves through the return case. The default case keeps the same state
        // string, so a string whose mixed hash matches no case never reaches the handler or the
        // return.
        while (true) {
            // Each case label must equal the string's hashCode after all eight XORs. Changing any
            // state string or XOR constant without recomputing the labels sends that state to the
            // default case.
            switch ((((((((str.hashCode() ^ 194) ^ 539) ^ 606) ^ 774) ^ 854) ^ 344) ^ 240) ^ -1727616769) {
                case -2008869859:
                    return;
                case -582321531:
                    // The adapter's handler receives the stored sticker and holder, followed by
                    // the view Android passed to onClick.
                    LayerItemAdapter.toggleLock(this.sticker, this.holder, view);
                    // Moving to a new state after the call keeps the handler from being run again
                    // on the next pass.
                    str = "\u06e8\u06df\u06d9\u06e4\u06e0\u06dc\u06eb\u06e6\u06d7\u06d6\u06da\u06d8\u06da\u06e1\u06eb\u06eb\u06d8\u06d9\u06e6\u06d7\u06ec\u06d8\u06e5\u06d8\u06db\u06d8\u06ec\u06e1\u06d6\u06e6\u06db\u06e5\u06e7\u06d8\u06d6\u06dc\u06e6\u06d8\u06d7\u06df\u06eb\u06ec\u06e5\u06d9\u06e6\u06e1\u06d8";
                    continue;
                case 318676927:
                    str = "\u06e4\u06e8\u06d6\u06d8\u06ec\u06e7\u06e8\u06da\u06d6\u06d8\u06d8\u06e4\u06df\u06e8\u06d8\u06e6\u06e5\u06e1\u06d8\u06dc\u06e8\u06e8\u06d8\u06e1\u06e0\u06d6\u06d8\u06df\u06e6\u06e7\u06d8\u06e6\u06d6\u06e5\u06d8\u06e8\u06eb\u06eb\u06ec\u06e1\u06e1\u06d8\u06e5\u06e5\u06dc\u06e1\u06d6\u06dc\u06df\u06eb\u06eb\u06e6\u06df\u06da\u06e4\u06e6\u06df\u06e7\u06e4\u06e6\u06dc\u06dc\u06e1\u06e4\u06d7\u06e4\u06e7\u06e6\u06d8\u06d8\u06da\u06d8";
                    continue;
                case 665346270:
                    str = "\u06e0\u06e8\u06e4\u06dc\u06e2\u06e7\u06d9\u06e0\u06e2\u06d6\u06d9\u06d8\u06e2\u06e5\u06dc\u06d8\u06df\u06d7\u06d6\u06d8\u06e8\u06da\u06e4\u06d9\u06e0\u06db\u06d6\u06eb\u06e4\u06d9\u06e8\u06e4\u06df\u06d8\u06d8\u06da\u06d9\u06d9\u06e6\u06e7\u06d8\u06df\u06db\u06d8\u06e0\u06e6\u06e2\u06eb\u06e5\u06e1\u06e8\u06d6\u06db\u06e0\u06e7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
