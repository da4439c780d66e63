/*
 * Relays a view click to RequestPermissionsActivity.onSettingsDialogNegativeClick together with
 * the AlertDialog given at construction. onClick drives a loop over a string state: each pass
 * hashes the string, folds in fixed XOR constants and switches on the result. One case makes the
 * callback, one case returns, and the others install a new state string before looping.
 */
package com.example.emojistickermaker.activities;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

public final class SettingsDialogNegativeListener implements View.OnClickListener{

  /**
   * Activity that receives the forwarded click; this final reference keeps it reachable for as
   * long as the listener is.
   */
  @NonNull
  public final RequestPermissionsActivity activity;

  /**
   * Dialog passed back on the callback so the activity knows which dialog raised the click.
   */
  @NonNull
  public final AlertDialog dialog;

  public SettingsDialogNegativeListener(@NonNull RequestPermissionsActivity activity,
      @NonNull AlertDialog dialog) {
    this.activity = activity;
    this.dialog = dialog;
  }

  @Override
  public final void onClick(@NonNull View view) {
    String s = "\u06e2\u06e5\u06eb\u06e0\u06e4\u06e5\u06db\u06da\u06e2\u06e8\u06df\u06e0\u06e1\u06e4\u06df\u06e7\u06e1\u06e6\u06d8\u06e0\u06e7\u06e6\u06d8\u06d7\u06d6\u06e8\u06eb\u06e1\u06e1\u06e2\u06e6\u06eb\u06e7\u06da\u06e2\u06eb\u06e4\u06e0\u06e6\u06e5\u06e1\u06eb\u06d9\u06eb\u06d7\u06d8\u06d8\u06df\u06d9\u06e1\u06d7\u06eb\u06e1\u06d8\u06dc\u06eb\u06d8\u06d8";
    while (true) {
      // XOR with constants can be undone, so each case label below matches exactly one hashCode
      // value of s; editing any string or constant reroutes the flow.
      int n=s.hashCode()^0x2a^0x2ad^0x17f^0x17a^0x150^0x15^0xc5^0x377c169e;
      switch (n) {
        case -1903962045:
          // Hands the stored dialog and the clicked view to the activity, then sets a new state
          // instead of leaving.
          this.activity.onSettingsDialogNegativeClick(this.dialog, view);
          s="\u06e1\u06e6\u06d6\u06d8\u06dc\u06e0\u06d6\u06dc\u06d7\u06d8\u06da\u06e2\u06d8\u06d9\u06e8\u06df\u06d9\u06da\u06dc\u06d8\u06e5\u06dc\u06d8\u06e0\u06e0\u06e7\u06e5\u06d8\u06db\u06e4\u06da\u06d7\u06e5\u06e4\u06dc\u06d8\u06eb\u06ec\u06d6\u06eb\u06e8\u06dc\u06e1\u06e5\u06d8\u06e4\u06d7\u06e4\u06e7\u06da\u06e4\u06d8\u06d6\u06db\u06e6\u06d7\u06e6";
          continue;
        case -1844624004:
          s="\u06e1\u06d9\u06d7\u06e8\u06d9\u06d6\u06e7\u06da\u06df\u06d7\u06d6\u06e5\u06d8\u06da\u06d6\u06d8\u06dc\u06d8\u06df\u06eb\u06e2\u06dc\u06d8\u06d8\u06d9\u06e8\u06e8\u06dc\u06e7\u06e4\u06dc\u06d8\u06d6\u06e2\u06e1\u06d8\u06da\u06e1\u06e4\u06d6\u06d8\u06e6\u06d8\u06e8\u06e4\u06e4\u06e6\u06e2\u06dc\u06d8\u06e4\u06d9\u06e6\u06d8\u06e7\u06d8\u06e5\u06d8\u06eb\u06db\u06e8\u06d8\u06d9\u06e2\u06e5\u06d8\u06ec\u06eb\u06e2";
          continue;
        case -1187226316:
          s="\u06d7\u06e6\u06dc\u06ec\u06db\u06e6\u06e6\u06d8\u06ec\u06db\u06e5\u06d8\u06d8\u06e1\u06e6\u06d8\u06eb\u06da\u06da\u06d6\u06d7\u06da\u06da\u06d6\u06e4\u06da\u06df\u06e5\u06eb\u06d8\u06e1\u06d8\u06e7\u06db\u06e1\u06d8\u06d6\u06d8\u06d9\u06e4\u06e5\u06d8\u06d6\u06e8\u06df";
          continue;
        case -964876987:
          return;
        default:
          continue;
      }
    }
  }
}
