/*
 * Adapts the static HomeActivity.showAdView to the GoogleNativeAdView.CustomTask callback, so the
 * ad view library can run it through doTask. The view supplied at construction is the one passed
 * on each time the task runs.
 */
package com.example.emojistickermaker.activities;

import com.ralrirex.googlead.GoogleNativeAdView;

public final class ShowAdViewTask implements GoogleNativeAdView.CustomTask {
  /**
   * Set once in the constructor and handed to showAdView on every doTask call.
   */
  public final GoogleNativeAdView adView;

  public ShowAdViewTask(final GoogleNativeAdView adView) {
    this.adView = adView;
  }

  @Override
  public final void doTask() {
    // Starting state for the branch loop. The switch key is the hash of s mixed with fixed
    // constants.
    String s = "\u06e7\u06e8\u06e4\u06d9\u06eb\u06d8\u06d8\u06df\u06d7\u06d6\u06e0\u06e6\u06ec\u06e2\u06db\u06e1\u06df\u06e2\u06d6\u06e7\u06e1\u06d8\u06d8\u06db\u06e8\u06e7\u06e8\u06e4\u06d6\u06d9\u06d6\u06e5\u06e2\u06d7\u06e8\u06df\u06d7\u06e0\u06e1\u06ec\u06dc\u06d8\u06e4\u06dc\u06e2\u06eb\u06e2\u06e7\u06e1\u06e8\u06e1\u06df\u06e7\u06d7\u06e8\u06ec\u06da\u06e0\u06e5\u06ec\u06eb\u06e1\u06d8\u06d8\u06eb\u06e6\u06e8";
    while (true) {
      // Unmatched keys take default and loop again with s unchanged.
      switch (s.hashCode() ^ 0x25f ^ 0x36f ^ 0x9d ^ 0xce ^ 0x1b9 ^ 0x23b ^ 0x191 ^ 0xb26e9cc0) {
        case -1027631751:
          s = "\u06e4\u06e2\u06df\u06e0\u06e6\u06db\u06d6\u06e4\u06e7\u06e0\u06e8\u06e5\u06e1\u06e4\u06e2\u06e6\u06da\u06d6\u06d8\u06dc\u06e1\u06e6\u06e7\u06e5\u06e0\u06dc\u06db\u06e8\u06d8\u06da\u06e4\u06d6\u06d8\u06e4\u06e5\u06d9\u06d8\u06e0\u06eb\u06eb\u06e5\u06e1\u06dc\u06e0\u06e5\u06d8\u06e7\u06e8\u06d6\u06e4\u06e1\u06e7\u06d7\u06e6\u06db\u06dc\u06d6\u06d6";
          continue;
        case -656258513:
          // Static call, so no HomeActivity instance is needed. Afterwards s is replaced so the
          // loop can move toward the return branch.
          HomeActivity.showAdView(this.adView);
          s = "\u06da\u06d6\u06e5\u06df\u06e6\u06da\u06ec\u06e7\u06e6\u06ec\u06d6\u06d6\u06e6\u06eb\u06d9\u06e4\u06d6\u06d8\u06da\u06e2\u06d8\u06db\u06e7\u06e2\u06eb\u06dc\u06e7\u06da\u06ec\u06e2\u06e5\u06db\u06e8\u06d6\u06eb\u06d7\u06d9\u06eb\u06e6\u06e6\u06d6\u06d8\u06e0\u06eb\u06d9\u06db\u06e4\u06e6\u06ec\u06d6\u06e0\u06e7\u06e8\u06e6\u06d8\u06d6\u06e2\u06e4\u06d9\u06e2\u06d6\u06d8\u06d8\u06dc\u06da\u06eb\u06e6\u06d8\u06e4\u06e8\u06e8\u06df\u06df\u06d8\u06d8";
          continue;
        case 687904483:
          // The only exit from doTask.
          return;
        default:
          continue;
      }
    }
  }
}
