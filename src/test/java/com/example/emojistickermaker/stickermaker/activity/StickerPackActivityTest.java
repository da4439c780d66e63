/*
 * Robolectric tests of the sticker pack details screen: its name and sticker list or empty view,
 * back, edit, delete with a confirmation, and sending the pack to the messenger. setUp stores two
 * packs through Preference: "cats" with two saved 64x64 red images and "dogs" with none. Each test
 * opens a pack through open(), which sends the same extras a Home card tap does. The tests then
 * click views reached through the activity's binding, answer dialogs with click(), and fake
 * installed apps with install(). Results are checked through started intents, dialog text,
 * isFinishing, and the stored packs and files.
 */
package com.example.emojistickermaker.stickermaker.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.example.emojistickermaker.BuildConfig;
import com.example.emojistickermaker.R;
import com.example.emojistickermaker.activities.HomeActivity;
import com.example.emojistickermaker.activities.MainActivity;
import com.example.emojistickermaker.stickermaker.model.Sticker;
import com.example.emojistickermaker.stickermaker.model.StickerPack;
import com.example.emojistickermaker.utils.Constant;
import com.example.emojistickermaker.utils.FilesUtils;
import com.example.emojistickermaker.utils.Preference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class StickerPackActivityTest {
    private Context context;
    /**
     * Used to read the stored packs back after the activity acts, as the delete test does.
     */
    private Preference preference;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        preference = new Preference(context);
        StickerPack cats = new StickerPack("cats", "Cats", "Ann");
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        // The same bitmap is saved twice, giving "cats" two stickers, which the adapter count of 2
        // checks later.
        cats.getStickers().add(new Sticker(FilesUtils.saveStickerImage(context, "cats", bitmap)));
        cats.getStickers().add(new Sticker(FilesUtils.saveStickerImage(context, "cats", bitmap)));
        preference.saveStickerPack(cats);
        // "dogs" has no stickers, which drives both the empty view and the sticker-not-available
        // dialog.
        preference.saveStickerPack(new StickerPack("dogs", "Dogs", "Bob"));
    }

    /** Opens the details as a Home card tap does. */
    private static StickerPackActivity open(String identifier) {
        // Constant.fromStart is static, so it outlives a test. It is set again on every open so
        // that back only finishes unless a test clears it.
        Constant.fromStart = true;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StickerPackActivity.class)
                .putExtra("show_up_button", true)
                .putExtra("sticker_pack", identifier);
        // setup() runs the lifecycle through resume, so binding is filled and clicks reach their
        // listeners.
        return Robolectric.buildActivity(StickerPackActivity.class, intent).setup().get();
    }

    private static AlertDialog tapWhatsApp(StickerPackActivity details) {
        details.binding.llWAButton.performClick();
        // getLatestDialog returns the most recently shown dialog, which the cast expects to be an
        // AndroidX AlertDialog.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idling runs the work the click posted, such as the dismissal, before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        // Registering a PackageInfo with only packageName set makes the package manager report
        // that app as installed.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Test
    public void showsThePacksNameAndStickersOrTheEmptyView() {
        StickerPackActivity cats = open("cats");
        assertEquals("Cats", cats.binding.stickerPackName.getText().toString());
        assertEquals(2, cats.binding.stickers.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, cats.binding.stickers.getVisibility());
        assertEquals(View.GONE, cats.binding.emptyText.getVisibility());

        StickerPackActivity dogs = open("dogs");
        assertEquals("Dogs", dogs.binding.stickerPackName.getText().toString());
        assertEquals(View.GONE, dogs.binding.stickers.getVisibility());
        assertEquals(View.VISIBLE, dogs.binding.emptyText.getVisibility());
    }

    @Test
    public void backFinishesOrOpensHomeWhenNotOpenedFromIt() {
        StickerPackActivity details = open("cats");
        details.binding.back.performClick();
        assertTrue(details.isFinishing());
        // With fromStart true, back starts no activity at all.
        assertNull(shadowOf(details).getNextStartedActivity());

        details = open("cats");
        // The flag is cleared after the activity is open, so the value it has when back is clicked
        // is what decides the outcome: finish and open Home.
        Constant.fromStart = false;
        details.binding.back.performClick();
        assertTrue(details.isFinishing());
        assertEquals(HomeActivity.class.getName(), shadowOf(details).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void editOpensTheEditor() {
        StickerPackActivity details = open("cats");
        details.binding.rlEdit.performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(details).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void deleteAsksThenRemovesThePackAndItsFolder() {
        StickerPackActivity details = open("cats");
        details.binding.rlDelete.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The negative button must leave both the stored pack and the screen in place.
        click(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertNotNull(preference.getStickerPack("cats"));
        assertFalse(details.isFinishing());

        details.binding.rlDelete.performClick();
        click((AlertDialog) ShadowDialog.getLatestDialog(), DialogInterface.BUTTON_POSITIVE);
        assertNull(preference.getStickerPack("cats"));
        // The pack's images live in filesDir/cats, so deleting also removes that folder.
        assertFalse(new File(context.getFilesDir(), "cats").exists());
        assertTrue(details.isFinishing());
    }

    @Test
    public void whatsAppButtonWarnsWithoutWhatsAppOrStickers() {
        // No messenger package is installed yet, so the not-installed message comes first, even
        // though "cats" has stickers.
        AlertDialog dialog = tapWhatsApp(open("cats"));
        assertEquals(context.getString(R.string.whatsapp_not_installed_your_device),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertFalse(dialog.isShowing());

        // Once com.whatsapp is installed, the empty "dogs" pack gets the no-stickers message
        // instead, and no intent is started.
        install("com.whatsapp");
        StickerPackActivity dogs = open("dogs");
        dialog = tapWhatsApp(dogs);
        assertEquals(context.getString(R.string.sticker_not_available),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertNull(shadowOf(dogs).getNextStartedActivity());
    }

    @Test
    public void whatsAppButtonOffersThePackToAnInstalledWhatsApp() {
        // Installing only the com.whatsapp.w4b package is enough for the button to start the
        // enable intent.
        install("com.whatsapp.w4b");
        StickerPackActivity details = open("cats");
        details.binding.llWAButton.performClick();
        Intent intent = shadowOf(details).getNextStartedActivity();
        assertEquals("com.whatsapp.intent.action.ENABLE_STICKER_PACK", intent.getAction());
        assertEquals("cats", intent.getStringExtra("sticker_pack_id"));
        // The authority extra must match the one StickerContentProvider is registered under, so
        // the receiving app can query it.
        assertEquals(BuildConfig.CONTENT_PROVIDER_AUTHORITY, intent.getStringExtra("sticker_pack_authority"));
        assertEquals("Cats", intent.getStringExtra("sticker_pack_name"));
    }
}
