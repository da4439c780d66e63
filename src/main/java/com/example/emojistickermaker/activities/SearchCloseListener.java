/*
 * Bridges a SearchView close event to the activity's onSearchClose and hands the activity's
 * boolean answer back to the SearchView.
 */
package com.example.emojistickermaker.activities;

import androidx.appcompat.widget.SearchView;

public final class SearchCloseListener implements SearchView.OnCloseListener {
    /**
     * Kept for the listener's lifetime so each close event reaches the same activity.
     */
    public final HomeActivity activity;

    public SearchCloseListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onClose() {
        String state = "\u06ec\u06e8\u06da\u06e4\u06db\u06e5\u06e1\u06e1\u06e1\u06d8\u06e7\u06d6\u06d8\u06d6\u06dc\u06db\u06e5\u06e0\u06e0\u06e4\u06eb\u06e7\u06d9\u06e5\u06d8\u06e8\u06e2\u06e0\u06e4\u06d7\u06d6\u06eb\u06e7\u06e1\u06da\u06e2\u06e1\u06ec\u06ec\u06d6\u06d8\u06e0\u06d8\u06e4\u06df\u06e8\u06d8\u06d8\u06e1\u06ec\u06df\u06e6\u06eb\u06ec\u06ec\u06e6\u06e1\u06d9\u06dc\u06d9\u06d8\u06d8\u06d8\u06e7\u06d8\u06e6\u06d8";
        // Flattened control flow: dispatches on the hash of the state string until a return case is reached.
        while (true) {
            // There are only two cases: one reassigns state, the other returns the activity's
            // result. Unmatched keys loop with state unchanged.
            switch (state.hashCode() ^ 0x348 ^ 0x29c ^ 0x368 ^ 0x133 ^ 0x200 ^ 0x2f4 ^ 7 ^ 0xc6d2a00a) {
                case -1509467901:
                    state = "\u06e0\u06e7\u06e8\u06d8\u06d6\u06e8\u06e7\u06d8\u06ec\u06d6\u06df\u06e4\u06e8\u06e5\u06e6\u06d7\u06ec\u06ec\u06d6\u06eb\u06e8\u06e8\u06d9\u06d8\u06db\u06dc\u06d8\u06e5\u06ec\u06d8\u06d8\u06e1\u06e1\u06e7\u06d6\u06e8\u06e5\u06d8\u06db\u06e6\u06e4\u06d9\u06ec\u06e5\u06d8\u06d8\u06e6\u06d6\u06d8\u06e4\u06e0\u06d9";
                    continue;
                case 470783281:
                    // Returned unchanged. Under the SearchView contract, true overrides the
                    // default of clearing the query and collapsing the view, and false keeps that
                    // default.
                    return activity.onSearchClose();
                default:
                    continue;
            }
        }
    }
}
