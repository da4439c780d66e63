/*
 * Tests the preview screen that receives a saved image path and adds the image to sticker packs
 * kept through Preference. startPreview writes a 100x100 solid blue PNG to the cache directory,
 * launches the activity with that path in EXTRA_IMAGE_PATH and flushes the main looper. The tests
 * cover adding to an existing pack, with its resized files and the export screen it starts,
 * creating a new pack from a dialog that rejects blank fields, and the home button. Pack data is
 * read back through a new Preference, so the checks see what was stored, not what the activity
 * holds in memory.
 */
package com.example.emojistickermaker.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.example.emojistickermaker.R;
import com.example.emojistickermaker.stickermaker.model.StickerPack;
import com.example.emojistickermaker.utils.Constant;
import com.example.emojistickermaker.utils.FilesUtils;
import com.example.emojistickermaker.utils.Preference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class PreviewEmojiActivityTest {

    private static PreviewEmojiActivity startPreview(Context context) throws Exception {
        // 100x100 differs from both stored sizes checked later, so those checks show that the
        // image was resized.
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        File file = new File(context.getCacheDir(), "emoji.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(context, PreviewEmojiActivity.class).putExtra(Constant.EXTRA_IMAGE_PATH, file.getAbsolutePath());
        // The intent carries the absolute path of the PNG just written, which the activity reads
        // back.
        PreviewEmojiActivity preview = Robolectric.buildActivity(PreviewEmojiActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return preview;
    }

    private static Bitmap decode(File file) throws Exception {
        try (FileInputStream in = new FileInputStream(file)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    @Test
    public void addsTheEmojiToAnExistingPack() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Preference preference = new Preference(context);
        // The pack is stored before the activity starts so that its list shows one row for it.
        preference.saveStickerPack(new StickerPack("cats", "Cats", "Ann"));
        PreviewEmojiActivity preview = startPreview(context);
        assertNotNull(preview.binding.imgSavePreview.getDrawable());
        // With a pack stored, the empty message is hidden.
        assertEquals(View.GONE, preview.binding.emptyText.getVisibility());

        RecyclerView list = preview.binding.packageRecyclerView;
        // The list has no child views until it is measured and laid out, so it is given an exact
        // 1080x1920 size here.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).findViewById(R.id.addEmoji).performClick();

        // The pack is read back from storage to check that the added sticker was saved.
        StickerPack cats = preference.getStickerPack("cats");
        assertEquals(1, cats.getStickers().size());
        // The forms WhatsApp reads: a 512x512 sticker and a 96x96 tray icon.
        assertEquals(512, decode(new File(context.getFilesDir(), "cats/" + cats.getStickers().get(0).getImageFileName())).getWidth());
        // The tray icon is stored in the same pack folder under a fixed file name.
        assertEquals(96, decode(new File(context.getFilesDir(), "cats/" + FilesUtils.TRAY_IMAGE_FILE)).getHeight());
        Intent export = shadowOf(preview).getNextStartedActivity();
        assertEquals(RequestPermissionsActivity.class.getName(), export.getComponent().getClassName());
        // The export screen is started with the pack's identifier, "cats", not its display name.
        assertEquals("cats", export.getStringExtra("sticker_pack"));
    }

    @Test
    public void createsANewPackWithTheEmojiAndRefusesAnEmptyName() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PreviewEmojiActivity preview = startPreview(context);
        // With no packs stored, the empty message shows.
        assertEquals(View.VISIBLE, preview.binding.emptyText.getVisibility());

        preview.binding.linearNewPackage.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText name = dialog.findViewById(R.id.edtPackageName);
        EditText creator = dialog.findViewById(R.id.edtCreatorName);
        creator.setText("Ann");
        // With a blank name, OK keeps the dialog open and sets the required-name error on the name
        // field.
        dialog.findViewById(R.id.btnOK).performClick();
        assertTrue(dialog.isShowing());
        assertEquals(context.getString(R.string.package_name_is_required), name.getError().toString());

        name.setText("Dogs");
        // Now the name is filled and the creator is blank, so the creator field gets its error
        // instead.
        creator.setText("");
        dialog.findViewById(R.id.btnOK).performClick();
        assertEquals(context.getString(R.string.creator_is_required), creator.getError().toString());
        // Nothing is stored while either field fails the check.
        assertTrue(new Preference(context).getStickerPacks().isEmpty());

        creator.setText("Ann");
        dialog.findViewById(R.id.btnOK).performClick();
        // With both fields filled, OK closes the dialog, stores the pack with the image as its one
        // sticker and hides the empty message.
        assertFalse(dialog.isShowing());
        // get(0) is the only pack, since none existed before this test.
        StickerPack dogs = new Preference(context).getStickerPacks().get(0);
        assertEquals("Dogs", dogs.getName());
        assertEquals("Ann", dogs.getPublisher());
        assertEquals(1, dogs.getStickers().size());
        assertEquals(View.GONE, preview.binding.emptyText.getVisibility());
    }

    @Test
    public void homeButtonReturnsToHome() throws Exception {
        PreviewEmojiActivity preview = startPreview(RuntimeEnvironment.getApplication());
        preview.binding.rlImgHome.performClick();
        Intent intent = shadowOf(preview).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), intent.getComponent().getClassName());
        // The home screen is started with FLAG_ACTIVITY_CLEAR_TOP and the preview finishes.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(preview.isFinishing());
    }
}
