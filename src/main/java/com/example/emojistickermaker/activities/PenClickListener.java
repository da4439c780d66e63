/*
 * Connects a click on the pen control to MainActivity.openDrawScreen, handing over the clicked
 * view. The activity is stored once through the constructor and only read in onClick. That method
 * drives a small loop: a string holds the current step, its hashed key chooses a case, and each
 * case either moves to another step, makes the activity call, or returns.
 */
package com.example.emojistickermaker.activities;

import android.view.View;

/**
 * Forwards a pen click to MainActivity's openDrawScreen. It keeps no state besides the
 * activity reference.
 */
public final class PenClickListener implements View.OnClickListener {
    public final MainActivity activity;

    /**
     * A null activity here would make onClick throw a NullPointerException when it reaches the
     * call case, since the reference is used without a check.
     */
    public PenClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    // Passes the click on to the activity.
    @Override
    public final void onClick(View view) {
        String str = "\u06e1\u06e7\u06e5\u06d8\u06e0\u06e6\u06d7\u06e4\u06eb\u06e7\u06df\u06e7\u06dc\u06da\u06d6\u06e2\u06e5\u06e1\u06e5\u06db\u06dc\u06d8\u06d9\u06eb\u06e1\u06d8\u06e5\u06e4\u06e4\u06dc\u06d8\u06ec\u06d7\u06e5\u06e5\u06e0\u06e4\u06d8\u06d8\u06da\u06d6\u06e7\u06eb\u06e2\u06d6\u06d8\u06ec\u06da\u06ec\u06e8\u06e6\u06e1\u06d8\u06db\u06e8\u06dc\u06e7\u06e1\u06e2\u06e2\u06d9\u06d6\u06d8\u06ec\u06d7\u06e6\u06d8\u06da\u06e4\u06e1\u06ec\u06e2\u06d8\u06d8\u06ec\u06df\u06ec\u06e0\u06e5\u06d9\u06db\u06db\u06d8\u06e4\u06e8\u06df\u06eb\u06d8\u06e6\u06d8";
        while (true) {
            // Cases are matched against the XOR result, not against the raw hash, so the constants
            // and the case labels must stay in step.
            switch (str.hashCode() ^ 0x14 ^ 0x3a6 ^ 0x3c6 ^ 0xd7 ^ 8 ^ 0x3aa ^ 0x14e ^ 0x3aa9897d) {
                case -1699569616:
                    // The only statement with an effect outside this listener; every other case
                    // merely reassigns the local state or returns.
                    this.activity.openDrawScreen(view);
                    str = "\u06e4\u06d6\u06ec\u06e5\u06d6\u06d6\u06e1\u06e1\u06e1\u06d7\u06dc\u06e4\u06d8\u06d8\u06e0\u06e0\u06e4\u06e8\u06dc\u06e0\u06d6\u06e8\u06dc\u06d8\u06da\u06ec\u06ec\u06e8\u06d9\u06dc\u06d8\u06e4\u06e1\u06e2\u06ec\u06db\u06e1\u06d8\u06e7\u06e6\u06e5\u06d8\u06e8\u06db\u06da\u06e5\u06e8\u06d8\u06d8\u06dc\u06df\u06e8\u06d8\u06d8\u06e4\u06d6\u06d8\u06e0\u06ec\u06e5\u06d8\u06e6\u06eb\u06e0\u06d8\u06e5\u06d6\u06d8\u06e5\u06eb";
                    break;
                case -326271930:
                    str = "\u06df\u06d9\u06d7\u06df\u06e4\u06e0\u06e0\u06e5\u06e5\u06e7\u06e0\u06e6\u06d8\u06df\u06d8\u06e6\u06e2\u06dc\u06d6\u06d8\u06d8\u06e8\u06e8\u06d8\u06e1\u06e6\u06d6\u06d8\u06d6\u06d7\u06e6\u06d8\u06e6\u06e1\u06e1\u06d8\u06e6\u06df\u06d6\u06d8\u06d9\u06e4\u06dc\u06d7\u06ec\u06d7\u06d9\u06e0\u06e1\u06df\u06e5\u06e5\u06e1\u06df\u06e6\u06d8\u06ec\u06e1\u06df\u06e1\u06e6\u06d8\u06d8\u06e4\u06dc\u06d8\u06d8\u06e5\u06e5\u06eb\u06df\u06e0\u06e4\u06e8\u06db\u06e7\u06db\u06df\u06db\u06d9\u06d6\u06d8";
                    break;
                case -1027550775:
                    return;
                case 217085151:
                    str = "\u06e2\u06e0\u06e7\u06d6\u06db\u06e6\u06d8\u06eb\u06db\u06e8\u06d8\u06d9\u06dc\u06e0\u06ec\u06e5\u06e5\u06d8\u06e5\u06dc\u06e1\u06d8\u06eb\u06e7\u06d8\u06d8\u06e6\u06d6\u06d8\u06d8\u06e6\u06d6\u06e8\u06d8\u06df\u06e6\u06d9\u06e0\u06dc\u06db\u06d7\u06e5\u06e6\u06d8\u06db\u06e6\u06d9\u06eb\u06e1\u06e7\u06d8\u06e2\u06e4\u06ec\u06d9\u06e7\u06e2\u06e6\u06db\u06d8\u06e7\u06d8\u06d9";
                    break;
                // A key outside the four listed cases leaves the state untouched and the loop runs
                // again.
                default:
                    break;
            }
        }
    }
}
