/*
 * Routes a click to the static HomeActivity.onConfirmExitClick, handing it a BottomSheetDialog and
 * the HomeActivity captured at construction plus the clicked view. The listener keeps no state of
 * its own beyond those two references, so every click forwards the same pair. Control passes
 * through a loop that switches on a hashed string, with the handler and the return reached in
 * different branches.
 */
package com.example.emojistickermaker.activities;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class ExitDialogClickListener implements View.OnClickListener {
  /**
   * The sheet handed to the handler. The listener itself never shows or dismisses it.
   */
  public final BottomSheetDialog bottomSheetDialog;

  public final HomeActivity activity;

  public ExitDialogClickListener(final BottomSheetDialog bottomSheetDialog, final HomeActivity activity) {
    this.bottomSheetDialog = bottomSheetDialog;
    this.activity = activity;
  }

  @Override
  public final void onClick(final View view) {
    // Starting state for the switch loop. The branch taken depends on s.hashCode() combined with
    // the XOR constants below.
    String s = "\u06e1\u06e8\u06d8\u06d8\u06e1\u06d8\u06e6\u06d8\u06e6\u06dc\u06d7\u06e6\u06dc\u06e8\u06d8\u06d8\u06df\u06d7\u06da\u06d8\u06e7\u06d8\u06d8\u06e2\u06dc\u06d8\u06d7\u06ec\u06ec\u06df\u06dc\u06e2\u06e4\u06df\u06dc\u06d8\u06df\u06d6\u06da\u06ec\u06d7\u06e6\u06d8\u06da\u06e0\u06d8\u06d8\u06d6\u06e8\u06e1\u06d8\u06dc\u06df\u06d7\u06ec\u06e6\u06e1\u06d6\u06ec\u06e6\u06e0\u06e5\u06e2\u06d6\u06e6\u06e2\u06eb\u06d7\u06ec\u06e7\u06e7\u06d8\u06d8\u06ec\u06e1\u06d8\u06e8\u06da\u06e5\u06d8\u06e5\u06e5\u06d6";
    while (true) {
      // When the value matches no case, the default branch loops again with s unchanged. The loop
      // only makes progress when s hashes to a listed case.
      switch (s.hashCode() ^ 0x382 ^ 0x11e ^ 0x27a ^ 0x269 ^ 0x14b ^ 0x162 ^ 0x348 ^ 0xbc3ab10d) {
        case -1011332869:
          s = "\u06eb\u06d6\u06e0\u06e7\u06e2\u06df\u06e1\u06da\u06db\u06db\u06d6\u06dc\u06e1\u06d6\u06eb\u06eb\u06e0\u06e5\u06d8\u06e8\u06d9\u06e1\u06dc\u06e8\u06df\u06d6\u06e2\u06e8\u06d8\u06e4\u06e5\u06e2\u06db\u06db\u06ec\u06d8\u06e6\u06e0\u06ec\u06d6\u06d8\u06dc\u06da\u06e1\u06d8\u06e4\u06e7\u06e1\u06d8\u06db\u06db\u06db\u06e6\u06da\u06e1\u06e5\u06e0\u06da";
          continue;
        case -826944309:
          s = "\u06e1\u06e8\u06e4\u06e2\u06e5\u06e5\u06d8\u06eb\u06eb\u06d8\u06d8\u06e1\u06e5\u06e1\u06d8\u06e8\u06dc\u06eb\u06d7\u06d8\u06e5\u06df\u06e5\u06e4\u06e8\u06e6\u06eb\u06e8\u06d8\u06df\u06da\u06d6\u06e1\u06d9\u06e8\u06d8\u06e6\u06d9\u06e0\u06e7\u06d7\u06e6\u06db\u06d6\u06e8\u06e1\u06d9\u06d7\u06df\u06df\u06ec\u06d8\u06e5\u06d9\u06d8\u06db\u06d6\u06d9\u06e8\u06e5\u06e4\u06d8\u06d6\u06d8\u06e8\u06df\u06e5\u06d8";
          continue;
        case 1091248450:
          // Sole exit from the loop. Nothing runs after the handler once this branch is reached.
          return;
        case 1194023940:
          // Arguments go in the order sheet, activity, view. After the call, s is reassigned so
          // the loop moves on instead of repeating this branch.
          HomeActivity.onConfirmExitClick(this.bottomSheetDialog, this.activity, view);
          s = "\u06df\u06e5\u06e1\u06e1\u06e5\u06e4\u06e4\u06df\u06e1\u06df\u06eb\u06d8\u06d8\u06d8\u06dc\u06e2\u06e2\u06e7\u06d9\u06ec\u06ec\u06e8\u06e2\u06dc\u06d8\u06e7\u06e0\u06d8\u06d8\u06eb\u06ec\u06dc\u06e2\u06d7\u06d8\u06e4\u06e1\u06d8\u06e6\u06ec\u06d7\u06eb\u06d6\u06d8\u06e6\u06e8\u06d6\u06d8";
          continue;
        default:
          continue;
      }
    }
  }
}
