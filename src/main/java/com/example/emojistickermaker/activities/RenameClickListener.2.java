package com.example.emojistickermaker.activities;

import android.app.Dialog;
import android.view.View;

/**
 * Forwards clicks to a static HomeActivity handler with the dialog given at construction.
 */
public final class RenameClickListener implements View.OnClickListener {
  public final Dialog dialog;

  public RenameClickListener(final Dialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public final void onClick(final View view) {
    String s = "\u06e2\u06e6\u06dc\u06d8\u06e1\u06e5\u06e5\u06da\u06e0\u06d6\u06d8\u06e2\u06d6\u06e7\u06d8\u06e0\u06eb\u06e8\u06e4\u06ec\u06df\u06d9\u06d8\u06db\u06db\u06e4\u06dc\u06d8\u06da\u06e8\u06d8\u06d6\u06ec\u06d8\u06d8\u06d8\u06d8\u06d6\u06d8\u06e6\u06ec\u06df\u06e0\u06eb\u06e4\u06d7\u06e0\u06e6\u06d8\u06d7\u06e5";
    while (true) {
      // Four cases read one state string: three rewrite s and continue, and one returns. A result
      // outside those four falls to default, which keeps s as it is, so the loop never ends.
      // Strings and constants must change together.
      switch (s.hashCode() ^ 0x24d ^ 0x2a0 ^ 0x217 ^ 0x2ee ^ 0x354 ^ 0x34b ^ 0x4b ^ 0xdf706c1) {
        case -1246758296:
          // The only call with an effect, passing the dialog and the clicked view unchanged.
          HomeActivity._lambda$openRenameDialog$8(this.dialog, view);
          s = "\u06da\u06df\u06e6\u06d8\u06e8\u06d9\u06da\u06e2\u06e5\u06e5\u06e7\u06e4\u06e4\u06d9\u06e2\u06e7\u06d9\u06ec\u06df\u06dc\u06e8\u06eb\u06e0\u06db\u06dc\u06d7\u06d9\u06ec\u06d9\u06e6\u06d8\u06e4\u06da\u06e6\u06d8\u06df\u06db\u06e8\u06d8\u06e7\u06d6\u06e7\u06d7\u06eb\u06d6\u06d7\u06da\u06db\u06ec\u06eb\u06e4\u06e7\u06e7\u06df\u06ec\u06dc\u06d8\u06e6\u06dc\u06e1\u06d8\u06e7\u06e5\u06df\u06e1\u06e8\u06d6\u06e7\u06e2\u06e1\u06d8\u06e8\u06d8\u06e6\u06d8\u06d7\u06dc\u06ec\u06db\u06d8\u06e1\u06d8\u06e2\u06d9\u06e4\u06e1\u06d7\u06dc\u06d8";
          continue;
        case 370155334:
          s = "\u06d8\u06eb\u06d7\u06ec\u06d9\u06e8\u06d8\u06eb\u06df\u06db\u06da\u06ec\u06e6\u06e5\u06eb\u06e2\u06e8\u06e1\u06dc\u06ec\u06da\u06d6\u06da\u06d6\u06e7\u06d8\u06d7\u06e6\u06d6\u06eb\u06df\u06e2\u06e0\u06d9\u06da\u06da\u06da\u06d8\u06e5\u06da\u06e4\u06da\u06da\u06e8\u06e4\u06dc\u06d8";
          continue;
        case 453205518:
          return;
        case 677141331:
          s = "\u06df\u06d8\u06e4\u06df\u06d8\u06e8\u06d8\u06da\u06db\u06e8\u06ec\u06e1\u06da\u06dc\u06e6\u06e2\u06d8\u06e5\u06e7\u06d8\u06db\u06d6\u06e5\u06d8\u06ec\u06df\u06eb\u06d6\u06e2\u06ec\u06e1\u06da\u06e1\u06da\u06d9\u06e0\u06e0\u06ec\u06df\u06ec\u06e8\u06e6\u06d9\u06d6\u06db\u06e7\u06e2\u06e6\u06d8\u06e4\u06e6\u06df\u06df\u06d9\u06d6\u06dc\u06e1\u06d6\u06d8";
          continue;
        default:
          continue;
      }
    }
  }
}
