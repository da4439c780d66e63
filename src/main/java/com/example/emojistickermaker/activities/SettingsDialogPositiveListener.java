/*
 * Relays a view click to RequestPermissionsActivity.onSettingsDialogPositiveClick, pairing it with
 * the AlertDialog stored at construction. The click handler is a state loop keyed on a string. On
 * every pass it computes the string's hashCode, XORs in fixed constants and switches on that
 * number. A matching case either replaces the string, calls the activity, or returns.
 */
package com.example.emojistickermaker.activities;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

public final class SettingsDialogPositiveListener implements View.OnClickListener{

  /**
   * Target of the forwarded click; both fields are public and final, so they are fixed once the
   * constructor runs.
   */
  @NonNull
  public final RequestPermissionsActivity activity;

  /**
   * Dialog handed to the activity on each callback, so the handler knows which dialog the click
   * came from.
   */
  @NonNull
  public final AlertDialog dialog;

  public SettingsDialogPositiveListener(@NonNull RequestPermissionsActivity activity,
      @NonNull AlertDialog dialog) {
    this.activity = activity;
    this.dialog = dialog;
  }

  @Override
  public final void onClick(@NonNull View view) {
    String s = "\u06e5\u06dc\u06dc\u06e1\u06e2\u06d7\u06e7\u06d6\u06e8\u06d9\u06da\u06dc\u06db\u06db\u06eb\u06d6\u06db\u06df\u06d9\u06e2\u06e0\u06eb\u06e1\u06e1\u06d8\u06da\u06df\u06e6\u06d9\u06dc\u06e5\u06e1\u06d9\u06db\u06e1\u06db\u06d7\u06d7\u06e8\u06dc\u06dc\u06e7\u06e6\u06db\u06e5\u06dc\u06e2\u06da\u06e6\u06d8\u06e5\u06d9\u06e6\u06d7\u06e8\u06e0\u06d7\u06e1\u06d6\u06d8\u06d6\u06df\u06e4\u06e5\u06db\u06d9\u06db\u06e4\u06e7\u06db\u06e8\u06d8\u06e0\u06dc\u06df\u06e7\u06d8\u06d9\u06e0\u06d8\u06df\u06e0\u06e4\u06d6";
    while (true) {
      // Each case label corresponds to one hashCode value of s, since XOR with constants can be
      // undone; changing a string or constant changes which branch runs.
      int n=s.hashCode()^0x196^0x6d^0x3e5^0x30c^0x369^0xe1^0x3c^0x5c990575;
      switch (n) {
        case -1309150639:
          s="\u06d8\u06e2\u06e5\u06e1\u06db\u06e6\u06d8\u06ec\u06ec\u06e8\u06e8\u06d6\u06d6\u06d6\u06d7\u06d7\u06d9\u06e7\u06d7\u06d9\u06d8\u06d8\u06df\u06e0\u06e7\u06d6\u06ec\u06e7\u06e7\u06df\u06e7\u06e5\u06d8\u06d8\u06eb\u06e8\u06e2\u06df\u06e4\u06e8\u06d8\u06ec\u06dc\u06e7\u06d8\u06e5\u06d9\u06e5\u06d8\u06d6\u06df\u06e8\u06d9\u06e2\u06df\u06e2\u06e6\u06d9";
          continue;
        case -617201778:
          s="\u06e8\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8\u06df\u06e8\u06dc\u06df\u06da\u06d6\u06ec\u06e8\u06e2\u06e6\u06e7\u06d9\u06e7\u06dc\u06e6\u06da\u06e4\u06d7\u06e0\u06db\u06d8\u06eb\u06ec\u06e5\u06d8\u06d8\u06df\u06e1\u06d6\u06d8\u06e1\u06dc\u06d8\u06ec\u06ec\u06e6\u06d8\u06e7\u06e7\u06d8";
          continue;
        case 153783279:
          // The callback runs before s is reassigned, so the activity handles the click while the
          // loop is still going.
          this.activity.onSettingsDialogPositiveClick(this.dialog, view);
          s="\u06d6\u06e2\u06e8\u06eb\u06ec\u06d8\u06d8\u06e1\u06df\u06da\u06e1\u06df\u06d8\u06e4\u06dc\u06d8\u06d8\u06ec\u06e5\u06e8\u06e5\u06db\u06e4\u06e8\u06da\u06e8\u06e2\u06e2\u06e6\u06df\u06e1\u06e5\u06d8\u06e2\u06e1\u06dc\u06df\u06dc\u06e2\u06e5\u06e1\u06e7\u06dc\u06d6\u06d6\u06d8\u06d9\u06e5\u06e1\u06eb\u06e5\u06e0\u06e8\u06d8\u06e8\u06d9\u06e6\u06e6\u06d8\u06d6\u06e6\u06d9\u06d9\u06d8\u06e2\u06d6\u06d9\u06da\u06e5\u06d9\u06e1\u06e4\u06ec\u06e5\u06da\u06d8";
          continue;
        case 1888527710:
          // Leaving the loop ends onClick with no result to report.
          return;
        default:
          continue;
      }
    }
  }
}
