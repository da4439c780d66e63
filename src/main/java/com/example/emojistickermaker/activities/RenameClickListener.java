/*
 * Handles clicks for a rename dialog in two modes, chosen by whether an activity was supplied.
 * With an activity, onClick's loop holds a call to the activity's onRenameOkayClick with the name
 * input field, the sticker pack and the dialog. Without one, onClick routes to onCancelClick,
 * whose loop holds a call to the static HomeActivity.onRenameCancelClick with the dialog.
 */
package com.example.emojistickermaker.activities;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.example.emojistickermaker.stickermaker.model.StickerPack;

/**
 * Adapts a click into HomeActivity's rename handler. The input field, pack and dialog are captured
 * at construction and stay fixed for the listener's lifetime.
 * Built with the dialog alone, it forwards clicks to a static HomeActivity handler with the dialog
 * given at construction.
 */
public final class RenameClickListener implements View.OnClickListener {
    /**
     * Null in this field doubles as the mode flag. onClick checks this field, not nameInput or
     * pack, to pick the cancel path.
     */
    public final HomeActivity activity;
    public final EditText nameInput;
    public final StickerPack pack;
    public final Dialog dialog;

    public RenameClickListener(HomeActivity activity, EditText nameInput, StickerPack pack, Dialog dialog) {
        this.activity = activity;
        this.nameInput = nameInput;
        this.pack = pack;
        this.dialog = dialog;
    }

    /**
     * Delegates with a null activity, input and pack, so a listener built here can only take the
     * cancel path. A click then never touches nameInput or pack.
     */
    public RenameClickListener(final Dialog dialog) {
        this(null, null, null, dialog);
    }

    @Override
    public final void onClick(View view) {
        // Checked before the loop so the okay handler is never reached with a null activity. For
        // example, new RenameClickListener(null, input, pack, dialog) also cancels and ignores the
        // input and pack it was given.
        if (activity == null) {
            onCancelClick(view);
            return;
        }
        String state = "\u06df\u06e5\u06d7\u06df\u06d8\u06dc\u06e8\u06e5\u06d7\u06d9\u06d8\u06d8\u06d8\u06d9\u06d9\u06e6\u06dc\u06df\u06e4\u06eb\u06ec\u06da\u06e4\u06e5\u06d8\u06d8\u06e2\u06db\u06d6\u06d6\u06d8\u06d6\u06ec\u06e7\u06e2\u06d9\u06dc\u06dc\u06e2\u06e6\u06e2\u06d6\u06e1\u06da\u06da\u06e6\u06e0\u06d6\u06d8\u06d8\u06df\u06da\u06d7\u06eb\u06d8\u06e7\u06d8\u06e6\u06e2\u06db\u06e2\u06eb\u06e5\u06e8\u06e4\u06e0";
        // Flattened control flow: dispatches on the hash of the state string until a return case is reached.
        while (true) {
            // Only the okay path runs this loop. Its cases reassign state from literals alone, so
            // the sequence is the same whatever the user typed.
            switch (state.hashCode() ^ 0x1be ^ 0x3a4 ^ 0x34f ^ 0x2ee ^ 0x372 ^ 0x1bd ^ 0x1a2 ^ 0x9f2e40b6) {
                case -1995807679:
                    state = "\u06dc\u06d7\u06dc\u06e1\u06e8\u06d6\u06e2\u06e8\u06e1\u06eb\u06e1\u06e5\u06d8\u06e8\u06d6\u06dc\u06eb\u06df\u06d6\u06d8\u06d7\u06d8\u06e5\u06e1\u06e2\u06e2\u06e0\u06e0\u06e1\u06e6\u06e2\u06df\u06d6\u06e2\u06ec\u06e7\u06eb\u06d8\u06da\u06df\u06d8\u06d8\u06e4\u06da\u06e2\u06d8\u06e8\u06eb\u06db\u06e8\u06eb\u06e7\u06e2\u06ec\u06e6\u06db\u06d6\u06d8\u06da\u06e2\u06e1\u06d8\u06e5\u06d8\u06eb\u06eb\u06e0\u06ec\u06d7\u06e0\u06e4\u06e0\u06e8\u06df\u06da\u06e7\u06e8\u06e4\u06dc\u06e4\u06eb\u06e1\u06e5\u06d8\u06d8\u06e5\u06e5\u06d8";
                    continue;
                case -1027618253:
                    // Passes the EditText itself rather than its current text, so whatever the
                    // handler reads reflects the field at the moment of this click. The pack and
                    // the dialog go with it.
                    activity.onRenameOkayClick(nameInput, pack, dialog,
                            view);
                    state = "\u06eb\u06d7\u06df\u06dc\u06d9\u06e5\u06d8\u06ec\u06e1\u06e0\u06ec\u06e0\u06d6\u06d8\u06db\u06e1\u06e8\u06d8\u06e6\u06df\u06e1\u06e0\u06df\u06e8\u06d8\u06dc\u06eb\u06eb\u06d9\u06e6\u06e7\u06d6\u06d6\u06d8\u06e0\u06dc\u06e5\u06e4\u06e0\u06dc\u06d8\u06e5\u06e7\u06e7\u06dc\u06eb\u06dc\u06d8\u06d8\u06d9\u06e5\u06d6\u06da\u06ec\u06e1\u06eb\u06d6\u06d8\u06e0\u06eb\u06ec\u06d8\u06e6\u06d6\u06d8\u06e8\u06e6\u06dc\u06e1\u06e7\u06da\u06e6\u06e1\u06df\u06ec\u06e5\u06d6\u06d8\u06ec\u06da\u06d7";
                    continue;
                case 251592315:
                    return;
                case 2106816787:
                    state = "\u06e2\u06e6\u06e4\u06e1\u06e1\u06e6\u06ec\u06e0\u06e4\u06e6\u06d6\u06e6\u06d8\u06dc\u06e8\u06e1\u06e2\u06df\u06d9\u06da\u06e0\u06e7\u06df\u06df\u06e5\u06d8\u06dc\u06e0\u06e8\u06e4\u06e5\u06d6\u06d6\u06d6\u06dc\u06d8\u06e5\u06df\u06d7\u06e4\u06e2\u06dc\u06e5\u06df\u06e1\u06d8\u06e7\u06d9\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Private cancel path for the dialog-only mode. It is an instance method only so it can read
     * this.dialog. Its loop uses a separate key and case set from onClick's.
     */
    private void onCancelClick(final View view) {
        String s = "\u06e2\u06e6\u06dc\u06d8\u06e1\u06e5\u06e5\u06da\u06e0\u06d6\u06d8\u06e2\u06d6\u06e7\u06d8\u06e0\u06eb\u06e8\u06e4\u06ec\u06df\u06d9\u06d8\u06db\u06db\u06e4\u06dc\u06d8\u06da\u06e8\u06d8\u06d6\u06ec\u06d8\u06d8\u06d8\u06d8\u06d6\u06d8\u06e6\u06ec\u06df\u06e0\u06eb\u06e4\u06d7\u06e0\u06e6\u06d8\u06d7\u06e5";
        while (true) {
            // There are four cases: two only reassign s, one calls the cancel handler, and one
            // returns. Unmatched keys loop back with s unchanged.
            switch (s.hashCode() ^ 0x24d ^ 0x2a0 ^ 0x217 ^ 0x2ee ^ 0x354 ^ 0x34b ^ 0x4b ^ 0xdf706c1) {
                case -1246758296:
                    // A static call, so no activity instance is needed here; the dialog is the one
                    // given at construction.
                    HomeActivity.onRenameCancelClick(this.dialog, view);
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
