/*
 * Hooks a View click to SettingActivity.onRateUsClick, passing the view through. The constructor
 * records the activity. onClick then cycles a state string through a switch on its masked hash
 * until a branch returns, and one branch makes the forwarding call.
 */
package com.example.emojistickermaker.activities;

import android.view.View;

/**
 * Forwards clicks to the activity's onRateUsClick method with the clicked view.
 */
public final class SettingRateUsClickListener implements View.OnClickListener {
   /**
    * Holds the target of every forwarded click and is never reassigned after the constructor.
    */
   public final SettingActivity activity;

   public SettingRateUsClickListener(SettingActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      // Flattened control flow: the string's hash selects the next step until the return case is reached.
      String state = "\u06d6\u06e6\u06e5\u06d8\u06e5\u06da\u06dc\u06d8\u06d8\u06ec\u06d8\u06e0\u06df\u06e1\u06d8\u06e0\u06ec\u06dc\u06ec\u06da\u06d8\u06e8\u06da\u06e5\u06d8\u06e2\u06e2\u06e7\u06e0\u06e6\u06e5\u06d6\u06e4\u06d8\u06dc\u06dc\u06d6\u06d7\u06df\u06df\u06e2\u06e1\u06d9\u06d6\u06ec\u06eb\u06e1\u06e7\u06e8\u06e5\u06d6\u06d8\u06ec\u06e8\u06e6\u06e2\u06e1\u06e1\u06d8\u06e2\u06e5\u06dc\u06d8\u06e0\u06df\u06dc\u06d8\u06eb\u06da\u06ec";

      while(true) {
         // The seven small constants and the large one are XORed in sequence, which equals a
         // single XOR with their combined value. The switch value therefore depends on the state
         // string alone.
         switch(state.hashCode() ^ 0x14c ^ 0x8c ^ 0x17e ^ 0x278 ^ 0x25a ^ 0x210 ^ 0x3d1 ^ 0x106f618c) {
            case -884825270:
               // Only changes the state string; the next pass uses its hash to choose what
               // follows.
               state = "\u06e8\u06e1\u06e4\u06e8\u06eb\u06db\u06e2\u06e5\u06d8\u06d8\u06ec\u06e7\u06d8\u06d6\u06dc\u06e1\u06e7\u06df\u06e6\u06df\u06e4\u06e5\u06d9\u06e0\u06e0\u06eb\u06e1\u06d8\u06e5\u06ec\u06df\u06e8\u06dc\u06e5\u06d8\u06e8\u06e7\u06d6\u06d6\u06e7\u06d6\u06d8\u06eb\u06e0\u06d8\u06e1\u06e2\u06ec\u06e8\u06e4\u06df\u06da\u06d7\u06e0\u06ec\u06e5\u06d8";
               break;
            case -489570720:
               state = "\u06df\u06eb\u06d6\u06d8\u06d9\u06e1\u06e6\u06e8\u06df\u06da\u06ec\u06db\u06eb\u06d8\u06e8\u06db\u06e1\u06da\u06d6\u06d7\u06eb\u06df\u06ec\u06e0\u06db\u06db\u06d6\u06d8\u06db\u06ec\u06dc\u06d8\u06ec\u06e4\u06e6\u06d8\u06ec\u06d6\u06d8\u06ec\u06d6\u06e1\u06d9\u06d6\u06d8\u06e5\u06d9\u06e4";
               break;
            case 952214258:
               // Any exception from onRateUsClick escapes onClick here, so the following
               // assignment is skipped.
               this.activity.onRateUsClick(view);
               state = "\u06e7\u06d7\u06e5\u06d8\u06e5\u06d6\u06ec\u06d8\u06e1\u06e6\u06df\u06e5\u06dc\u06e1\u06eb\u06e6\u06d8\u06d6\u06e6\u06e7\u06d8\u06e7\u06d8\u06d6\u06d8\u06e5\u06db\u06eb\u06ec\u06da\u06d6\u06d8\u06df\u06e6\u06dc\u06d8\u06da\u06e5\u06db\u06da\u06e4\u06d7\u06d9\u06dc\u06eb\u06d9\u06e1\u06e6\u06e5\u06e6\u06db\u06db\u06e4\u06d7\u06e1\u06e1\u06eb\u06e6\u06e4\u06d6\u06d8\u06d9\u06e2\u06e6\u06d8\u06e1\u06e5\u06d6\u06d8\u06dc\u06d6\u06e4\u06ec\u06e2\u06eb\u06e2\u06e8\u06d8\u06e0\u06e6\u06d6";
               break;
            case 2001317782:
               // Ends the loop; no other branch leaves it.
               return;
            default:
               break;
         }
      }
   }
}
