/*
 * Robolectric tests of the custom drawing screen. They drive its bound views with clicks and
 * synthetic touch events, then check the canvas bitmap pixel by pixel. The helpers draw a
 * horizontal stroke, read a pixel of the live canvas and fetch the newest AlertDialog. The tests
 * cover colour choice and saving, refusal of an empty save, the eraser, the texture pen, hiding
 * the tool columns, and the discard prompt on back.
 */
package com.example.emojistickermaker.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.example.emojistickermaker.R;
import com.example.emojistickermaker.utils.Constant;

import java.io.FileInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DrawCustomActivityTest {
    /**
     * JUnit makes a new test instance for each test method, so every test gets its own activity,
     * brought through create, start and resume by setup.
     */
    private final DrawCustomActivity activity = Robolectric.buildActivity(DrawCustomActivity.class).setup().get();

    /**
     * Draws a line at height y from x=20 to x=160: one down, two moves and an up, all with one
     * timestamp. The repeated last point places the up event at the line's end. Tests sample x=90,
     * the middle move, so the pixel lies on the stroke. They keep strokes at y 50 and 150 to check
     * them separately.
     */
    private void stroke(float y) {
        View area = activity.binding.drawingArea;
        long t = SystemClock.uptimeMillis();
        float[][] points = {{20, y}, {90, y}, {160, y}, {160, y}};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < 4; i++) {
            area.dispatchTouchEvent(MotionEvent.obtain(t, t, actions[i], points[i][0], points[i][1], 0));
        }
    }

    /**
     * Reads the drawing view's own bitmap, not a saved file, so each stroke is visible at once.
     */
    private int pixel(int x, int y) {
        return activity.binding.drawingArea.getBitmap().getPixel(x, y);
    }

    private static AlertDialog latestDialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void strokeInChosenColourIsSavedAndReturned() throws Exception {
        // Opens the colour dialog and clicks its third child, which the saved-pixel assert below
        // expects to be red. The click must also close the dialog.
        activity.binding.rColorSelect.performClick();
        ((ViewGroup) shadowOf(latestDialog()).getView()).getChildAt(2).performClick();
        assertFalse(latestDialog().isShowing());
        stroke(50);
        activity.binding.rSave.performClick();

        // Saving finishes with RESULT_OK and an image path extra. In the decoded file, the stroke
        // pixel must be red and a pixel 50 rows below it must be transparent, so the background is
        // saved without fill.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        String path = shadowOf(activity).getResultIntent().getStringExtra(Constant.EXTRA_IMAGE_PATH);
        Bitmap saved;
        try (FileInputStream in = new FileInputStream(path)) {
            saved = BitmapFactory.decodeStream(in);
        }
        assertEquals(Color.RED, saved.getPixel(90, 50));
        assertEquals(Color.TRANSPARENT, saved.getPixel(90, 100));
    }

    @Test
    public void saveRefusesAnEmptyCanvasAlsoAfterClear() {
        // An untouched canvas is refused with a toast, and the screen stays open.
        activity.binding.rSave.performClick();
        assertEquals(activity.getString(R.string.empty_draw_msg), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        stroke(50);
        // Draw then clear, and save must still refuse, so emptiness is judged on the cleared
        // canvas and not on whether a stroke ever happened. ShadowToast.reset removes the first
        // toast, so the assert reads only the toast from this second save.
        activity.binding.rClearAll.performClick();
        ShadowToast.reset();
        activity.binding.rSave.performClick();
        assertEquals(activity.getString(R.string.empty_draw_msg), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void eraserRemovesOnlyWhatItPassesOver() {
        stroke(50);
        stroke(150);
        // The eraser tap shows its options panel. The same y=50 stroke then clears the first line
        // to transparent, while the y=150 line keeps the default black.
        activity.binding.rErase.performClick();
        assertEquals(View.VISIBLE, activity.eraseBinding.getRoot().getVisibility());
        stroke(50);

        assertEquals(Color.TRANSPARENT, pixel(90, 50));
        assertEquals(Color.BLACK, pixel(90, 150));
    }

    @Test
    public void texturePenPaintsTheChosenTextureOrPlainColourWithNone() {
        activity.binding.rTexturePen.performClick();
        assertEquals(View.VISIBLE, activity.binding.lTextureRecycle.getVisibility());
        // Idling the main looper lets the texture list bind its rows before the first one is
        // clicked.
        shadowOf(Looper.getMainLooper()).idle();
        activity.binding.textureRecyclerView.getChildAt(0).performClick();
        stroke(50);
        // A textured stroke must be fully opaque but not plain black, which shows the texture was
        // used instead of the pen colour.
        assertNotEquals(Color.BLACK, pixel(90, 50));
        assertEquals(255, Color.alpha(pixel(90, 50)));

        // Choosing no texture returns the pen to the plain default black.
        activity.binding.lNoneTexture.performClick();
        stroke(150);
        assertEquals(Color.BLACK, pixel(90, 150));
    }

    @Test
    public void showHideTogglesTheToolColumnsAndKeepsTheDrawing() {
        stroke(50);
        int width = activity.binding.drawingArea.getWidth();
        activity.binding.imgShowHide.performClick();
        // Idling applies the layout change from hiding both columns before widths are compared.
        // The drawing area must grow into the freed space and keep the stroke drawn before.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, activity.binding.lLeftView.getVisibility());
        assertEquals(View.GONE, activity.binding.lRightView.getVisibility());
        assertTrue(activity.binding.drawingArea.getWidth() > width);
        assertEquals(Color.BLACK, pixel(90, 50));

        // A second tap brings the columns back.
        activity.binding.imgShowHide.performClick();
        assertEquals(View.VISIBLE, activity.binding.lLeftView.getVisibility());
    }

    @Test
    public void backAsksAndDiscardingFinishesWithNoResult() {
        stroke(50);
        // Back on a drawn canvas shows the discard question. The negative button only closes the
        // dialog and leaves the screen open.
        activity.onBackPressed();
        assertEquals(activity.getString(R.string.discard_msg), shadowOf(latestDialog()).getMessage());
        latestDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertFalse(latestDialog().isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        // The positive button finishes with RESULT_CANCELED and no result intent, so the caller
        // receives no image.
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertNull(shadowOf(activity).getResultIntent());
    }
}
