/*
 * Calls SettingActivity.onPrivacyPolicyClick whenever the attached view is clicked, handing over
 * that view. onClick runs a loop keyed on a state string, and each branch rewrites the string,
 * performs the call and rewrites it, or returns. Apart from its own state, the loop reads only the
 * activity field set by the constructor.
 */
package com.example.emojistickermaker.activities;

import android.view.View;

/**
 * Forwards clicks to the activity's onPrivacyPolicyClick method with the clicked view.
 */
public final class SettingPrivacyPolicyClickListener implements View.OnClickListener {
   /**
    * The listener holds this reference for as long as the view keeps the listener, so the activity
    * stays reachable that long.
    */
   public final SettingActivity activity;

   /**
    * No null check: a null activity is stored as is and only fails when the call branch runs.
    */
   public SettingPrivacyPolicyClickListener(SettingActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      // Flattened control flow: the string's hash selects the next step until the return case is reached.
      String state = "\u06df\u06df\u06df\u06d7\u06ec\u06df\u06db\u06e1\u06e2\u06e2\u06d8\u06d8\u06e8\u06da\u06db\u06e5\u06d9\u06e8\u06da\u06d8\u06e5\u06d8\u06e6\u06d8\u06eb\u06d6\u06e7\u06d8\u06e1\u06d8\u06df\u06e6\u06e4\u06eb\u06e6\u06e8\u06e1\u06d8\u06d6\u06d7\u06d8\u06d8\u06d6\u06e7\u06da\u06ec\u06e7\u06d6\u06d8\u06e1\u06e8\u06e6\u06d8\u06e0\u06da\u06ec\u06e4\u06e1\u06da";

      while(true) {
         // Each pass recomputes the hash of the current string and XORs it with the same
         // constants, so equal strings always select the same case.
         switch(state.hashCode() ^ 0xd0 ^ 0x122 ^ 0x261 ^ 0x382 ^ 0x242 ^ 0x1dd ^ 0x84 ^ 0x8ac549c8) {
            case -1732062505:
               // The view reaches the activity unchanged, including null. Anything thrown here
               // ends onClick without running the next assignment.
               this.activity.onPrivacyPolicyClick(view);
               state = "\u06d9\u06e7\u06e2\u06d8\u06e4\u06e5\u06d9\u06e8\u06d7\u06e0\u06e2\u06d6\u06d8\u06e2\u06e6\u06d6\u06d8\u06dc\u06da\u06d8\u06e6\u06e5\u06d6\u06e4\u06e1\u06dc\u06d8\u06da\u06e8\u06d9\u06e7\u06df\u06db\u06e2\u06e1\u06d9\u06eb\u06df\u06e8\u06e6\u06e7\u06e1\u06d8\u06d6\u06e5\u06e5\u06d8\u06db\u06e1\u06e8\u06e8\u06e7\u06d7\u06e8\u06e6\u06d7\u06e2\u06da\u06da\u06df\u06d9\u06e6\u06d8\u06e7\u06df\u06e2\u06e5\u06d8\u06d7\u06e4\u06e5\u06d7\u06e0\u06d8\u06dc\u06d8\u06e1\u06d7";
               break;
            case -1274655438:
               state = "\u06e6\u06dc\u06d8\u06d8\u06db\u06da\u06e1\u06da\u06e4\u06d7\u06d8\u06d7\u06db\u06dc\u06e7\u06d8\u06db\u06e2\u06d7\u06dc\u06e6\u06e6\u06d8\u06e7\u06df\u06ec\u06d9\u06d8\u06dc\u06eb\u06e5\u06d8\u06e7\u06e5\u06e4\u06e1\u06da\u06e5\u06d8\u06d9\u06e6\u06e6\u06d8\u06df\u06eb\u06e1\u06e7\u06db\u06d9\u06dc\u06d9\u06d9\u06d6\u06d6\u06e2\u06e2\u06e2\u06d9\u06e2\u06e5\u06df\u06d7\u06e1\u06d9\u06e6\u06e1\u06e6\u06d8\u06dc\u06df\u06e1\u06d9\u06d6\u06eb\u06db\u06e0\u06df\u06e7\u06d8\u06e6\u06e2\u06e5\u06e8\u06e6\u06df\u06e6\u06d8";
               break;
            case -762635922:
               // The loop's single way out.
               return;
            case -344914470:
               state = "\u06e1\u06e1\u06e6\u06ec\u06e0\u06e5\u06d8\u06d8\u06d9\u06e7\u06db\u06d7\u06d9\u06e8\u06e0\u06e4\u06e1\u06d6\u06e4\u06e6\u06e1\u06df\u06eb\u06e8\u06e2\u06e6\u06d7\u06dc\u06e7\u06d8\u06e2\u06d7\u06e6\u06d8\u06d9\u06df\u06ec\u06da\u06d9\u06df\u06dc\u06d9\u06df\u06d8\u06e5\u06e1\u06db\u06e2\u06da\u06d8\u06db\u06e8\u06d8\u06e2\u06db\u06d8\u06d6\u06e4\u06e1\u06e0\u06e4\u06d6\u06d8\u06e5\u06e5\u06eb\u06e8\u06df\u06e4\u06d7\u06da\u06d8\u06d8\u06e8\u06d6\u06e8\u06df\u06d8\u06dc\u06e1\u06e5\u06e4\u06da\u06d6";
               break;
            default:
               break;
         }
      }
   }
}
