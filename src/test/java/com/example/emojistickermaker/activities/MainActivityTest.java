/*
 * Drives the sticker editor activity under Robolectric through its visible controls and checks the
 * effects on the sticker layout, part grids, text panel, layers list and the activities it starts.
 * The static helpers build on each other: open creates the activity and flushes its posted work,
 * grid finds the list on the pager's current page, row fetches a bound item view, and pick clicks
 * a category tab and then a grid row and returns the sticker the activity now marks current.
 * Fragment commits, adapter binds and posted callbacks run on the main looper, so the helpers idle
 * it before reading views, and a test must idle after any click whose effect is posted. The touch
 * helpers build MotionEvents in the target view's own coordinates.
 */
package com.example.emojistickermaker.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.emojistickermaker.R;
import com.example.emojistickermaker.stickerlib.ImageSticker;
import com.example.emojistickermaker.utils.Constant;
import com.google.android.gms.ads.AdActivity;
import com.woxthebox.draglistview.DragListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.FileInputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Runs the tasks already queued on the main looper, so posted fragment transactions, adapter
     * binds and callbacks have taken effect before the caller reads views.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static MainActivity open() {
        // setup() takes the activity through create, start and resume and makes it visible; the
        // idle that follows flushes work the activity posted during those steps.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /** The part grid of the pager's current page. */
    static RecyclerView grid(MainActivity activity) {
        // Idles first so that the page switch from a tab click just made has committed before the
        // fragments are scanned.
        idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // The first fragment reporting itself user-visible is taken as the current page;
            // fragments kept for neighbouring pages are passed over.
            if (fragment.getUserVisibleHint()) {
                return fragment.getView().findViewById(R.id.recycl_frame);
            }
        }
        // Reached when no fragment reports itself visible, for example before the pager has
        // attached any page.
        throw new AssertionError("no current page");
    }

    static View row(RecyclerView list, int position) {
        idle();
        // The position must already be laid out: for a row off screen the holder lookup gives null
        // and this line throws. The idle lets a pending layout run first.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * The tab click switches the pager to that category, and the row click places a part or swaps
     * the category's existing one; the result is read from the activity after idling.
     */
    static ImageSticker pick(MainActivity activity, View tab, int position) {
        tab.performClick();
        row(grid(activity), position).performClick();
        idle();
        return activity.currentSticker;
    }

    static void touch(View view, int action, float x, float y) {
        // Down time and event time are both 0 and the meta state is 0; x and y are in the view's
        // own space because the event goes straight to that view.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    /** Drags the sticker from its centre by (dx, dy). */
    static void drag(ImageSticker sticker, float dx, float dy) {
        // The gesture starts at the sticker's centre: for a 200x200 sticker, drag(40, 30) presses
        // at (100, 100), then moves to and lifts at (140, 130).
        float x = sticker.getWidth() / 2f, y = sticker.getHeight() / 2f;
        touch(sticker, MotionEvent.ACTION_DOWN, x, y);
        touch(sticker, MotionEvent.ACTION_MOVE, x + dx, y + dy);
        touch(sticker, MotionEvent.ACTION_UP, x + dx, y + dy);
    }

    static Bitmap bitmapOf(ImageSticker sticker) {
        // Reads the bitmap shown by the sticker's clipart image; the cast throws if that drawable
        // is not a BitmapDrawable.
        return ((BitmapDrawable) ((ImageView) sticker.findViewById(R.id.clipart)).getDrawable()).getBitmap();
    }

    @Test
    public void glassTabShowsItsFirstPageAndTheArrowsPage() {
        MainActivity activity = open();
        activity.binding.cat2Img.performClick();
        assertEquals("round", activity.binding.tvCatName.getText().toString());
        // The first page of this category holds three parts.
        assertEquals(3, grid(activity).getAdapter().getItemCount());
        activity.binding.imgNext.performClick();
        assertEquals("square", activity.binding.tvCatName.getText().toString());
        // The next arrow moves the pager to index 1 and the category label follows the page.
        assertEquals(1, activity.binding.frameViewpager.getCurrentItem());
        activity.binding.imgPrevious.performClick();
        assertEquals("round", activity.binding.tvCatName.getText().toString());
    }

    @Test
    public void onePartPerCategoryAndImgSelectRemovesIt() {
        MainActivity activity = open();
        // Picks from two categories, so two stickers are placed, and the glass one, picked last,
        // is current.
        ImageSticker smile = pick(activity, activity.binding.cat1Img, 0);
        ImageSticker glass = pick(activity, activity.binding.cat2Img, 0);
        assertEquals(2, activity.binding.stickerView.getChildCount());
        assertEquals("only the current sticker shows its handles", View.GONE, smile.findViewById(R.id.del).getVisibility());
        assertEquals(View.VISIBLE, glass.findViewById(R.id.del).getVisibility());

        // A second pick in the same category returns the same sticker object with its image and
        // label changed instead of adding a new one.
        assertSame(glass, pick(activity, activity.binding.cat2Img, 1));
        assertEquals(2, activity.binding.stickerView.getChildCount());
        assertEquals("glass/round/2.png", glass.label);

        // The select control on the row of the part now in use removes that category's sticker,
        // leaving only the smile.
        row(grid(activity), 1).findViewById(R.id.imgSelect).performClick();
        assertEquals(1, activity.binding.stickerView.getChildCount());
        assertSame(smile, activity.binding.stickerView.getChildAt(0));
    }

    @Test
    public void aRestoredEditorRebuildsEachPartGridThatStillPlacesParts() {
        View[] tabs;
        // Repeats for each of the five category tabs, each time with a fresh activity.
        for (int tab = 0; tab < 5; tab++) {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            tabs = new View[]{controller.get().binding.cat1Img, controller.get().binding.cat2Img, controller.get().binding.cat3Img, controller.get().binding.cat4Img, controller.get().binding.cat5Img};
            tabs[tab].performClick();
            idle();
            Bundle state = new Bundle();
            // State is saved before pause, stop and destroy, as the system would save it, and the
            // restored activity is built from that bundle.
            controller.saveInstanceState(state).pause().stop().destroy();
            MainActivity restored = Robolectric.buildActivity(MainActivity.class).setup(state).get();
            // After the restore, the first row of whatever page is current must still place a
            // sticker.
            row(grid(restored), 0).performClick();
            assertEquals(1, restored.binding.stickerView.getChildCount());
        }
    }

    @Test
    public void aRowReboundBeforeItsIconLoadsShowsOnlyItsNewIcon() throws Exception {
        MainActivity activity = open();
        for (View tab : new View[]{activity.binding.cat3Img, activity.binding.cat4Img, activity.binding.cat5Img}) {
            tab.performClick();
            RecyclerView list = grid(activity);
            // A fresh Glide has nothing cached, so both loads below are still running at the rebind.
            Glide.tearDown();
            // The holder is created outside the list's own recycling, so the test alone decides
            // what is bound into it and when.
            RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
            List<Drawable> shown = new ArrayList<>();
            // Reflection swaps the holder's private icon field for an ImageView that records every
            // drawable it is given, so every load that reaches the view is counted.
            Field icon = holder.getClass().getDeclaredField("icon");
            icon.setAccessible(true);
            icon.set(holder, new ImageView(activity) {
                @Override
                public void setImageDrawable(Drawable drawable) {
                    shown.add(drawable);
                    super.setImageDrawable(drawable);
                }
            });
            RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
            // Binding position 0 and then 1 into the same holder mimics a recycled row being
            // rebound while its first icon is still loading.
            adapter.bindViewHolder(holder, 0);
            adapter.bindViewHolder(holder, 1);
            // Sleeps about one second of real time in 10 ms steps, idling each time, so background
            // decoding can finish and its results reach the main thread.
            for (int i = 0; i < 100; i++) {
                Thread.sleep(10);
                idle();
            }
            // Null drawables, such as the view being cleared, are dropped; exactly one real image
            // left means the stale load for position 0 never reached the view.
            shown.removeIf(drawable -> drawable == null);
            assertEquals(1, shown.size());
        }
    }

    @Test
    public void stickerDragsRotatesResizesAndDeletes() {
        MainActivity activity = open();
        ImageSticker sticker = pick(activity, activity.binding.cat3Img, 0);
        float x = sticker.getX(), y = sticker.getY();
        // At scale 1 the sticker moves by the same 40 and 30 pixels the finger moved.
        drag(sticker, 40, 30);
        assertEquals(x + 40, sticker.getX(), 0.01);
        assertEquals(y + 30, sticker.getY(), 0.01);

        View rotate = sticker.findViewById(R.id.rotate);
        // The rotate handle gets a press and a long move along x with no lift; any nonzero
        // rotation passes.
        touch(rotate, MotionEvent.ACTION_DOWN, 0, 0);
        touch(rotate, MotionEvent.ACTION_MOVE, 1000, 0);
        assertNotEquals(0, sticker.getRotation(), 0.01);
        View sacle = sticker.findViewById(R.id.sacle);
        touch(sacle, MotionEvent.ACTION_DOWN, 0, 0);
        // Moving the scale handle up and to the left of its press point must enlarge the sticker
        // above its starting scale of 1.
        touch(sacle, MotionEvent.ACTION_MOVE, -500, -500);
        assertTrue(sticker.getScaleX() > 1);

        // The delete handle removes the sticker from the layout, leaving it empty.
        sticker.findViewById(R.id.del).performClick();
        assertEquals(0, activity.binding.stickerView.getChildCount());
    }

    @Test
    public void flipMirrorsTheCurrentStickerAndUndoTakesBackTheLast() {
        MainActivity activity = open();
        ImageSticker smile = pick(activity, activity.binding.cat1Img, 0);
        ImageSticker hand = pick(activity, activity.binding.cat5Img, 0);
        // Both flips act on the hand, the sticker picked last and so current, and leave the
        // smile's clipart unmirrored.
        activity.binding.imgFlipH.performClick();
        activity.binding.imgFlipV.performClick();
        assertEquals(-1, hand.findViewById(R.id.clipart).getScaleX(), 0.01);
        assertEquals(-1, hand.findViewById(R.id.clipart).getScaleY(), 0.01);
        assertEquals(1, smile.findViewById(R.id.clipart).getScaleX(), 0.01);

        // Undo removes the most recently added sticker, the hand, and leaves the smile.
        activity.binding.imgUndo.performClick();
        assertEquals(1, activity.binding.stickerView.getChildCount());
        assertSame(smile, activity.binding.stickerView.getChildAt(0));
    }

    @Test
    public void textStickerTakesThePickedFontAndColour() {
        MainActivity activity = open();
        activity.binding.imgText.performClick();
        assertEquals(View.VISIBLE, activity.binding.rTextLayoutMain.getVisibility());
        activity.binding.edtAddText.setText("Hi");
        // For "Hi" the counter shows 2, the number of characters typed.
        assertEquals("2", activity.binding.txtWordCount.getText().toString());
        row(activity.binding.recycleFontText, 1).performClick();
        // Switches the panel from the font list to the colour list before picking colour row 1.
        activity.binding.rColorText.performClick();
        row(activity.binding.recycleColorText, 1).performClick();
        activity.binding.btnApplyText.performClick();
        assertEquals(View.GONE, activity.binding.rTextLayoutMain.getVisibility());
        Bitmap text = bitmapOf(activity.currentSticker);
        boolean red = false;
        // Scans every pixel for an exact red value; one match is enough because edge pixels of the
        // glyphs are blended.
        for (int x = 0; x < text.getWidth(); x++) {
            for (int y = 0; y < text.getHeight(); y++) {
                red |= text.getPixel(x, y) == Color.RED;
            }
        }
        assertTrue(red);

        activity.binding.imgText.performClick();
        activity.binding.edtAddText.setText("Hi");
        // Goes back to the font tab, since the panel may still show the colour list, and picks
        // font 0 for the second text.
        activity.binding.rFontText.performClick();
        row(activity.binding.recycleFontText, 0).performClick();
        activity.binding.btnApplyText.performClick();
        // Both texts are "Hi", so a different bitmap width shows that a different font was used.
        assertNotEquals("another font, another width", text.getWidth(), bitmapOf(activity.currentSticker).getWidth());
    }

    @Test
    public void layersPanelListsRestacksAndLocks() {
        MainActivity activity = open();
        activity.binding.lLayers.performClick();
        // With no stickers placed, the panel shows its empty message; the next click closes the
        // panel again.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.txt_Nolayers).getVisibility());
        activity.binding.lLayers.performClick();

        ImageSticker smile = pick(activity, activity.binding.cat1Img, 0);
        pick(activity, activity.binding.cat2Img, 0);
        pick(activity, activity.binding.cat4Img, 0);
        activity.binding.lLayers.performClick();
        idle();
        assertEquals(View.GONE, activity.findViewById(R.id.txt_Nolayers).getVisibility());
        DragListView layers = activity.findViewById(R.id.drag_list_view);
        RecyclerView rows = layers.getRecyclerView();
        // One row per placed sticker; rows are listed front first, so row 2 is the smile, which
        // was placed first and sits at the back.
        assertEquals(3, rows.getAdapter().getItemCount());

        // Drag the last row (the back sticker, smile) by its handle to the top.
        int[] list = new int[2], handle = new int[2];
        layers.getLocationOnScreen(list);
        View grab = row(rows, 2).findViewById(R.id.layeradjust);
        grab.getLocationOnScreen(handle);
        // Turns the handle's screen position into the drag list's own coordinates, 5 pixels inside
        // the handle so the press lands on it.
        float x = handle[0] - list[0] + 5, y = handle[1] - list[1] + 5;
        touch(layers, MotionEvent.ACTION_DOWN, x, y);
        // Moves up in 10-pixel steps until y reaches 0 so the list sees a gradual drag all the way
        // to the top.
        for (float to = y; to > 0; to -= 10) {
            touch(layers, MotionEvent.ACTION_MOVE, x, to);
        }
        touch(layers, MotionEvent.ACTION_UP, x, 1);
        // Advances the looper clock by two seconds so the drop's animation ends and the new order
        // is applied to the layout.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The smile is now the last child, which is drawn on top of the others.
        assertSame(smile, activity.binding.stickerView.getChildAt(2));

        // After the move row 0 holds the smile; locking it must stop a later drag from moving it.
        row(rows, 0).findViewById(R.id.img_lock).performClick();
        float left = smile.getX();
        drag(smile, 40, 0);
        assertEquals(left, smile.getX(), 0.01);
    }

    @Test
    public void saveOpensThePreviewWithTheFace() throws Exception {
        MainActivity activity = open();
        pick(activity, activity.binding.cat1Img, 0);
        ImageSticker glass = pick(activity, activity.binding.cat2Img, 0);
        activity.binding.rlSave.performClick();
        // Saving hides the current sticker's handles so they are left out of the captured image.
        assertEquals(View.GONE, glass.findViewById(R.id.del).getVisibility());
        // An ad activity starts first; the preview is only started after the looper is idled.
        assertEquals(AdActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        idle();
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(PreviewEmojiActivity.class.getName(), preview.getComponent().getClassName());
        Bitmap saved = BitmapFactory.decodeStream(new FileInputStream(preview.getStringExtra(Constant.EXTRA_IMAGE_PATH)));
        // The saved image is as wide as the capture area, and its centre pixel, where the placed
        // face parts are, is not fully transparent.
        assertEquals(activity.binding.rScreenshot.getWidth(), saved.getWidth());
        assertNotEquals(0, Color.alpha(saved.getPixel(saved.getWidth() / 2, saved.getHeight() / 2)));

        PreviewEmojiActivity previewActivity = Robolectric.buildActivity(PreviewEmojiActivity.class, preview).setup().get();
        // The preview activity, started from the same intent, shows a bitmap equal to the saved
        // file.
        assertTrue(saved.sameAs(((BitmapDrawable) previewActivity.binding.imgSavePreview.getDrawable()).getBitmap()));
    }

    @Test
    public void backShowsTheAdThenFinishesTheEditor() {
        MainActivity activity = open();
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(AdActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The back press starts the ad without finishing at once; finishing comes from posted
        // work, so it shows only after idling.
        assertFalse(activity.isFinishing());
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void penOpensTheDrawScreenWhoseDrawingComesBackAsASticker() {
        MainActivity activity = open();
        activity.binding.imgPen.performClick();
        Intent request = shadowOf(activity).getNextStartedActivity();
        assertEquals(DrawCustomActivity.class.getName(), request.getComponent().getClassName());

        DrawCustomActivity draw = Robolectric.buildActivity(DrawCustomActivity.class, request).setup().get();
        draw.binding.rColorSelect.performClick();
        AlertDialog colours = ShadowAlertDialog.getLatestAlertDialog();
        ((ViewGroup) shadowOf(colours).getView()).getChildAt(2).performClick();
        View area = draw.binding.drawingArea;
        // A horizontal stroke at y = 50 from x = 20 to x = 160.
        touch(area, MotionEvent.ACTION_DOWN, 20, 50);
        touch(area, MotionEvent.ACTION_MOVE, 160, 50);
        touch(area, MotionEvent.ACTION_UP, 160, 50);
        draw.binding.rSave.performClick();

        // A cancelled result with no data adds no sticker.
        shadowOf(activity).receiveResult(request, Activity.RESULT_CANCELED, null);
        assertEquals(0, activity.stickers.size());
        // Delivering the draw screen's own result code and intent turns the drawing into one
        // sticker.
        shadowOf(activity).receiveResult(request, shadowOf(draw).getResultCode(), shadowOf(draw).getResultIntent());
        assertEquals(1, activity.stickers.size());
        ImageView clipart = activity.currentSticker.findViewById(R.id.clipart);
        // (90, 50) is the midpoint of the stroke, so the sticker's bitmap keeps the drawing area's
        // coordinates.
        assertEquals(Color.RED, ((BitmapDrawable) clipart.getDrawable()).getBitmap().getPixel(90, 50));
    }
}
