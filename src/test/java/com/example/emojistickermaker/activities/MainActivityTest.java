package com.example.emojistickermaker.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.emojistickermaker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static MainActivity open() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /** The part grid of the pager's current page. */
    static RecyclerView grid(MainActivity activity) {
        idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.getUserVisibleHint()) {
                return fragment.getView().findViewById(R.id.recycl_frame);
            }
        }
        throw new AssertionError("no current page");
    }

    @Test
    public void glassTabShowsItsFirstPageAndTheArrowsPage() {
        MainActivity activity = open();
        activity.binding.cat2Img.performClick();
        assertEquals("round", activity.binding.tvCatName.getText().toString());
        assertEquals(3, grid(activity).getAdapter().getItemCount());
        View row = grid(activity).findViewHolderForAdapterPosition(0).itemView;
        System.out.println("row " + row.getWidth() + "x" + row.getHeight());
        activity.binding.imgNext.performClick();
        assertEquals("square", activity.binding.tvCatName.getText().toString());
        assertEquals(1, activity.binding.frameViewpager.getCurrentItem());
        activity.binding.imgPrevious.performClick();
        assertEquals("round", activity.binding.tvCatName.getText().toString());
    }
}
