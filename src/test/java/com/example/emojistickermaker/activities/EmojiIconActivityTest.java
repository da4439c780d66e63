/*
 * Robolectric tests of the saved-icon list. Before each activity is built, two blank 32x32 PNGs
 * are written into the app's icon folder. Each test clicks a row to open its options dialog. It
 * then checks deleting, sharing through a content URI, or handing the icon to the pack preview.
 */
package com.example.emojistickermaker.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.example.emojistickermaker.R;
import com.example.emojistickermaker.utils.Constant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class EmojiIconActivityTest {
    /**
     * Two files let one be deleted while the list stays non-empty. The asserts rely on adapter
     * position i showing icons[i].
     */
    private final File[] icons = new File[2];
    private EmojiIconActivity activity;

    @Before
    public void setUp() throws Exception {
        File folder = Constant.getIconFolder(RuntimeEnvironment.getApplication());
        // Creates the folder and any parents before the files are written; on an existing folder
        // the call does nothing.
        folder.mkdirs();
        for (int i = 0; i < icons.length; i++) {
            icons[i] = new File(folder, "icon_" + i + ".png");
            try (OutputStream out = new FileOutputStream(icons[i])) {
                Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        // The activity is built only after both files exist, so its list can show them. Idling
        // runs whatever it posted while starting.
        activity = Robolectric.buildActivity(EmojiIconActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Clicks the row at the given adapter position and returns the requested view from the newest
     * dialog. The row must already be laid out, because findViewHolderForAdapterPosition returns
     * null for a position with no view holder.
     */
    private View openOption(int position, int viewId) {
        activity.binding.recycleEmojiIcon.findViewHolderForAdapterPosition(position).itemView.performClick();
        return ShadowDialog.getLatestDialog().findViewById(viewId);
    }

    @Test
    public void deletingIconsEmptiesTheList() {
        assertEquals(2, activity.binding.recycleEmojiIcon.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.binding.emptyText.getVisibility());

        // Deleting position 1 removes icons[1] from disk, closes the dialog and leaves one row.
        // The empty text appears only once the last row is gone.
        openOption(1, R.id.img_delete_icon).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, activity.binding.recycleEmojiIcon.getAdapter().getItemCount());
        assertFalse(icons[1].exists());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(View.GONE, activity.binding.emptyText.getVisibility());

        openOption(0, R.id.img_delete_icon).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, activity.binding.recycleEmojiIcon.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.binding.emptyText.getVisibility());
    }

    @Test
    public void shareSendsTheIconThroughTheProvider() throws Exception {
        openOption(1, R.id.img_share_icon).performClick();
        // Share starts a chooser that wraps the ACTION_SEND intent in EXTRA_INTENT. The stream
        // must be a content URI, and reading it must give exactly the bytes of icons[1], so the
        // provider serves that file.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        // Left open: closing a descriptor needs java.io opened to Robolectric on Java 17.
        InputStream in = activity.getContentResolver().openInputStream(uri);
        assertArrayEquals(Files.readAllBytes(icons[1].toPath()), in.readAllBytes());
    }

    @Test
    public void addToPackOpensThePreviewWithThatIcon() {
        // Add to pack starts PreviewEmojiActivity with the icon's absolute path and closes the
        // dialog.
        openOption(1, R.id.rAdd_package).performClick();
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(PreviewEmojiActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(icons[1].getAbsolutePath(), preview.getStringExtra(Constant.EXTRA_IMAGE_PATH));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
