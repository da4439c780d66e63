/*
 * The draw screen. onCreate builds the layout, wires the tool, color and clear buttons, loads
 * texture bitmaps from assets, then selects the simple pen. Each pen button goes through
 * selectPen, which moves the highlight held in selectedTool and shows at most one of three option
 * panels; the three seek bars share one listener that branches on which bar fired. Save writes the
 * drawing as a PNG in the cache directory and finishes with its path. Back builds discardDialog,
 * whose button handlers, onDiscardClick and onKeepDrawingClick, depend on onBackPressed having run
 * first.
 */
package com.example.emojistickermaker.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.emojistickermaker.R;
import com.example.emojistickermaker.adapter.TextureAdapter;
import com.example.emojistickermaker.databinding.ActivityDrawCustomBinding;
import com.example.emojistickermaker.databinding.DrawEraseSeekbarLayoutBinding;
import com.example.emojistickermaker.databinding.DrawShadowSeekbarLayoutBinding;
import com.example.emojistickermaker.utils.Constant;
import com.example.emojistickermaker.utils.DrawingArea;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * The draw screen. Save returns RESULT_OK with the drawing as a PNG file whose path is the
 * Constant.EXTRA_IMAGE_PATH extra; back asks before discarding and returns no result.
 */
public class DrawCustomActivity extends AppCompatActivity {

    /**
     * Swatches offered by showColorPicker, laid out left to right in this order.
     */
    private static final int[] COLORS = {Color.BLACK, Color.WHITE, Color.RED, Color.YELLOW,
            Color.GREEN, Color.CYAN, Color.BLUE, Color.MAGENTA};

    ActivityDrawCustomBinding binding;
    DrawShadowSeekbarLayoutBinding shadowBinding;
    DrawEraseSeekbarLayoutBinding eraseBinding;
    private View selectedTool;
    /**
     * Stays null until the first onBackPressed, so onDiscardClick and onKeepDrawingClick only work
     * once that dialog has been built.
     */
    private AlertDialog discardDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDrawCustomBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Both slider layouts are attached to lBottomShow right away; selectPen later hides every
        // panel except the one its tool needs.
        shadowBinding = DrawShadowSeekbarLayoutBinding.inflate(getLayoutInflater(), binding.lBottomShow, true);
        eraseBinding = DrawEraseSeekbarLayoutBinding.inflate(getLayoutInflater(), binding.lBottomShow, true);

        binding.imgShowHide.setOnClickListener(new DrawCustomShowHideClickListener(this));
        binding.rSave.setOnClickListener(new DrawCustomSaveClickListener(this));
        binding.rSimplePen.setOnClickListener(v -> selectPen(v, DrawingArea.SIMPLE, null));
        binding.rCurvePen.setOnClickListener(v -> selectPen(v, DrawingArea.CURVE, null));
        binding.rTrailPen.setOnClickListener(v -> selectPen(v, DrawingArea.TRAIL, null));
        // The shadow and erase pens pass their slider layout as the panel and the texture pen
        // passes the recycler container; the other pens pass null, which hides all panels.
        binding.rShadow.setOnClickListener(v -> selectPen(v, DrawingArea.SHADOW, shadowBinding.getRoot()));
        binding.rTexturePen.setOnClickListener(v -> selectPen(v, DrawingArea.TEXTURE, binding.lTextureRecycle));
        binding.rErase.setOnClickListener(v -> selectPen(v, DrawingArea.ERASE, eraseBinding.getRoot()));
        binding.lNoneTexture.setOnClickListener(v -> setTexture(null));
        binding.rColorSelect.setOnClickListener(v -> showColorPicker());
        binding.rClearAll.setOnClickListener(v -> binding.drawingArea.clear());

