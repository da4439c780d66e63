/*
 * Sends each click on its view to SettingActivity.onShareClick with that view. The activity is
 * fixed by the constructor. onClick drives a loop in which a state string's masked hash chooses
 * between rewriting the string, making the call, and returning.
 */
package com.example.emojistickermaker.activities;

import android.view.View;

/**
 * Forwards clicks to the activity's onShareClick method with the clicked view.
 */
public final class SettingShareClickListener implements View.OnClickListener {
   /**
    * Public and final, set once. A null value surfaces as a NullPointerException only when the
    * call branch runs.
    */
   public final SettingActivity activity;

   public SettingShareClickListener(SettingActivity activity) {
      this.activity = activity;
   }

   /**
    * Needs no setup beyond construction; the view argument is passed on without inspection.
    */
   @Override
   public final void onClick(View view) {
      // Flattened control flow: the string's hash selects the next step until the return case is reached.
      String state = "\u06d6\u06e2\u06e0\u06d7\u06ec\u06dc\u06d7\u06e4\u06da\u06dc\u06e0\u06d8\u06e4\u06e8\u06e6\u06db\u06df\u06e2\u06df\u06d9\u06da\u06df\u06e5\u06da\u06da\u06e7\u06eb\u06e1\u06da\u06e4\u06d6\u06e0\u06e4\u06e7\u06dc\u06e4\u06dc\u06d6\u06e7\u06d8\u06d6\u06e2\u06d9\u06e6\u06da\u06d6\u06d8";

      while(true) {
         // The break in each case ends only the switch, not the while loop, so control comes back
         // here and rehashes the updated string.
         switch(state.hashCode() ^ 0x3ba ^ 0x3ae ^ 0x273 ^ 0x3f3 ^ 0x1f9 ^ 0x17d ^ 0x274 ^ 0x80b4adb4) {
            case -1911918305:
               // Exceptions from onShareClick propagate to the caller, and the state assignment
               // below does not run.
               this.activity.onShareClick(view);
               state = "\u06e8\u06e1\u06e0\u06dc\u06e6\u06e6\u06da\u06e8\u06e8\u06e2\u06df\u06dc\u06e5\u06e1\u06e6\u06d8\u06d6\u06e1\u06e8\u06d9\u06df\u06e0\u06df\u06eb\u06e6\u06da\u06e8\u06e5\u06ec\u06d8\u06e8\u06d8\u06db\u06da\u06d8\u06db\u06d8\u06db\u06e2\u06d6\u06d8\u06d9\u06d7\u06dc\u06d9\u06da\u06e4\u06db\u06e2\u06e8\u06d8\u06d6\u06e7\u06e5\u06d8\u06d8\u06d9\u06db\u06d6\u06e7\u06ec\u06e7\u06e7\u06da\u06d8\u06da\u06d7\u06e8\u06e2\u06e5\u06e4\u06e4\u06ec\u06e2\u06e6";
               break;
            case -1764700612:
               state = "\u06db\u06db\u06e1\u06dc\u06e0\u06df\u06e6\u06e2\u06d6\u06e4\u06d8\u06e4\u06e1\u06eb\u06e7\u06e7\u06e4\u06db\u06d7\u06e8\u06da\u06da\u06e1\u06e8\u06e5\u06e7\u06db\u06d6\u06d8\u06dc\u06ec\u06e0\u06e5\u06d8\u06e8\u06d8\u06da\u06ec\u06ec\u06e5\u06d9\u06eb\u06d7\u06d9\u06e8\u06d8\u06db\u06e1\u06e8\u06d8\u06d7\u06e2\u06d6\u06db\u06e1\u06e6\u06db\u06da\u06e8\u06db\u06da\u06e0\u06d7\u06ec\u06e5\u06d8";
               break;
            case 389321835:
               state = "\u06ec\u06d7\u06dc\u06e8\u06d9\u06e5\u06d8\u06d6\u06d7\u06da\u06db\u06d9\u06e6\u06d8\u06db\u06e1\u06da\u06e8\u06df\u06dc\u06d8\u06d9\u06ec\u06e1\u06e8\u06d9\u06e8\u06eb\u06df\u06d8\u06d8\u06df\u06e0\u06e8\u06d7\u06d7\u06e8\u06df\u06e8\u06d7\u06d6\u06e8\u06e0\u06e2\u06db\u06df\u06e5\u06e7\u06d8\u06d9\u06d7\u06e6\u06e8\u06d8\u06db\u06db\u06e5\u06d8\u06e4\u06d9\u06d6\u06df\u06d8\u06d8\u06eb\u06e1\u06d7\u06e2\u06ec\u06d8\u06d8\u06d7\u06e7\u06d8\u06d7\u06e1\u06d8\u06d8";
               break;
            case 2055329682:
               // The single exit; onClick completes normally only through here.
               return;
            default:
               break;
         }
      }
   }
}
