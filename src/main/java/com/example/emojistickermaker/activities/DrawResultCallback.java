/*
 * Forwards an activity result to MainActivity so it can add a drawing. BetterActivityResult
 * delivers the result to onActivityResult as a plain Object, which is cast to ActivityResult
 * before it is handed to addDrawing. The class keeps only the activity passed to its constructor.
 * Each step runs inside a loop keyed on a string, where one branch makes the call, one returns,
 * and the others switch to a new string.
 */
package com.example.emojistickermaker.activities;

import androidx.activity.result.ActivityResult;

public final class DrawResultCallback implements BetterActivityResult.OnActivityResult {
    /**
     * The activity that receives every result; final and set once in the constructor, so an
     * instance always forwards to the same activity.
     */
    public final MainActivity activity;

    public DrawResultCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onActivityResult(Object state) {
        // Flattened control flow: each step is picked by the hash of the current state string.
        String state2 = "\u06e4\u06d7\u06e5\u06e2\u06e4\u06e5\u06d8\u06e1\u06db\u06db\u06d6\u06e4\u06dc\u06e8\u06d8\u06d8\u06df\u06e1\u06d9\u06df\u06da\u06eb\u06d9\u06e8\u06eb\u06dc\u06da\u06dc\u06e1\u06db\u06da\u06df\u06e2\u06e7\u06e6\u06d8\u06eb\u06e6\u06e4\u06e8\u06e5\u06e4\u06d7\u06e8\u06e7\u06d8";
        while (true) {
            // The key is the string's hashCode XORed with a fixed chain of constants; XOR with
            // constants maps each distinct hash to one distinct key, and only the four listed keys
            // act.
            switch (state2.hashCode() ^ 0x3c2 ^ 0x1bf ^ 0x159 ^ 0x168 ^ 0x3bf ^ 0x216 ^ 0x1c ^ 0x27b36f54) {
                case -370225298:
                    // Return is the only exit from the loop; the method yields nothing, so its
                    // whole effect is the addDrawing call.
                    return;
                case 699349670:
                    // The cast throws ClassCastException if the delivered object is not an
                    // ActivityResult, and addDrawing is then never reached.
                    this.activity.addDrawing((ActivityResult) state);
                    state2 = "\u06db\u06d7\u06e4\u06eb\u06eb\u06d9\u06d9\u06e0\u06dc\u06db\u06e0\u06e5\u06d8\u06d9\u06e6\u06e6\u06e0\u06d9\u06df\u06e6\u06ec\u06d6\u06e5\u06d6\u06e7\u06da\u06db\u06dc\u06e4\u06e6\u06e8\u06d8\u06db\u06e0\u06e6\u06d8\u06d8\u06eb\u06e8\u06eb\u06e7\u06dc\u06e8\u06e5\u06db\u06d8\u06df\u06e1\u06d6\u06d8\u06e6\u06d8\u06d7\u06e0\u06dc\u06dc\u06dc\u06e6";
                    continue;
                case 1249618792:
                    state2 = "\u06d6\u06d8\u06e1\u06ec\u06ec\u06dc\u06d8\u06e4\u06e1\u06da\u06e8\u06db\u06db\u06ec\u06e2\u06d8\u06e1\u06e6\u06df\u06da\u06e5\u06e1\u06df\u06e6\u06e5\u06d8\u06e0\u06e0\u06ec\u06e0\u06d9\u06df\u06e5\u06d8\u06e5\u06d8\u06da\u06e2\u06e6\u06d7\u06df\u06da\u06e5\u06d6\u06dc\u06d8\u06d8\u06e4\u06e0";
                    continue;
                case 2119638220:
                    state2 = "\u06ec\u06e2\u06eb\u06d8\u06df\u06e4\u06eb\u06e7\u06d6\u06d8\u06e6\u06e6\u06e1\u06d8\u06e6\u06ec\u06e0\u06eb\u06ec\u06df\u06eb\u06df\u06ec\u06da\u06dc\u06e1\u06d8\u06df\u06ec\u06e1\u06d8\u06e1\u06db\u06df\u06da\u06d9\u06dc\u06d8\u06d6\u06e5\u06e8\u06e1\u06d8\u06ec\u06d9\u06db\u06e1\u06d8\u06ec\u06e6\u06dc\u06d8\u06d7\u06d7\u06d7\u06eb\u06e5\u06d8\u06db\u06dc\u06d8\u06d9\u06db\u06d8\u06eb\u06e1\u06e2\u06d9\u06dc\u06d8\u06d8\u06dc\u06dc\u06e8\u06d8\u06e4\u06dc\u06d7\u06d6\u06e2\u06d9\u06e5\u06e6\u06e6\u06e0\u06eb\u06e8\u06d9\u06e0\u06da";
                    continue;
                default:
                    // A string whose key matches no case is evaluated again unchanged on the next
                    // pass.
                    continue;
            }
        }
    }
}
