/*
 * A stroke is built in path while the finger moves, and onDraw shows it over the bitmap. On lift
 * it is drawn into the bitmap through bitmapCanvas and the path is reset. The setters change
 * fields only, and newPaint reads them at each touch-down, so a change takes effect from the next
 * stroke. The bitmap is created in onSizeChanged, so clear, isEmpty and getBitmap need the view to
 * have been laid out first.
 */
package com.example.emojistickermaker.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The view the finger draws on. Finished strokes go into a transparent bitmap, which is what
 * getBitmap() returns.
 */
public class DrawingArea extends View {

    /**
     * CURVE changes only how points are joined in onTouchEvent. TRAIL, SHADOW, TEXTURE and ERASE
     * change the paint in newPaint.
     */
    public static final int SIMPLE = 0, CURVE = 1, TRAIL = 2, SHADOW = 3, TEXTURE = 4, ERASE = 5;

    private final Path path = new Path();
    private Paint paint;
    private Bitmap bitmap;
    private Canvas bitmapCanvas;
    private float lastX, lastY;
    private int penMode = SIMPLE;
    private int color = Color.BLACK;
    /**
     * Values are in dp. With 12 at density 3, the stroke is 36 px wide.
     */
    private float strokeSize = 12, shadowRadius = 10, eraserSize = 30;
    private Bitmap texture;

    public DrawingArea(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint = newPaint();
    }

    public void setPenMode(int penMode) {
        this.penMode = penMode;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setStrokeSize(float strokeSize) {
        this.strokeSize = strokeSize;
    }

    public void setShadowRadius(float shadowRadius) {
        this.shadowRadius = shadowRadius;
    }

    public void setEraserSize(float eraserSize) {
        this.eraserSize = eraserSize;
    }

    /** The texture pen's fill; null draws in the plain colour. */
    public void setTexture(Bitmap texture) {
        this.texture = texture;
    }

    public void clear() {
        bitmap.eraseColor(Color.TRANSPARENT);
        invalidate();
    }

    public boolean isEmpty() {
        // The fresh bitmap is fully transparent, so a drawing erased back to nothing counts as
        // empty again. Each call allocates a full-size bitmap.
        return bitmap.sameAs(Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig()));
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    // Sizes are in dp, so a stroke looks the same on every screen.
    private Paint newPaint() {
        float density = getResources().getDisplayMetrics().density;
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setStyle(Paint.Style.STROKE);
        p.setStrokeCap(Paint.Cap.ROUND);
        p.setStrokeJoin(Paint.Join.ROUND);
        p.setColor(color);
        p.setStrokeWidth(strokeSize * density);
        switch (penMode) {
            case TRAIL:
                // Round caps turn each 1 px dash into a dot, with a gap of twice the stroke width.
                // At 12 dp and density 2 that is 24 px dots spaced 48 px apart.
                p.setPathEffect(new DashPathEffect(new float[]{1, strokeSize * density * 2}, 0));
                break;
            case SHADOW:
                // The shadow is in the pen colour, centred under the stroke with no offset.
                p.setShadowLayer(shadowRadius * density, 0, 0, color);
                break;
            case TEXTURE:
                if (texture != null) {
                    // The tile repeats in both directions, anchored to view coordinates rather
                    // than to the stroke.
                    p.setShader(new BitmapShader(texture, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
                }
                break;
            case ERASE:
                p.setStrokeWidth(eraserSize * density);
                // CLEAR makes the covered pixels transparent, so the pen colour plays no part.
                p.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                break;
        }
        return p;
    }

    // A new size (the tool columns shown or hidden) keeps what is drawn.
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        Bitmap old = bitmap;
        // ARGB_8888 keeps alpha, so undrawn areas stay transparent. If the view shrinks, the part
        // of the old drawing beyond the new size is cut off.
        bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmapCanvas = new Canvas(bitmap);
        if (old != null) {
            bitmapCanvas.drawBitmap(old, 0, 0, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Each stroke gets a new Paint, which picks up settings changed since the last
                // stroke.
                paint = newPaint();
                path.reset();
                path.moveTo(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                if (penMode == CURVE) {
                    // The previous point is the control point and the midpoint is the end, so
                    // segments join smoothly. With lastX 10 and x 20, the segment ends at 15.
                    path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
                } else {
                    path.lineTo(x, y);
                }
                // Clearing the same path again changes nothing, so the eraser works at once.
                if (penMode == ERASE) {
                    bitmapCanvas.drawPath(path, paint);
                }
                break;
            case MotionEvent.ACTION_UP:
                // The stroke becomes part of the bitmap here. Resetting the path keeps onDraw from
                // painting it a second time.
                bitmapCanvas.drawPath(path, paint);
                path.reset();
                break;
        }
        // These are stored after every event, so the next curve segment starts from this point.
        lastX = x;
        lastY = y;
        invalidate();
        // Returning true for the down event is what keeps the move and up events coming.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawBitmap(bitmap, 0, 0, null);
        // The eraser's path is skipped here because its effect is already written into the bitmap
        // during the move.
        if (penMode != ERASE) {
            canvas.drawPath(path, paint);
        }
    }
}
