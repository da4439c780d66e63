/*
 * Turns a View click into a call on a SettingActivity. The constructor stores the activity, and
 * onClick steps through a loop driven by a state string. Each branch of that loop swaps the state
 * string, calls onBackClick with the clicked view, or returns. The stored activity is the only
 * state and is never reassigned.
 */
package com.example.emojistickermaker.activities;

import android.view.View;

/**
 * Forwards clicks to the activity's onBackClick method, passing the clicked view
 * unchanged.
 */
public final class SettingBackClickListener implements View.OnClickListener {
   /**
    * Read on every click. If the listener was built with null, the NullPointerException appears
    * only when the branch calling onBackClick runs.
    */
   public final SettingActivity activity;

   public SettingBackClickListener(SettingActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      // Flattened control flow: the string's hash selects the next step until the return case is reached.
      String state = "\u06d7\u06e1\u06e5\u06d8\u06da\u06db\u06e8\u06d8\u06ec\u06d8\u06e8\u06d8\u06d6\u06db\u06dc\u06d6\u06d9\u06e5\u06d8\u06da\u06db\u06d6\u06ec\u06db\u06dc\u06e0\u06eb\u06db\u06d9\u06dc\u06e0\u06da\u06e8\u06e6\u06db\u06df\u06d8\u06d8\u06da\u06df\u06e6\u06d8\u06da\u06e1\u06df\u06eb\u06e5\u06ec\u06e2\u06da\u06e2\u06e5\u06e7\u06db\u06df\u06e6\u06d8\u06eb\u06d7\u06e5\u06e4\u06e1\u06db\u06d7\u06e5\u06e6\u06e2\u06da\u06dc\u06ec\u06e7\u06e6\u06e7\u06d7\u06e1\u06d6\u06e0\u06e1\u06d8\u06dc\u06e5\u06ec\u06d7\u06ec\u06e6\u06e4\u06d6\u06d9";

      while(true) {
         // String.hashCode is defined by the Java spec, so a given state string gives the same int
         // on every run. The XOR chain folds into one fixed mask, and the masked value picks the
         // case.
         switch(state.hashCode() ^ 0x194 ^ 0x1a3 ^ 0x184 ^ 0xb8 ^ 0x3ae ^ 0x33c ^ 0x79 ^ 0xed89d5e3) {
            case -1580355448:
               state = "\u06df\u06d9\u06dc\u06d8\u06d6\u06df\u06d6\u06d8\u06e5\u06e6\u06d6\u06d8\u06da\u06ec\u06e8\u06d8\u06e4\u06dc\u06df\u06db\u06e5\u06e1\u06d8\u06df\u06e8\u06da\u06d6\u06ec\u06e1\u06df\u06e0\u06ec\u06dc\u06e7\u06dc\u06d8\u06e7\u06e4\u06e7\u06d8\u06e5\u06e7\u06db\u06e7\u06e0\u06db\u06d8\u06e1\u06d8\u06d9\u06dc\u06db\u06d8\u06e0\u06e1\u06eb\u06e1\u06d9\u06dc\u06e6\u06d8";
               break;
            case -1486516525:
               // Sole exit from the loop.
               return;
            case 752455821:
               // If onBackClick throws, the exception leaves onClick here and the state update
               // below is skipped.
               this.activity.onBackClick(view);
               state = "\u06e5\u06db\u06e4\u06dc\u06db\u06dc\u06eb\u06e1\u06d6\u06ec\u06e6\u06d8\u06df\u06d8\u06e8\u06e2\u06e2\u06db\u06dc\u06d7\u06df\u06e7\u06ec\u06da\u06eb\u06e0\u06e2\u06e8\u06e1\u06d6\u06e5\u06e5\u06e0\u06eb\u06e4\u06d7\u06e7\u06dc\u06ec\u06dc\u06d7\u06e0\u06e4\u06db\u06e4\u06d9\u06d8\u06d7\u06dc\u06d6\u06e7\u06d8\u06d9\u06d9\u06e5\u06e4\u06d8\u06d6\u06d8\u06e4\u06e7\u06ec\u06e4\u06e6\u06dc";
               break;
            case 1976078727:
               state = "\u06d9\u06e8\u06eb\u06e6\u06db\u06ec\u06e1\u06e0\u06e7\u06da\u06e5\u06d8\u06da\u06e5\u06e7\u06da\u06d6\u06e1\u06d8\u06ec\u06da\u06d6\u06eb\u06ec\u06db\u06e7\u06e6\u06da\u06db\u06e6\u06e7\u06d8\u06d6\u06eb\u06df\u06e7\u06d7\u06eb\u06e8\u06eb\u06e0\u06e8\u06e6\u06dc\u06e8\u06e6\u06e7\u06d6\u06e6\u06e6\u06d8\u06d7\u06da\u06dc\u06d8\u06df\u06d6\u06e4";
               break;
            default:
               break;
         }
      }
   }
}
