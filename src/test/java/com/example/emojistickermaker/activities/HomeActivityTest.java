/*
 * Robolectric tests of the home screen, which lists sticker packs stored through Preference. The
 * screen also offers search, rename, delete, a rating prompt on back, and buttons to the other
 * screens. Tests store their packs before building the activity, and a second activity built after
 * storing is what shows them. The card helpers force a 1080x1920 layout so the list's rows exist
 * as children, then read views from them. waitForFilter polls, because the search result reaches
 * the adapter only after the main looper has run.
 */
package com.example.emojistickermaker.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.emojistickermaker.R;
import com.example.emojistickermaker.stickermaker.activity.StickerPackActivity;
import com.example.emojistickermaker.stickermaker.model.Sticker;
import com.example.emojistickermaker.stickermaker.model.StickerPack;
import com.example.emojistickermaker.utils.FilesUtils;
import com.example.emojistickermaker.utils.Preference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private Context context;
    private Preference preference;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        preference = new Preference(context);
    }

    /**
     * Stores two packs: Cats with two red 64x64 stickers saved as files under the id cats, and
     * Dogs with none. This gives the counts 2 and 0 that the cards must show.
     */
    private void storePacks() throws Exception {
        StickerPack cats = new StickerPack("cats", "Cats", "Ann");
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        cats.getStickers().add(new Sticker(FilesUtils.saveStickerImage(context, "cats", bitmap)));
        cats.getStickers().add(new Sticker(FilesUtils.saveStickerImage(context, "cats", bitmap)));
        preference.saveStickerPack(cats);
        preference.saveStickerPack(new StickerPack("dogs", "Dogs", "Bob"));
    }

    /**
     * setup brings the activity through create, start and resume; idling then runs anything posted
     * while it started.
     */
    private static HomeActivity startHome() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    private static List<String> cardTexts(HomeActivity home, int id) {
        RecyclerView list = home.binding.recyclerPackageItem;
        // Idling first applies pending adapter changes, so the layout below binds the current
        // data.
        shadowOf(Looper.getMainLooper()).idle();
        // An exact 1080x1920 measure and layout make the RecyclerView create a child view for each
        // visible row. The returned list holds, in row order, the text of the given view in each
        // row.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    /**
     * Calls cardTexts only for its layout, so the child exists before its view is fetched. The
     * child index equals the adapter position here because every test has at most two packs and
     * all rows fit.
     */
    private static View card(HomeActivity home, int position, int id) {
        cardTexts(home, R.id.txtPackName);
        return home.binding.recyclerPackageItem.getChildAt(position).findViewById(id);
    }

    /**
     * Polls up to 100 times at 20 ms, about two seconds. It asserts nothing itself, so a timeout
     * shows up as a failed list comparison afterwards.
     */
    private static void waitForFilter(HomeActivity home, int expected) throws InterruptedException {
        for (int i = 0; i < 100 && home.stickersAdapter.getItemCount() != expected; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void showsEveryStoredPackOrTheEmptyText() throws Exception {
        // With nothing stored the empty text shows. A second activity started after storing hides
        // it and lists Cats then Dogs with their sticker counts.
        HomeActivity empty = startHome();
        assertEquals(View.VISIBLE, empty.binding.emptyText.getVisibility());

        storePacks();
        HomeActivity home = startHome();
        assertEquals(View.GONE, home.binding.emptyText.getVisibility());
        assertEquals(List.of("Cats", "Dogs"), cardTexts(home, R.id.txtPackName));
        assertEquals(List.of("2 Stickers", "0 Stickers"), cardTexts(home, R.id.txtTotal_Sticker));
    }

    @Test
    public void searchNarrowsTheCardsAndClosingBringsAllBack() throws Exception {
        storePacks();
        HomeActivity home = startHome();
        // The query ca matches only Cats, so one card remains.
        home.binding.searchviewSticker.setQuery("ca", false);
        waitForFilter(home, 1);
        assertEquals(List.of("Cats"), cardTexts(home, R.id.txtPackName));

        // The query is emptied before the search view collapses, so collapsing acts as a plain
        // close, and both cards must return.
        home.binding.searchviewSticker.setIconified(false);
        home.binding.searchviewSticker.setQuery("", false);
        home.binding.searchviewSticker.setIconified(true);
        waitForFilter(home, 2);
        assertEquals(List.of("Cats", "Dogs"), cardTexts(home, R.id.txtPackName));
    }

    @Test
    public void renameStoresTheNewNameAndRefusesAnEmptyOne() throws Exception {
        storePacks();
        HomeActivity home = startHome();
        // Renaming the second card opens a dialog prefilled with its current name, Dogs.
        card(home, 1, R.id.img_rename).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText name = dialog.findViewById(R.id.editText);
        assertEquals("Dogs", name.getText().toString());

        // A name of spaces is refused: the dialog stays open and the stored name stays Dogs, so
        // whitespace alone counts as empty.
        name.setText("  ");
        dialog.findViewById(R.id.okay).performClick();
        assertTrue(dialog.isShowing());
        assertEquals("Dogs", preference.getStickerPack("dogs").getName());

        name.setText("Birds");
        dialog.findViewById(R.id.okay).performClick();
        assertFalse(dialog.isShowing());
        // The new name must appear both in the open list and in a freshly started activity, which
        // shows it was stored and not only displayed.
        assertEquals(List.of("Cats", "Birds"), cardTexts(home, R.id.txtPackName));
        assertEquals(List.of("Cats", "Birds"), cardTexts(startHome(), R.id.txtPackName));

        // Cancel closes the rename dialog.
        card(home, 0, R.id.img_rename).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.cancel).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void deleteAsksThenRemovesThePackAndItsFolder() throws Exception {
        storePacks();
        HomeActivity home = startHome();
        // No closes the dialog and keeps both packs.
        card(home, 0, R.id.img_delete).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tvNo).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(2, preference.getStickerPacks().size());

        card(home, 0, R.id.img_delete).performClick();
        // Yes removes the stored pack and its folder in the files directory. Deleting the
        // remaining pack afterwards shows the empty text.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvYes).performClick();
        assertNull(preference.getStickerPack("cats"));
        assertFalse(new File(context.getFilesDir(), "cats").exists());
        assertEquals(List.of("Dogs"), cardTexts(home, R.id.txtPackName));

        card(home, 0, R.id.img_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvYes).performClick();
        assertEquals(View.VISIBLE, home.binding.emptyText.getVisibility());
    }

    @Test
    public void tappingACardOpensThePackDetails() throws Exception {
        storePacks();
        HomeActivity home = startHome();
        // Tapping the card root starts StickerPackActivity, with the pack id rather than its
        // display name in the sticker_pack extra.
        card(home, 1, R.id.rootView).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(StickerPackActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("dogs", intent.getStringExtra("sticker_pack"));
    }

    /**
     * Presses back, takes the rating dialog this opens and sets the given star count, ready for
     * the caller to press a button.
     */
    private static Dialog backToRating(HomeActivity home, int stars) {
        home.onBackPressed();
        Dialog rate = ShadowDialog.getLatestDialog();
        ((RatingBar) rate.findViewById(R.id.ratingBar)).setRating(stars);
        return rate;
    }

    @Test
    public void backAsksForARatingThenOffersTheExitSheet() {
        HomeActivity home = startHome();
        // Four stars with okay closes the dialog and opens the store listing through a market
        // details URI. One star with okay instead starts an ACTION_SENDTO intent.
        Dialog rate = backToRating(home, 4);
        rate.findViewById(R.id.okay).performClick();
        assertFalse(rate.isShowing());
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().startsWith("market://details?id="));

        backToRating(home, 1).findViewById(R.id.okay).performClick();
        assertEquals(Intent.ACTION_SENDTO, shadowOf(home).getNextStartedActivity().getAction());

        rate = backToRating(home, 5);
        // The close control dismisses the dialog without starting anything, even at five stars.
        rate.findViewById(R.id.loutClose).performClick();
        assertFalse(rate.isShowing());
        assertNull(shadowOf(home).getNextStartedActivity());

        // Cancel leads to a bottom sheet, and the activity finishes only when the confirm-exit row
        // is clicked.
        backToRating(home, 0).findViewById(R.id.cancel).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof BottomSheetDialog);
        assertFalse(home.isFinishing());
        sheet.findViewById(R.id.rlConfirmExit).performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void theCardsAndTheSettingsButtonOpenTheirScreens() {
        HomeActivity home = startHome();
        // The two arrays are paired by index: each button must start the screen at the same
        // position in the other array.
        View[] buttons = {home.binding.rlCreate, home.binding.rEmojiIcon, home.binding.rEmojiMixer, home.binding.imgSetting};
        Class<?>[] screens = {MainActivity.class, EmojiIconActivity.class, EmojiMixerActivity.class, SettingActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].performClick();
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
