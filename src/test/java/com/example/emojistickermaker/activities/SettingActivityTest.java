/*
 * Tests the settings screen: each row starts its intent, the back button finishes, and the rate
 * dialog sends high ratings to the store, low ones to mail, and closes without starting anything.
 * setUp builds a fresh activity for each test. click performs a click and returns the next started
 * intent, or null when none was started; rate opens the rate dialog and sets its star count before
 * the test presses a button.
 */
package com.example.emojistickermaker.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import com.example.emojistickermaker.BuildConfig;
import com.example.emojistickermaker.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    private SettingActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
    }

    private Intent click(View view) {
        view.performClick();
        // Taking the next started intent consumes it, so each click is checked against its own
        // intent.
        return shadowOf(activity).getNextStartedActivity();
    }

    private Dialog rate(int stars) {
        activity.binding.rlRateus.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((RatingBar) dialog.findViewById(R.id.ratingBar)).setRating(stars);
        return dialog;
    }

    @Test
    public void rowsStartTheirIntentsAndBackFinishes() {
        Intent share = click(activity.binding.rlShare);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent text = share.getParcelableExtra(Intent.EXTRA_INTENT);
        // The chooser wraps a text intent whose text ends with the store details link for this
        // app's id.
        assertTrue(text.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + BuildConfig.APPLICATION_ID));
        assertEquals("mailto:" + activity.getString(R.string.company_email), click(activity.binding.rlFeedback).getDataString());
        assertEquals(activity.getString(R.string.policy_url), click(activity.binding.rlPrivacyPolicy).getDataString());
        // The rows open the feedback mail address, the privacy policy address and the store search
        // for the developer name, each built from string resources.
        assertEquals("market://search?q=pub:" + activity.getString(R.string.dev_name), click(activity.binding.rlMoreApp).getDataString());
        activity.binding.imgBack.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void goodRatingOpensTheStoreLowOneTheMailAndCloseDismisses() {
        Dialog dialog = rate(4);
        assertEquals(activity.getString(R.string.Enjoying_App), ((TextView) dialog.findViewById(R.id.editText)).getText().toString());
        // At four stars OK opens the store page for this app and closes the dialog.
        assertEquals("market://details?id=" + BuildConfig.APPLICATION_ID, click(dialog.findViewById(R.id.okay)).getDataString());
        assertFalse(dialog.isShowing());

        dialog = rate(1);
        assertEquals(activity.getString(R.string.feedback), ((TextView) dialog.findViewById(R.id.editText)).getText().toString());
        // At one star the message asks for feedback and OK starts a mail intent instead.
        Intent mail = click(dialog.findViewById(R.id.okay));
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertFalse(dialog.isShowing());

        dialog = rate(5);
        // Both close and cancel start nothing and dismiss the dialog.
        assertNull(click(dialog.findViewById(R.id.loutClose)));
        assertFalse(dialog.isShowing());
        dialog = rate(5);
        assertNull(click(dialog.findViewById(R.id.cancel)));
        assertFalse(dialog.isShowing());
    }
}
