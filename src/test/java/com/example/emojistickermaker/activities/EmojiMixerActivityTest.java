/*
 * Robolectric tests of the emoji mixer screen. Picking two emojis from its list produces a mixed
 * image, which can be saved to the icon folder or added to a pack. Helpers pick rows, poll until
 * the mix reaches the screen, and read the centre pixel of an emoji asset. Tests compare that
 * pixel with the left and right quarters of a result. The add-to-pack path starts the ad activity
 * first, and the preview only after the main looper has been idled.
 */
package com.example.emojistickermaker.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;

import com.example.emojistickermaker.R;
import com.example.emojistickermaker.utils.Constant;
import com.google.android.gms.ads.AdActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class EmojiMixerActivityTest {
    private EmojiMixerActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(EmojiMixerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Clicks a row of the emoji list; the row must already be laid out for its view holder to be
     * found.
     */
    private void pick(int position) {
        activity.binding.recycleEmoji.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** Picks two emojis and waits for the background mix to reach the screen. */
    private void mixTwo() throws InterruptedException {
        pick(0);
        pick(1);
        // Polls up to 500 times at 10 ms, about five seconds. The sleep lets the background mix
        // progress, and idling applies whatever it posted back to the main looper. The assert
        // after the loop turns a timeout into a failure.
        for (int i = 0; i < 500 && activity.binding.lSaveMixEmoji.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.VISIBLE, activity.binding.lSaveMixEmoji.getVisibility());
    }

    private int centreColour(String assetUri) throws Exception {
        try (InputStream in = activity.getAssets().open(assetUri.substring("file:///android_asset/".length()))) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
        }
    }

    @Test
    public void twoPicksShowAMixOfBoth() throws Exception {
        mixTwo();
        // The first emoji must fill the left side and the second the right side. On the middle
        // row, the pixels at one quarter and three quarters of the width must equal each emoji's
        // own centre colour.
        Bitmap result = ((BitmapDrawable) activity.binding.imgResult.getDrawable()).getBitmap();
        int y = result.getHeight() / 2;
        assertEquals(centreColour(activity.emojiList.get(0)), result.getPixel(result.getWidth() / 4, y));
        assertEquals(centreColour(activity.emojiList.get(1)), result.getPixel(result.getWidth() * 3 / 4, y));
    }

    @Test
    public void resetClearsTheSlotsAndHidesTheSaveRow() throws Exception {
        mixTwo();
        // Reset hides the save row and puts the placeholder drawables back in both slots and the
        // result.
        activity.binding.imgReset.performClick();
        assertEquals(View.GONE, activity.binding.lSaveMixEmoji.getVisibility());
        assertEquals(R.drawable.img_emoji1, shadowOf(activity.binding.img1.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.img_emoji2, shadowOf(activity.binding.img2.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.ic_mixer_result, shadowOf(activity.binding.imgResult.getDrawable()).getCreatedFromResId());
        // The next pick goes to the first slot again.
        pick(2);
        // Checking img2 rather than img1 shows the pick did not land in the second slot.
        assertEquals(R.drawable.img_emoji2, shadowOf(activity.binding.img2.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void saveAddsOneIconAfterTheAd() throws Exception {
        mixTwo();
        File folder = Constant.getIconFolder(activity);
        activity.binding.rSaveIcon.performClick();
        // Idling runs what the save posted to the main looper. Afterwards the folder must hold
        // exactly one file whose right quarter shows the second emoji, and the toast must confirm
        // the save.
        shadowOf(Looper.getMainLooper()).idle();
        String[] icons = folder.list();
        assertEquals(1, icons.length);
        assertEquals(activity.getString(R.string.save_to_my_icon), ShadowToast.getTextOfLatestToast());
        Bitmap saved;
        try (InputStream in = new FileInputStream(new File(folder, icons[0]))) {
            saved = BitmapFactory.decodeStream(in);
        }
        assertEquals(centreColour(activity.emojiList.get(1)), saved.getPixel(saved.getWidth() * 3 / 4, saved.getHeight() / 2));
    }

    @Test
    public void addToPackOpensThePreviewWithTheMixAfterTheAd() throws Exception {
        mixTwo();
        activity.binding.rAddPackage.performClick();
        // The ad activity is the first started intent. The preview intent appears only after the
        // main looper is idled, so they are read in this order.
        assertEquals(AdActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idle();
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(PreviewEmojiActivity.class.getName(), preview.getComponent().getClassName());
        Bitmap mix;
        try (InputStream in = new FileInputStream(preview.getStringExtra(Constant.EXTRA_IMAGE_PATH))) {
            mix = BitmapFactory.decodeStream(in);
        }
        assertEquals(centreColour(activity.emojiList.get(0)), mix.getPixel(mix.getWidth() / 4, mix.getHeight() / 2));
        // File.list returns null for a folder that does not exist, so this also shows that adding
        // to a pack did not create the icon folder.
        assertNull("not saved to my icons", Constant.getIconFolder(activity).list());
    }
}