        // One listener serves all three bars: seekShadow sets the shadow radius, seekSize sets the
        // stroke size, and any other bar (here seekEraser) sets the eraser size. Progress is
        // passed through unscaled.
        SeekBar.OnSeekBarChangeListener sizes = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (seekBar == shadowBinding.seekShadow) {
                    binding.drawingArea.setShadowRadius(progress);
                } else if (seekBar == shadowBinding.seekSize) {
                    binding.drawingArea.setStrokeSize(progress);
                } else {
                    binding.drawingArea.setEraserSize(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        shadowBinding.seekShadow.setOnSeekBarChangeListener(sizes);
        shadowBinding.seekSize.setOnSeekBarChangeListener(sizes);
        eraseBinding.seekEraser.setOnSeekBarChangeListener(sizes);

        ArrayList<Bitmap> textures = new ArrayList<>();
        try {
            // Every file in the texture asset folder is decoded in listing order. An IOException
            // ends the whole loop, so textures decoded before the failure are kept and the rest
            // are skipped.
            for (String name : getAssets().list("texture")) {
                try (InputStream in = getAssets().open("texture/" + name)) {
                    textures.add(BitmapFactory.decodeStream(in));
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        binding.textureRecyclerView.setAdapter(new TextureAdapter(this, textures));
        // Starting state: the simple pen is highlighted and every panel is hidden.
        selectPen(binding.rSimplePen, DrawingArea.SIMPLE, null);
    }

    // Marks the tool and shows only the panel that belongs to it (texture list or sliders).
    private void selectPen(View tool, int penMode, View panel) {
        // Clears the previous tool's highlight, so only one tool appears selected.
        if (selectedTool != null) {
            selectedTool.setBackground(null);
        }
        tool.setBackgroundResource(R.drawable.round_rect_draw_shadow);
        selectedTool = tool;
        binding.drawingArea.setPenMode(penMode);
        // A panel is shown only if it is the one passed in; with panel null, all three become
        // GONE.
        for (View p : new View[]{binding.lTextureRecycle, shadowBinding.getRoot(), eraseBinding.getRoot()}) {
            p.setVisibility(p == panel ? View.VISIBLE : View.GONE);
        }
    }

    public void setTexture(Bitmap texture) {
        binding.drawingArea.setTexture(texture);
    }

    private void showColorPicker() {
        LinearLayout row = new LinearLayout(this);
        row.setBackgroundColor(Color.GRAY);
        AlertDialog dialog = new AlertDialog.Builder(this).setView(row).create();
        // 40 dp converted to pixels; at density 2.0 this gives a swatch height of 80 px. A width
        // of 0 with weight 1 splits the row evenly among the eight swatches.
        int size = (int) (40 * getResources().getDisplayMetrics().density);
        for (int color : COLORS) {
            View swatch = new View(this);
            swatch.setBackgroundColor(color);
            // Each swatch keeps its own color and the shared dialog, so one tap sets the pen color
            // and closes the picker.
            swatch.setOnClickListener(v -> {
                binding.drawingArea.setColor(color);
                dialog.dismiss();
            });
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, size, 1);
            params.setMargins(4, 4, 4, 4);
            row.addView(swatch, params);
        }
        dialog.show();
    }

    // Show or hide the tool columns.
    void toggleToolColumns(View view) {
        // Only lLeftView's state is read, and both columns are set to the opposite. The icon shows
        // hide while the columns are visible.
        int visibility = binding.lLeftView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
        binding.lLeftView.setVisibility(visibility);
        binding.lRightView.setVisibility(visibility);
        binding.imgShowHide.setImageResource(visibility == View.VISIBLE ? R.drawable.hide : R.drawable.show);
    }

    // Save: return the drawing, or refuse an empty canvas.
    void onSaveClick(View view) {
        // An empty canvas gets a toast and stays open with no result set.
        if (binding.drawingArea.isEmpty()) {
            Toast.makeText(this, R.string.empty_draw_msg, Toast.LENGTH_SHORT).show();
            return;
        }
        // The file name is fixed, so each save overwrites the previous draw.png in the cache.
        File file = new File(getCacheDir(), "draw.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            binding.drawingArea.getBitmap().compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            // If the write fails, the activity stays open and no result is set.
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra(Constant.EXTRA_IMAGE_PATH, file.getAbsolutePath()));
        finish();
    }

    @Override
    public void onBackPressed() {
        // The builder is given no button listeners. The listeners are set on the buttons after
        // show(), when getButton can return them, so the handlers below dismiss the dialog
        // themselves.
        discardDialog = new AlertDialog.Builder(this).setTitle(R.string.discard).setMessage(R.string.discard_msg)
                .setPositiveButton(R.string.discard, null).setNegativeButton(android.R.string.cancel, null).create();
        discardDialog.setOnCancelListener(new DrawCustomActivityCancelListener(this));
        discardDialog.show();
        discardDialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new DrawCustomDiscardClickListener(this));
        discardDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(new DrawCustomKeepDrawingClickListener(this));
    }

    // Discard: leave with no result.
    void onDiscardClick(View view) {
        // finish() runs without setResult, so the caller gets the default cancelled result and no
        // image path.
        discardDialog.dismiss();
        finish();
    }

    // Keep drawing.
    void onKeepDrawingClick(View view) {
        discardDialog.dismiss();
    }

    // A cancelled dialog keeps the drawing, like onKeepDrawingClick.
    void onDiscardDialogCancel(DialogInterface dialog) {
        // Cancelling, for example with the back key, only closes the dialog; the drawing stays as
        // it was.
        dialog.dismiss();
    }
}
