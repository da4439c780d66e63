/*
 * Forwards a view click to the static HomeActivity.onCancelDeleteClick, together with the Dialog
 * captured when the listener was built. The click method runs a loop that picks its branch from
 * the hash of a local string. The handler call and the exit sit in separate branches of that loop.
 */
package com.example.emojistickermaker.activities;

import android.app.Dialog;
import android.view.View;

public final class CancelDeleteClickListener implements View.OnClickListener {
  /**
   * Set once in the constructor and passed unchanged on every click. No null check is made here.
   */
  public final Dialog dialog;

  public CancelDeleteClickListener(final Dialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public final void onClick(final View view) {
    // Starting state for the branch loop. Each pass hashes s, XORs in fixed constants and switches
    // on the result.
    String s = "\u06d7\u06ec\u06e1\u06d8\u06dc\u06dc\u06e5\u06e6\u06df\u06e4\u06d8\u06ec\u06e0\u06d6\u06d8\u06e5\u06d8\u06eb\u06df\u06e0\u06d9\u06e8\u06e8\u06d8\u06d8\u06db\u06e0\u06d8\u06d7\u06e1\u06e2\u06e7\u06df\u06e0\u06d7\u06e0\u06e6\u06e6\u06d6\u06e2\u06e5\u06e6\u06e8\u06e0\u06e6\u06e5\u06e2";
    while (true) {
      // A result that matches no case falls to default and loops again with s unchanged. Progress
      // therefore depends on s hashing to one of the listed cases.
      switch (s.hashCode() ^ 0xfc ^ 0x196 ^ 0x1c8 ^ 0x4e ^ 0x38b ^ 0x1e1 ^ 0xf3 ^ 0x823beaac) {
        case -2086554601:
          s = "\u06db\u06dc\u06dc\u06d8\u06e2\u06da\u06e1\u06d9\u06e8\u06e1\u06df\u06eb\u06d6\u06e0\u06e8\u06d8\u06e8\u06e1\u06e2\u06e6\u06e1\u06ec\u06dc\u06d9\u06dc\u06ec\u06e6\u06e1\u06d8\u06da\u06e5\u06d8\u06d8\u06e6\u06d9\u06e7\u06e2\u06df\u06e5\u06d8\u06e5\u06e8\u06da\u06dc\u06d8\u06e8\u06d8\u06d7\u06e2\u06e1\u06d8\u06ec\u06ec\u06e7\u06d8\u06da\u06d6\u06d9\u06e1\u06e6";
          continue;
        case -236662865:
          // The handler receives the same view that was clicked. After the call, s is replaced so
          // a later pass can reach another branch.
          HomeActivity.onCancelDeleteClick(this.dialog, view);
          s = "\u06db\u06e4\u06eb\u06d7\u06d9\u06df\u06dc\u06d6\u06d6\u06ec\u06e1\u06e7\u06d8\u06d6\u06e2\u06dc\u06d8\u06d7\u06e0\u06e1\u06d8\u06e0\u06da\u06d6\u06e1\u06e4\u06e0\u06df\u06e6\u06e1\u06e4\u06e1\u06e8\u06d8\u06e8\u06d9\u06e4\u06df\u06db\u06e6\u06e6\u06d6\u06d6\u06e0\u06da\u06e1\u06d9\u06d7\u06e8\u06d8\u06df\u06d7\u06d8\u06e6\u06d7\u06da\u06e4\u06e5\u06d8";
          continue;
        case 217922640:
          s = "\u06dc\u06dc\u06e6\u06d8\u06db\u06e6\u06d8\u06da\u06eb\u06e5\u06e1\u06d9\u06df\u06dc\u06e6\u06e8\u06d8\u06e7\u06db\u06eb\u06e1\u06d6\u06d6\u06d9\u06e4\u06eb\u06e1\u06e7\u06e7\u06db\u06df\u06eb\u06e8\u06d8\u06e1\u06d8\u06e5\u06d9\u06eb\u06e5\u06db\u06e4\u06e1\u06db\u06e7\u06da\u06d8\u06d8\u06e5\u06e2\u06e6\u06da\u06e4\u06db\u06d7\u06e4\u06d6\u06d8";
          continue;
        case 401335528:
          // This is the only way out of the loop, and nothing is returned to the caller.
          return;
        default:
          continue;
      }
    }
  }
}
