/*
 * Sends a click to the HomeActivity instance method onRatingOkayClick, passing an int array, a
 * TextView and a Dialog captured at construction, plus the clicked view. The array is stored by
 * reference, so element changes made elsewhere before the click are what the handler sees. The
 * click method runs a hash-keyed branch loop, with the handler call and the return in separate
 * branches.
 */
package com.example.emojistickermaker.activities;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

public final class RatingOkayClickListener implements View.OnClickListener {
  public final HomeActivity activity;
  /**
   * This is the same array object the caller passed in, not a copy. The final modifier fixes the
   * reference, not the elements.
   */
  public final int[] choices;
  public final TextView textView;
  public final Dialog dialog;

  public RatingOkayClickListener(final HomeActivity activity, final int[] choices, final TextView textView, final Dialog dialog) {
    this.activity = activity;
    this.choices = choices;
    this.textView = textView;
    this.dialog = dialog;
  }

  @Override
  public final void onClick(final View view) {
    // Initial state of the branch loop. Each pass hashes s and XORs the result with the constants
    // on the switch line.
    String s = "\u06db\u06db\u06e7\u06d8\u06d8\u06da\u06e1\u06da\u06d6\u06d9\u06e8\u06ec\u06ec\u06e8\u06e8\u06d8\u06df\u06e5\u06e5\u06d8\u06df\u06d8\u06e6\u06ec\u06d6\u06e2\u06d8\u06e1\u06d8\u06e7\u06eb\u06df\u06d9\u06e5\u06e6\u06da\u06e6\u06d8\u06d8\u06e6\u06dc\u06d8\u06da\u06e5\u06e7\u06d8\u06e7\u06e5\u06e8\u06d8";
    while (true) {
      // Values outside the listed cases go to default and retry with s unchanged. Only a matching
      // case advances the loop.
      switch (s.hashCode() ^ 0x30 ^ 0x202 ^ 0x3ac ^ 0x24d ^ 0x389 ^ 0x184 ^ 0x29f ^ 0x4b16011e) {
        case -1382025426:
          // Exit branch. The method can return only here, barring an exception from the handler.
          return;

        case 679800183:
          s = "\u06e1\u06da\u06d6\u06dc\u06e5\u06e8\u06d8\u06e7\u06e4\u06e8\u06d8\u06ec\u06db\u06e8\u06d8\u06d6\u06db\u06e5\u06d8\u06ec\u06eb\u06e6\u06d8\u06e6\u06da\u06e8\u06df\u06e2\u06db\u06da\u06e6\u06dc\u06d8\u06e2\u06e5\u06e7\u06e4\u06e8\u06dc\u06d8\u06eb\u06e1\u06d8\u06d8\u06e1\u06e8\u06e4\u06e5\u06d8\u06d6\u06d9\u06e8\u06da\u06e6\u06d6\u06dc\u06d8\u06eb\u06e5\u06e1\u06d8\u06eb\u06da\u06e6\u06da\u06dc\u06d6\u06d8\u06e2\u06db\u06da\u06e8\u06e1\u06e8\u06d8\u06d7\u06e6\u06d8\u06dc\u06d8\u06e8\u06d7\u06dc\u06d6\u06e4\u06e7\u06e2\u06d6\u06d7\u06d7\u06df\u06e5\u06d8\u06d8";
          continue;
        case 1713298122:
          s = "\u06e1\u06d7\u06eb\u06df\u06df\u06e1\u06e7\u06e2\u06d8\u06d8\u06d8\u06e0\u06e2\u06db\u06dc\u06e4\u06e2\u06dc\u06e7\u06ec\u06d6\u06eb\u06e8\u06d7\u06e5\u06d8\u06e1\u06dc\u06e0\u06db\u06db\u06e7\u06db\u06e6\u06da\u06e1\u06d6\u06e1\u06d8\u06d8\u06d6\u06d7\u06db\u06e6\u06e7\u06d8\u06d6\u06d7\u06ec\u06e7\u06e7\u06e5\u06e2\u06e4\u06e2\u06e8\u06ec";
          continue;
        case 1749744738:
          // All four arguments come from the fields or the click itself. A null activity would
          // throw NullPointerException here before s is reassigned.
          this.activity.onRatingOkayClick(this.choices, this.textView, this.dialog, view);
          s = "\u06e5\u06df\u06d6\u06dc\u06db\u06d8\u06eb\u06eb\u06e6\u06d7\u06db\u06dc\u06d8\u06ec\u06dc\u06da\u06db\u06db\u06db\u06e0\u06dc\u06df\u06d7\u06e4\u06e5\u06df\u06da\u06df\u06e5\u06df\u06e8\u06d8\u06da\u06e4\u06dc\u06d8\u06df\u06e1\u06df\u06e1\u06e1\u06d8\u06e4\u06d7\u06e0\u06da\u06e7\u06e1\u06d8";
          continue;
        default:
          continue;
      }
    }
  }
}
