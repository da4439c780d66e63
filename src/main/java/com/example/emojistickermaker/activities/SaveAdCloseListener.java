/*
 * Runs MainActivity's save-and-preview step when the interstitial ad listener reports, through
 * onAddClose, that the ad has closed. The listener stores the activity it was built with and has
 * no other state. Its handler loops over a string-keyed switch in which one branch calls
 * saveAndPreview, one returns, and one just changes the string.
 */
package com.example.emojistickermaker.activities;

import com.ralrirex.googlead.InterstitialAdManager;

public final class SaveAdCloseListener implements InterstitialAdManager.InterstitialAdListener {
    /**
     * Activity whose saveAndPreview is run; final and set only in the constructor.
     */
    public final MainActivity activity;

    public SaveAdCloseListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onAddClose() {
        // Flattened control flow: each step is picked by the hash of the current state string.
        String state = "\u06e5\u06df\u06e5\u06d8\u06ec\u06dc\u06e2\u06e6\u06d6\u06dc\u06d8\u06e5\u06d7\u06d8\u06d8\u06e5\u06e4\u06e7\u06d8\u06d6\u06eb\u06e4\u06e2\u06e8\u06e0\u06df\u06d6\u06e5\u06db\u06d6\u06d8\u06e6\u06eb\u06df\u06e7\u06dc\u06d8\u06dc\u06e7\u06d8\u06d8\u06e0\u06dc\u06dc\u06d8\u06d9\u06d9\u06da\u06e5\u06d7\u06e8\u06e2\u06e7\u06e7\u06e7\u06e6\u06da\u06e4\u06da\u06eb";
        while (true) {
            // Each pass derives the key from the string's hashCode XORed with fixed constants.
            switch (state.hashCode() ^ 0x17c ^ 0x373 ^ 0x2ac ^ 0x3f9 ^ 0x33f ^ 0x95 ^ 0x6c ^ 0x199cdaf3) {
                case -335791896:
                    // Only changes the string; no call is made on this branch.
                    state = "\u06e5\u06d6\u06d6\u06d8\u06db\u06db\u06d6\u06e7\u06dc\u06eb\u06df\u06df\u06db\u06e5\u06e0\u06e8\u06df\u06dc\u06e8\u06e2\u06e4\u06e7\u06da\u06e2\u06d8\u06d9\u06df\u06e8\u06d8\u06d6\u06d8\u06db\u06e6\u06e4\u06da\u06da\u06e5\u06db\u06e1\u06d9\u06d7\u06e5\u06e8\u06e8\u06e1\u06e6\u06db";
                    continue;
                case 415136548:
                    // Leaves the handler; there is no other way out of the loop.
                    return;
                case 1140147173:
                    // saveAndPreview takes no arguments, so nothing from the ad event is passed on
                    // to the activity.
                    this.activity.saveAndPreview();
                    state = "\u06dc\u06e5\u06db\u06e2\u06d9\u06e7\u06e2\u06d6\u06db\u06e2\u06e6\u06d8\u06e4\u06e7\u06d8\u06e4\u06eb\u06dc\u06d8\u06e0\u06e1\u06e0\u06e5\u06ec\u06e2\u06e1\u06d8\u06df\u06e0\u06d6\u06e4\u06ec\u06e7\u06eb\u06df\u06da\u06dc\u06d8\u06d6\u06da\u06e2\u06e7\u06e5\u06d6\u06d6\u06d8\u06d8\u06d7\u06d9\u06e1\u06d8\u06e0\u06e5\u06d9\u06e8\u06eb\u06d6\u06d9\u06d7\u06db\u06d7\u06da\u06d6\u06df\u06e7\u06e8\u06df\u06ec\u06eb\u06d6\u06e6\u06d7\u06e4\u06d8";
                    continue;
                default:
                    // Keys other than the three listed repeat the pass with the same string.
                    continue;
            }
        }
    }
}
