/*
 * Robolectric tests of the sticker layer, first in the square editor and then in a bare
 * StickerView. The first test drives MainActivity through its sticker dialog, touches on the
 * frame, a deletion and a save. It then checks the saved PNG pixel by pixel against the sticker
 * and background colours. The other two tests wrap a plain GREEN bitmap in a StickerView laid out
 * at 200x200. They check which taps it takes, when its delete control fires and how its scale
 * control turns and resizes it. Touches go through dispatchTouchEvent with hand-made MotionEvents,
 * so the view's own touch handling decides what is hit.
 */
package com.seltevik.info.quotesonmypic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

/**
 * At the default mdpi density 360dp is 360 px, which gives the 360x360 frame and the
 * 360-pixel-wide save the first test expects.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class StickerViewTest {

    /**
     * BG is the colour the test expects for the frame's empty area in the saved picture; GREEN is
     * both the expected colour of the second picker sticker and the fill of every bare StickerView
     * bitmap.
     */
    private static final int BG = Color.rgb(0x90, 0xA4, 0xAE), GREEN = Color.rgb(0x43, 0xA0, 0x47);

    /**
     * Down time and event time are both 0 and there is no meta state; the result is whether the
     * view tree took the event.
     */
    private static boolean touch(View v, int action, float x, float y) {
        return v.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    /**
     * Only the down's result is returned, because that is where a view claims the touch.
     */
    private static boolean tap(View v, float x, float y) {
        boolean taken = touch(v, MotionEvent.ACTION_DOWN, x, y);
        touch(v, MotionEvent.ACTION_UP, x, y);
        return taken;
    }

    /**
     * The dialog is the one the sticker button just showed; idling afterwards makes sure any work
     * the pick posted has run before the caller looks at the frame.
     */
    private static void pickSticker(MainActivity activity, int position) {
        activity.findViewById(R.id.iv_sticker).performClick();
        GridView grid = (GridView) ShadowDialog.getLatestDialog().findViewById(R.id.grid);
        grid.performItemClick(null, position, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Allows 3 per channel so that rounding in the alpha blend does not fail the check; alpha
     * itself is not compared.
     */
    private static void assertColor(int expected, int actual) {
        String msg = Integer.toHexString(expected) + " vs " + Integer.toHexString(actual);
        assertTrue(msg, Math.abs(Color.red(expected) - Color.red(actual)) <= 3
                && Math.abs(Color.green(expected) - Color.green(actual)) <= 3
                && Math.abs(Color.blue(expected) - Color.blue(actual)) <= 3);
    }

    // Two stickers (red circle, then green square) start centred in the 360x360 frame; the green one
    // is faded to half, dragged to the left, the red one is picked and deleted, the green one is
    // picked again, and the picture is saved.
    @Test
    public void stickerJobInSquareEditor() {
        // The save writes into this folder, and listFiles below expects it to hold only the one
        // picture this test saves.
        File dir = new File(Environment.getExternalStorageDirectory(), Utils.file_name);
        dir.mkdirs();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        FrameLayout frame = (FrameLayout) activity.findViewById(R.id.frame_layout);
        pickSticker(activity, 0);
        pickSticker(activity, 1);
        // Besides the two stickers, the frame holds one view of its own.
        assertEquals(3, frame.getChildCount());

        ((SeekBar) activity.findViewById(R.id.sb_sticker)).setProgress(50);
        // The drag starts on the shared centre, where the green sticker, added last, is on top and
        // takes it; it ends centred at (60,180), a 120-pixel move left.
        touch(frame, MotionEvent.ACTION_DOWN, 180, 180);
        touch(frame, MotionEvent.ACTION_MOVE, 120, 180);
        touch(frame, MotionEvent.ACTION_MOVE, 60, 180);
        touch(frame, MotionEvent.ACTION_UP, 60, 180);

        // The red one's delete control (its top-left corner, 120,120) works only once a tap on its
        // bitmap has moved edit mode to it.
        assertTrue(tap(frame, 180, 180));
        // Six pixels outside the red sticker's top-left corner at (120,120) still hits its delete
        // control, which takes the sticker out of the frame.
        tap(frame, 114, 114);
        assertEquals(2, frame.getChildCount());
        // Edit mode goes back to the green sticker, so the save below runs while a sticker is in
        // edit and must still leave out its border and controls.
        tap(frame, 60, 180);

        activity.findViewById(R.id.iv_save).performClick();
        File[] saved = dir.listFiles();
        assertEquals(1, saved.length);
        Bitmap png = BitmapFactory.decodeFile(saved[0].getPath());
        assertEquals(360, png.getWidth());
        // The test expects progress 50 to give alpha 127 of 255, so each channel is GREEN weighted
        // 127 plus BG weighted 128, over 255; for red that is (67*127 + 144*128)/255 = 105.
        int a = 127;
        assertColor(Color.rgb((Color.red(GREEN) * a + Color.red(BG) * (255 - a)) / 255,
                (Color.green(GREEN) * a + Color.green(BG) * (255 - a)) / 255,
                (Color.blue(GREEN) * a + Color.blue(BG) * (255 - a)) / 255), png.getPixel(60, 180));
        // The red sticker is gone; no border (top edge y=120) nor controls (corners) of the green one.
        assertColor(BG, png.getPixel(180, 180));
        // The green sticker spans x 0..120 and y 120..240, so (60,120) lies on its top edge,
        // (5,120) by its top-left corner and (115,240) by its bottom-right corner.
        assertColor(BG, png.getPixel(60, 120));
        assertColor(BG, png.getPixel(5, 120));
        assertColor(BG, png.getPixel(115, 240));
    }

    /**
     * Records listener calls so the tests can tell which action a tap led to; onTop stays empty,
     * as no test checks it.
     */
    private static class Calls implements StickerView.OperationListener {
        int deletes;
        StickerView edited;

        public void onDeleteClick() {
            deletes++;
        }

        public void onEdit(StickerView stickerView) {
            edited = stickerView;
        }

        public void onTop() {
        }
    }

    /**
     * The view is laid out at 200x200 with no parent, so its touch handling runs without an
     * activity.
     */
    private static StickerView sticker(int w, int h, Calls calls) {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(GREEN);
        StickerView view = new StickerView(RuntimeEnvironment.getApplication());
        view.setImageBitmap(bitmap);
        view.setOperationListener(calls);
        view.layout(0, 0, 200, 200);
        return view;
    }

    // A 400x200 bitmap is shrunk to fit the 200x200 view: 200x100, centred (y 50..150).
    @Test
    public void touchIsTakenOnTheBitmapAndControlsOnly() {
        Calls calls = new Calls();
        StickerView view = sticker(400, 200, calls);
        // (100,40) lies above the bitmap's top edge at y 50. (2,45) sits by its top-left corner
        // (0,50), where the delete control is, but outside edit mode neither tap is taken.
        assertFalse(tap(view, 100, 40));
        assertFalse(tap(view, 2, 45));
        assertNull(calls.edited);
        // A tap inside the bitmap is taken and calls onEdit with this view, but not onDeleteClick.
        assertTrue(tap(view, 100, 145));
        assertSame(view, calls.edited);
        assertEquals(0, calls.deletes);

        view.setInEdit(true);
        // In edit mode the same corner tap hits the delete control and calls onDeleteClick once.
        assertTrue(tap(view, 2, 45));
        assertEquals(1, calls.deletes);
    }

    /**
     * There is one move only, so the whole change happens in a single step from start to end
     * point.
     */
    private static void drag(View v, float x0, float y0, float x1, float y1) {
        touch(v, MotionEvent.ACTION_DOWN, x0, y0);
        touch(v, MotionEvent.ACTION_MOVE, x1, y1);
        touch(v, MotionEvent.ACTION_UP, x1, y1);
    }

    // A 120x120 bitmap keeps its size, centred at (100,100); its scale control is at (160,160).
    // Dragging it 45 degrees around the centre turns the square into a diamond (half-diagonal 85),
    // then dragging it out to twice the distance doubles it.
    @Test
    public void scaleControlRotatesAndScalesAboutTheCentre() {
        StickerView view = sticker(120, 120, new Calls());
        view.setInEdit(true);
        // (178,100) is 18 px right of the square's edge at x 160, so before turning it misses.
        assertFalse(tap(view, 178, 100));
        // The control goes from 45 degrees below-right of the centre to straight below it, at the
        // same distance 60*sqrt(2), about 84.85, which turns the sticker 45 degrees and keeps its
        // size.
        drag(view, 160, 160, 100, 100 + 60 * (float) Math.sqrt(2));
        // The diamond's right vertex is now at (184.85,100), so (178,100) is inside, while
        // (145,145) has |dx|+|dy| = 90 > 84.85 and falls outside.
        assertTrue(tap(view, 178, 100));
        assertFalse(tap(view, 145, 145));
        // Moving the control from distance 84.85 to 169.7 doubles the scale. The right vertex then
        // reaches x 269.7, past the view's 200-pixel width, and (240,100), 140 from the centre, is
        // inside.
        drag(view, 100, 100 + 60 * (float) Math.sqrt(2), 100, 100 + 120 * (float) Math.sqrt(2));
        assertTrue(tap(view, 240, 100));
    }
}
