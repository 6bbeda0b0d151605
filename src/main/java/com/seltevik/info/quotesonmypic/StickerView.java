/*
 * Positions one bitmap through a single Matrix from bitmap space to view space; drawing, hit
 * testing and the control positions all read that matrix through points(). The first placement
 * waits until both a bitmap and a non-zero view size exist, whichever comes last, and happens once
 * per bitmap. Touch gestures then change the same matrix in place, and the owner learns of deletes
 * and edit requests only through OperationListener.
 */
package com.seltevik.info.quotesonmypic;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

/**
 * One sticker over the editor's frame: its bitmap drawn through a Matrix. In edit mode it shows a
 * border, a delete control at the top-left corner and a scale/rotate control at the bottom-right
 * corner. Touches that miss the bitmap (and the controls) are not taken, so a sticker below can
 * take them.
 */
public class StickerView extends View {

    private Bitmap mBitmap, deleteBitmap, scaleBitmap;
    private Matrix matrix = new Matrix();
    private Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG), borderPaint = new Paint();
    /**
     * placed turns false on each new bitmap, so a replaced bitmap is fitted and centred again by
     * setScale instead of keeping the old matrix.
     */
    private boolean isInEdit, placed;
    private OperationListener operationListener;
    // mode: 0 nothing, 1 moving the bitmap, 2 dragging the scale/rotate control.
    private int mode;
    private float lastX, lastY;

    public StickerView(Context context) {
        super(context);
        deleteBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.sticker_delete);
        scaleBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.sticker_scale);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStrokeWidth(2);
    }

    /**
     * If the view has no size yet, place returns at once and onSizeChanged does the fitting later.
     */
    public void setImageBitmap(Bitmap bitmap) {
        mBitmap = bitmap;
        placed = false;
        place(getWidth(), getHeight());
        invalidate();
    }

    public void setInEdit(boolean inEdit) {
        isInEdit = inEdit;
        invalidate();
    }

    public void setALPHA(float alpha) {
        bitmapPaint.setAlpha((int) (alpha * 255));
        invalidate();
    }

    public void setOperationListener(OperationListener listener) {
        operationListener = listener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        place(w, h);
    }

    // The first time the view has a size, the bitmap is centred and shrunk to fit the frame if it is
    // larger; a smaller one keeps its own size.
    private void place(int w, int h) {
        if (placed || mBitmap == null || w == 0 || h == 0) {
            return;
        }
        // Example: a 1080x720 view and a 2160x720 bitmap give min(0.5, 1) = 0.5, so the bitmap is
        // drawn 1080x360 and shifted down by (720 - 360) / 2 = 180; a 200x100 bitmap keeps scale 1
        // and sits at (440, 310).
        float scale = Math.min(1f, Math.min((float) w / mBitmap.getWidth(), (float) h / mBitmap.getHeight()));
        matrix.setScale(scale, scale);
        matrix.postTranslate((w - mBitmap.getWidth() * scale) / 2, (h - mBitmap.getHeight() * scale) / 2);
        placed = true;
    }

    // The bitmap's corners on the view: top-left, top-right, bottom-right, bottom-left, then the centre.
    private float[] points() {
        float w = mBitmap.getWidth(), h = mBitmap.getHeight();
        float[] p = {0, 0, w, 0, w, h, 0, h, w / 2, h / 2};
        matrix.mapPoints(p);
        return p;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mBitmap == null) {
            return;
        }
        canvas.drawBitmap(mBitmap, matrix, bitmapPaint);
        if (isInEdit) {
            float[] p = points();
            // Steps i = 0, 2, 4, 6 join each corner to the next; the % 8 wraps the last pair, so i
            // = 6 joins bottom-left back to top-left.
            for (int i = 0; i < 8; i += 2) {
                canvas.drawLine(p[i], p[i + 1], p[(i + 2) % 8], p[(i + 3) % 8], borderPaint);
            }
            canvas.drawBitmap(deleteBitmap, p[0] - deleteBitmap.getWidth() / 2, p[1] - deleteBitmap.getHeight() / 2, null);
            canvas.drawBitmap(scaleBitmap, p[4] - scaleBitmap.getWidth() / 2, p[5] - scaleBitmap.getHeight() / 2, null);
        }
    }

    private boolean onControl(Bitmap control, float cx, float cy, float x, float y) {
        // The hit box is the control bitmap's size centred on the corner, and it stays
        // axis-aligned even when the sticker is rotated.
        return Math.abs(x - cx) <= control.getWidth() / 2 && Math.abs(y - cy) <= control.getHeight() / 2;
    }

    private boolean onBitmap(float x, float y) {
        Matrix inverse = new Matrix();
        // Mapping the touch back through the inverse lets a rotated or scaled sticker be tested
        // against its own rectangle rather than its screen bounds.
        matrix.invert(inverse);
        float[] p = {x, y};
        inverse.mapPoints(p);
        return p[0] >= 0 && p[1] >= 0 && p[0] <= mBitmap.getWidth() && p[1] <= mBitmap.getHeight();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mBitmap == null) {
            return false;
        }
        float x = event.getX(), y = event.getY();
        float[] p = points();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Controls are tested before the bitmap, so a touch on a control that overlaps the
                // picture goes to the control; the controls respond only in edit mode.
                if (isInEdit && onControl(deleteBitmap, p[0], p[1], x, y)) {
                    mode = 0;
                    if (operationListener != null) {
                        operationListener.onDeleteClick();
                    }
                } else if (isInEdit && onControl(scaleBitmap, p[4], p[5], x, y)) {
                    mode = 2;
                } else if (onBitmap(x, y)) {
                    mode = 1;
                    if (!isInEdit && operationListener != null) {
                        operationListener.onEdit(this);
                    }
                } else {
                    // Returning false on a down event lets a view underneath take this gesture,
                    // and this view then gets none of its later events.
                    return false;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (mode == 1) {
                    matrix.postTranslate(x - lastX, y - lastY);
                } else if (mode == 2) {
                    // Scale by the change of distance from the centre, rotate by the change of
                    // angle around it.
                    float cx = p[8], cy = p[9];
                    // Example: centre (500, 500), last point (600, 500), new point (500, 700). The
                    // distance goes from 100 to 200, giving scale 2, and the angle goes from 0 to
                    // 90 degrees, giving a 90 degree turn.
                    float scale = (float) (Math.hypot(x - cx, y - cy) / Math.hypot(lastX - cx, lastY - cy));
                    float degrees = (float) Math.toDegrees(Math.atan2(y - cy, x - cx) - Math.atan2(lastY - cy, lastX - cx));
                    matrix.postScale(scale, scale, cx, cy);
                    matrix.postRotate(degrees, cx, cy);
                }
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mode = 0;
                break;
        }
        lastX = x;
        lastY = y;
        return true;
    }

    public interface OperationListener {
        void onDeleteClick();

        void onEdit(StickerView stickerView);

        void onTop();
    }
}
