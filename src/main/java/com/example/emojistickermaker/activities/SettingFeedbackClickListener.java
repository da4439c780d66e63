/*
 * Relays a View click to SettingActivity.onFeedbackClick. The activity given to the constructor is
 * kept in a final field, and onClick loops over a state string. Some branches only replace the
 * string, one makes the call and then replaces it, and one returns.
 */
package com.example.emojistickermaker.activities;

import android.view.View;

/**
 * Forwards clicks to the activity's onFeedbackClick method with the clicked view.
 */
public final class SettingFeedbackClickListener implements View.OnClickListener {
   /**
    * Never reassigned after construction, so every click goes to the same activity instance.
    */
   public final SettingActivity activity;

   public SettingFeedbackClickListener(SettingActivity activity) {
      this.activity = activity;
   }

   /**
    * The view is forwarded as received, with no null check.
    */
   @Override
   public final void onClick(View view) {
      // Flattened control flow: the string's hash selects the next step until the return case is reached.
      String state = "\u06d7\u06e6\u06e5\u06d8\u06da\u06ec\u06e1\u06d8\u06e7\u06e1\u06e2\u06e2\u06e6\u06e5\u06d8\u06df\u06d8\u06e8\u06d8\u06e0\u06d7\u06e2\u06d7\u06e6\u06ec\u06df\u06e7\u06e8\u06d8\u06df\u06d7\u06e6\u06e6\u06da\u06d8\u06e8\u06dc\u06e1\u06d8\u06df\u06ec\u06d6\u06d8\u06eb\u06ec\u06eb\u06e0\u06d7\u06d9\u06e6\u06e2";

      while(true) {
         // The hash of the current string is XORed with constants that combine into one 32-bit
         // mask, then matched against the labels below. hashCode wraps on overflow, so the result,
         // like several labels, may be negative.
         switch(state.hashCode() ^ 0x78 ^ 0x11f ^ 0x284 ^ 0x1da ^ 0x34 ^ 0x242 ^ 0x5b ^ 0x7e0296d3) {
            case -1745835041:
               this.activity.onFeedbackClick(view);
               // Reassigning state after the call is what moves the loop on. An exception from
               // onFeedbackClick propagates out before this assignment runs.
               state = "\u06db\u06e1\u06d6\u06d8\u06d9\u06e2\u06e2\u06da\u06eb\u06e6\u06dc\u06d9\u06da\u06e8\u06e6\u06e2\u06df\u06e0\u06d8\u06ec\u06e7\u06e7\u06e1\u06e0\u06d7\u06eb\u06e6\u06d9\u06ec\u06e6\u06dc\u06dc\u06e1\u06eb\u06df\u06db\u06e0\u06d9\u06e4\u06db\u06d7\u06da\u06d8\u06d8\u06e5\u06e8\u06e8\u06d8\u06e0\u06e4\u06d8\u06e7\u06d9\u06e5\u06df\u06eb\u06dc\u06d8";
               break;
            case -1437231261:
               state = "\u06e7\u06e2\u06e5\u06d8\u06d6\u06eb\u06e8\u06e1\u06e4\u06da\u06e4\u06da\u06e6\u06e5\u06d8\u06dc\u06da\u06e1\u06d7\u06e5\u06d8\u06d7\u06e8\u06e6\u06e6\u06e7\u06e5\u06e0\u06eb\u06ec\u06db\u06e4\u06e2\u06ec\u06e6\u06e0\u06e4\u06df\u06db\u06e1\u06eb\u06d7\u06db\u06ec\u06e7\u06e7\u06db\u06d8\u06d7\u06ec\u06e5\u06d8\u06db\u06e6\u06dc\u06d8\u06d6\u06d6\u06e6\u06d6\u06d6\u06e8\u06d8\u06e6\u06e6\u06e6\u06e2\u06e2\u06d8\u06d8\u06dc\u06d8\u06e4\u06e7\u06ec\u06e4";
               break;
            case -1369825204:
               state = "\u06da\u06e5\u06e8\u06d8\u06d6\u06d8\u06df\u06dc\u06db\u06e8\u06d8\u06e7\u06d8\u06d8\u06d8\u06d7\u06df\u06e5\u06df\u06db\u06d6\u06d6\u06e4\u06ec\u06da\u06e8\u06d8\u06e5\u06df\u06df\u06e1\u06d9\u06d8\u06d8\u06d8\u06dc\u06e1\u06ec\u06eb\u06e1\u06d6\u06ec\u06e8\u06d8\u06da\u06e6\u06e5\u06d8\u06ec\u06e6\u06e8\u06d9\u06da\u06ec\u06e0\u06d9\u06df\u06e1\u06dc\u06d8\u06e6\u06eb\u06d6\u06df\u06ec\u06e1\u06eb\u06d7\u06da\u06d8\u06e7\u06eb\u06e8\u06eb\u06da\u06dc\u06e7\u06d8\u06e5\u06e0\u06e4\u06db\u06eb\u06df\u06e4\u06eb";
               break;
            case 1571842836:
               // Only exit; the method returns nothing.
               return;
            default:
               break;
         }
      }
   }
}
