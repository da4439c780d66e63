/*
 * Sends a click to the instance method onConfirmDeleteClick of a HomeActivity, passing a name
 * string and a Dialog fixed at construction plus the clicked view. Each listener instance is bound
 * to one activity, one name and one dialog, so a different name needs a new listener. The click
 * method uses a loop keyed on a string's hash, with the handler call and the return in separate
 * branches.
 */
package com.example.emojistickermaker.activities;

import android.app.Dialog;
import android.view.View;

public final class ConfirmDeleteClickListener implements View.OnClickListener {
  /**
   * These three fields are assigned only in the constructor and read on each click. Being final,
   * they cannot be repointed afterwards.
   */
  public final HomeActivity activity;
  public final String name;
  public final Dialog dialog;

  public ConfirmDeleteClickListener(final HomeActivity activity, final String name, final Dialog dialog) {
    this.activity = activity;
    this.name = name;
    this.dialog = dialog;
  }

  @Override
  public final void onClick(final View view) {
    // Initial state of the branch loop. Each pass recomputes the hash of s and mixes it with the
    // XOR constants on the switch line.
    String s = "\u06e5\u06e1\u06ec\u06e8\u06ec\u06d8\u06da\u06e5\u06df\u06e8\u06e6\u06eb\u06d7\u06db\u06e4\u06d9\u06ec\u06df\u06da\u06eb\u06db\u06df\u06e4\u06d6\u06d8\u06d6\u06e5\u06e5\u06e7\u06ec\u06d7\u06d8\u06d8\u06e6\u06da\u06e5\u06d8\u06ec\u06e6\u06d9\u06e1\u06e7\u06e6\u06eb\u06db\u06d8\u06d8\u06df\u06df\u06eb\u06e5\u06e4\u06e1\u06db\u06e2\u06e8\u06d8\u06d6\u06df\u06e6\u06dc\u06d9\u06e4\u06db\u06e0\u06d7\u06da\u06da\u06e6\u06e6\u06db\u06e6\u06d8\u06e2\u06e4\u06e1\u06d8\u06e1\u06df\u06e8\u06d8\u06d9\u06e7\u06e0\u06dc\u06e4\u06e6\u06d8";
    while (true) {
      // Unmatched values take the default branch and repeat with the same s. Only the listed cases
      // change s or leave the loop.
      switch (s.hashCode() ^ 0x91 ^ 0x21d ^ 0x45 ^ 0x36f ^ 0x313 ^ 0x2bb ^ 0x126 ^ 0x37b59ff0) {
        case -1388531922:
          s = "\u06dc\u06d7\u06dc\u06e4\u06dc\u06d8\u06e6\u06eb\u06dc\u06dc\u06d7\u06dc\u06dc\u06e7\u06e7\u06df\u06eb\u06df\u06db\u06df\u06df\u06e1\u06e6\u06e6\u06e4\u06e5\u06d7\u06d7\u06db\u06db\u06eb\u06da\u06e7\u06dc\u06d8\u06d8\u06e8\u06d6\u06e8\u06d8\u06e2\u06e4\u06e5\u06e4\u06d6\u06dc\u06db\u06ec\u06d7\u06e7\u06db\u06e0\u06d6\u06e6\u06d8";
          continue;
        case -1654289753:
          // The call goes through the stored activity rather than being static. A null activity
          // would throw NullPointerException at this point.
          this.activity.onConfirmDeleteClick(this.name, this.dialog, view);
          s = "\u06eb\u06e7\u06e1\u06d8\u06e7\u06e0\u06da\u06d7\u06d8\u06e5\u06e8\u06d7\u06e7\u06dc\u06e6\u06df\u06da\u06e5\u06ec\u06e7\u06df\u06da\u06d7\u06e5\u06d8\u06db\u06df\u06d9\u06da\u06df\u06d9\u06ec\u06da\u06e6\u06dc\u06e0\u06d6\u06db\u06d6\u06d8\u06d8\u06d8\u06d7\u06e2\u06ec\u06e6\u06e6";
          continue;
        case 280648554:
          s = "\u06df\u06d8\u06e7\u06d8\u06e7\u06d6\u06dc\u06d8\u06d9\u06eb\u06e6\u06d8\u06e7\u06da\u06e7\u06db\u06ec\u06e8\u06df\u06e1\u06e6\u06d8\u06ec\u06e7\u06e0\u06df\u06e2\u06d7\u06df\u06df\u06e6\u06d8\u06df\u06da\u06eb\u06d8\u06dc\u06da\u06e4\u06d9\u06d6\u06ec\u06da\u06dc\u06d8\u06d7\u06db\u06e0\u06e5\u06e7\u06db\u06da\u06d6\u06df\u06df\u06e7\u06d6\u06e2\u06e7\u06e0";
          continue;
        case -505453429:
          // Exit branch. The method can return only from here, apart from an exception thrown by
          // the handler.
          return;
        default:
          continue;
      }
    }
  }
}
