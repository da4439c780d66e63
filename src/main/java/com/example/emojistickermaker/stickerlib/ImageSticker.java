package com.example.emojistickermaker.stickerlib;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.example.emojistickermaker.databinding.ImageStickerBinding;

/**
 * One part on the face: its bitmap in clipart, dragged by touch, turned with rotate, resized with
 * sacle and deleted with del. The handles show only while the sticker is the current one.
 */
public class ImageSticker extends RelativeLayout {

    public interface OperationListener {
        void onDeleteClick();
    }

    ImageStickerBinding binding;
    OperationListener operationListener;
    Bitmap bitmap;
    /** The asset path of a part, or the text of a text sticker. */
    public String label;
    /** Set from the layers panel; a locked sticker is not dragged. */
    public boolean isLocked;
    float startAngle, startRotation, startDistance, startScale;

    public ImageSticker(Context context) {
        super(context);
        binding = ImageStickerBinding.inflate(LayoutInflater.from(context), this, true);
        setOnTouchListener(new ImageStickerDragListener(this));
        binding.rotate.setOnTouchListener(new ImageStickerRotateListener(this));
        binding.sacle.setOnTouchListener(new ImageStickerScaleListener(this));
        binding.del.setOnClickListener(new ImageStickerDeleteClickListener(this));
    }

    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        binding.clipart.setImageBitmap(bitmap);
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setOperationListener(OperationListener operationListener) {
        this.operationListener = operationListener;
    }

    public void setControlsVisible(boolean visible) {
        int visibility = visible ? View.VISIBLE : View.GONE;
        binding.del.setVisibility(visibility);
        binding.rotate.setVisibility(visibility);
        binding.sacle.setVisibility(visibility);
        binding.image.setVisibility(visibility);
    }

    public void flip(boolean horizontal) {
        if (horizontal) {
            binding.clipart.setScaleX(-binding.clipart.getScaleX());
        } else {
            binding.clipart.setScaleY(-binding.clipart.getScaleY());
        }
    }

    /** The sticker's centre and the touch point, both in screen coordinates. */
    private float[] fromCentre(MotionEvent event) {
        int[] parent = new int[2];
        ((View) getParent()).getLocationOnScreen(parent);
        return new float[]{event.getRawX() - (parent[0] + getX() + getWidth() / 2f),
                event.getRawY() - (parent[1] + getY() + getHeight() / 2f)};
    }

    // rotate: turns the sticker by the angle the finger moves round its centre.
    boolean onRotateTouch(View view, MotionEvent event) {
        float[] d = fromCentre(event);
        float angle = (float) Math.toDegrees(Math.atan2(d[1], d[0]));
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            startAngle = angle;
            startRotation = getRotation();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            setRotation(startRotation + angle - startAngle);
        }
        return true;
    }

    // sacle: resizes the sticker by the change of the finger's distance from its centre.
    boolean onScaleTouch(View view, MotionEvent event) {
        float[] d = fromCentre(event);
        float distance = (float) Math.hypot(d[0], d[1]);
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            startDistance = distance;
            startScale = getScaleX();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            setScaleX(startScale * distance / startDistance);
            setScaleY(startScale * distance / startDistance);
        }
        return true;
    }

    void onDeleteClick(View view) {
        operationListener.onDeleteClick();
    }
}
