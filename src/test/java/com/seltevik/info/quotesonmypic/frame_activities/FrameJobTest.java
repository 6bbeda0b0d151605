/*
 * Robolectric tests of the photo-frame flow. Tapping position 2 of the frame categories checks the
 * network, asks for a photo with ACTION_GET_CONTENT and, once a Uri comes back, starts
 * FrameEdtActivity. The editor shows the photo, loads the frame through Glide and offers a strip
 * of frames. FilterImageActivity applies one of 21 effects, which the editor takes on RESULT_OK.
 * Saving writes Utils.save_final_image_path and opens DeleteShareActivity. Helpers fake the
 * network state, write a one-colour photo, wait for Glide's background decode and read pixels from
 * image views, so the tests check colours rather than view internals.
 */
package com.seltevik.info.quotesonmypic.frame_activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.seltevik.info.quotesonmypic.DeleteShareActivity;
import com.seltevik.info.quotesonmypic.R;
import com.seltevik.info.quotesonmypic.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class FrameJobTest {
    /**
     * Colours the tests expect at fixed pixels: PINK and YELLOW at the corner of the first and
     * second Flowers frame, PURPLE as a photo colour.
     */
    static final int PINK = 0xFFD81B60, YELLOW = 0xFFFDD835, PURPLE = 0xFF7B1FA2;

    /**
     * null means no active network, which the category tap answers with a toast.
     */
    static void network(NetworkInfo info) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(info);
    }

    static FrameCatActivity tapFlowers() {
        FrameCatActivity cat = Robolectric.buildActivity(FrameCatActivity.class).setup().get();
        ((ListView) cat.findViewById(R.id.lv_frame_cat)).performItemClick(null, 2, 2);
        return cat;
    }

    /** Idles until Glide, which decodes on a background thread, has put a picture into v (wrapped when v is square). */
    static int framePixel(ImageView v, int x, int y) throws InterruptedException {
        // Waits at most 500 rounds of 10 ms, about 5 s. Each round idles the main looper so that
        // Glide's result, delivered on the main thread, reaches the view. On timeout the cast
        // below throws and the test fails.
        for (int i = 0; i < 500 && !(v.getDrawable() != null && v.getDrawable().getCurrent() instanceof GlideBitmapDrawable); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return ((GlideBitmapDrawable) v.getDrawable().getCurrent()).getBitmap().getPixel(x, y);
    }

    static Bitmap shown(ImageView v) {
        // Works only for views whose drawable is a plain BitmapDrawable; anything else throws
        // ClassCastException.
        return ((BitmapDrawable) v.getDrawable()).getBitmap();
    }

    /** Frames, "Flowers Frames", then a photo of one colour: the frame editor that opens. */
    static FrameEdtActivity openEditor(int color) throws Exception {
        // A connected Wi-Fi network, so the category tap goes on to the photo picker instead of
        // the no-network toast.
        network(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        new File(Environment.getExternalStorageDirectory(), Utils.file_name).mkdirs();
        // A 300x300 PNG of one colour, so any pixel of the shown photo, or the saved picture's
        // centre, can be compared with it.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        Bitmap plain = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        plain.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            plain.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        FrameCatActivity cat = tapFlowers();
        ShadowActivity.IntentForResult pick = shadowOf(cat).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        // Answering the picker with a file Uri makes the category screen start the editor, whose
        // intent is then read from the application's record of started activities.
        shadowOf(cat).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(FrameEdtActivity.class, next).setup().get();
    }

    @Test
    public void pickPhotoFrameFilterAndSave() throws Exception {
        FrameEdtActivity edt = openEditor(Color.WHITE);
        assertEquals("Flowers Frames", ((TextView) edt.findViewById(R.id.tv_title)).getText().toString());
        ImageView photoView = (ImageView) edt.findViewById(R.id.iv_photo);
        ImageView frameView = (ImageView) edt.findViewById(R.id.iv_frame);
        // The photo is shown as decoded, while the frame arrives through Glide, so only the frame
        // pixel needs framePixel's wait.
        assertEquals(Color.WHITE, shown(photoView).getPixel(150, 150));
        assertEquals(PINK, framePixel(frameView, 2, 2));
        LinearLayout strip = (LinearLayout) edt.findViewById(R.id.ll_horizontal_view);
        // Two frames in the Flowers strip; clicking the second one's first child swaps the frame
        // from PINK to YELLOW.
        assertEquals(2, strip.getChildCount());
        ((ViewGroup) strip.getChildAt(1)).getChildAt(0).performClick();
        assertEquals(YELLOW, framePixel(frameView, 2, 2));

        edt.findViewById(R.id.iv_filter).performClick();
        ShadowActivity.IntentForResult filter = shadowOf(edt).getNextStartedActivityForResult();
        FilterImageActivity fia = Robolectric.buildActivity(FilterImageActivity.class, filter.intent).setup().get();
        // Previews are then found by view id, 20 being the last of the 21.
        assertEquals(21, ((LinearLayout) fia.findViewById(R.id.ll_horizontal_view)).getChildCount());
        ImageView effect = (ImageView) fia.findViewById(R.id.iv_effect);
        // The last preview writes the watermark (green, alpha 80) with its baseline at (200, 200).
        fia.findViewById(20).performClick();
        // Counts pixels whose red drops below 220 in x 200..259, y 180..199, just above the
        // baseline; on the white photo only the green watermark lowers red.
        int marked = 0;
        for (int x = 200; x < 260; x++)
            for (int y = 180; y < 200; y++)
                if (Color.red(shown(effect).getPixel(x, y)) < 220) marked++;
        assertTrue(marked > 20);
        fia.findViewById(14).performClick();
        // Preview 14 makes a pixel inside the former watermark area pure RED, so picking another
        // effect replaces the watermark rather than drawing over it.
        assertEquals(Color.RED, shown(effect).getPixel(230, 190));
        fia.findViewById(R.id.iv_next).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(fia).getResultCode());
        // Delivered with the filter's intent, the result makes the editor show the filtered photo.
        shadowOf(edt).receiveResult(filter.intent, Activity.RESULT_OK, null);
        assertEquals(Color.RED, shown(photoView).getPixel(150, 150));

        edt.findViewById(R.id.iv_save).performClick();
        assertEquals(DeleteShareActivity.class.getName(), shadowOf(edt).getNextStartedActivity().getComponent().getClassName());
        Bitmap saved = BitmapFactory.decodeFile(Utils.save_final_image_path);
        // The picture's centre comes from the filtered photo, and x 3 at mid-height from the
        // YELLOW frame's edge.
        assertEquals(Color.RED, saved.getPixel(saved.getWidth() / 2, saved.getHeight() / 2));
        assertEquals(YELLOW, saved.getPixel(3, saved.getHeight() / 2));

        // A save that cannot be written says so and opens no share screen.
        File saved_file = new File(Utils.save_final_image_path);
        // Removing the picture and then its folder makes the next save fail; File.delete on a
        // folder succeeds only when it is empty.
        saved_file.delete();
        saved_file.getParentFile().delete();
        // Drains every start recorded so far, so the assertNull below sees only what the failing
        // save started.
        while (shadowOf(edt).getNextStartedActivity() != null) { }
        edt.findViewById(R.id.iv_save).performClick();
        assertEquals("Image Not Saved", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(edt).getNextStartedActivity());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void barFitsAt360dpAndNextWithoutEffectKeepsPhoto() throws Exception {
        FrameEdtActivity edt = openEditor(PURPLE);
        View photoArea = edt.findViewById(R.id.frame_layout);
        View root = photoArea.getRootView();
        // At xhdpi the 360dp width is 720 px; each bottom-bar button must have a width and lie
        // wholly within the root's width.
        for (int id : new int[]{R.id.iv_back, R.id.iv_filter, R.id.iv_save}) {
            View button = edt.findViewById(id);
            int[] at = new int[2];
            button.getLocationOnScreen(at);
            assertTrue(button.getWidth() > 0 && at[0] >= 0 && at[0] + button.getWidth() <= root.getWidth());
        }
        // The photo area must take more than half of the root's height.
        assertTrue(photoArea.getHeight() > root.getHeight() / 2);

        edt.findViewById(R.id.iv_filter).performClick();
        ShadowActivity.IntentForResult filter = shadowOf(edt).getNextStartedActivityForResult();
        FilterImageActivity fia = Robolectric.buildActivity(FilterImageActivity.class, filter.intent).setup().get();
        fia.findViewById(R.id.iv_next).performClick();
        // Whatever result code FilterImageActivity set when Next was clicked with no effect chosen
        // is passed on, and either way the photo must stay PURPLE.
        shadowOf(edt).receiveResult(filter.intent, shadowOf(fia).getResultCode(), null);
        assertEquals(PURPLE, shown((ImageView) edt.findViewById(R.id.iv_photo)).getPixel(150, 150));

        edt.findViewById(R.id.iv_save).performClick();
        Bitmap saved = BitmapFactory.decodeFile(Utils.save_final_image_path);
        assertEquals(PURPLE, saved.getPixel(saved.getWidth() / 2, saved.getHeight() / 2));
    }

    @Test
    public void categoryTapWithoutNetworkToastsAndOpensNoPicker() {
        network(null);
        FrameCatActivity cat = tapFlowers();
        // With no active network, the category tap only shows a toast and starts nothing.
        assertEquals("Please try to connect Internet...", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(cat).getNextStartedActivity());
    }
}
