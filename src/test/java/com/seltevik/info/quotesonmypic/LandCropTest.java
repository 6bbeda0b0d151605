/*
 * Robolectric tests for the landscape editor's crop round trip. Choosing a background sends a
 * picker request, the picked photo opens LandCropActivity, and that screen's result decides the
 * editor's background. The crop screen hands the bitmap back in the static
 * LandscapeSetImageActivity.crop_bmp rather than in the result intent. Each test therefore feeds
 * the result back to the editor itself with receiveResult.
 */
package com.seltevik.info.quotesonmypic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class LandCropTest {

    private LandscapeSetImageActivity editor;
    /**
     * Kept so receiveResult can match the crop result to the request the editor made.
     */
    private Intent cropIntent;

    /** Starts the landscape editor, picks a red 40x30 PNG and returns the crop screen it asks for. */
    private LandCropActivity pickPhoto() throws Exception {
        // A real file is needed because the crop output is checked against the photo's size and
        // colour.
        File photo = new File(Environment.getExternalStorageDirectory(), "photo.png");
        Bitmap bmp = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bmp.eraseColor(Color.RED);
        FileOutputStream out = new FileOutputStream(photo);
        bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();

        editor = Robolectric.buildActivity(LandscapeSetImageActivity.class).setup().get();
        editor.findViewById(R.id.iv_choose_bg).performClick();
        Intent picker = shadowOf(editor).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        // Answers the picker as a gallery would, with the file's Uri as the result data.
        shadowOf(editor).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        cropIntent = shadowOf(editor).peekNextStartedActivityForResult().intent;
        assertEquals(LandCropActivity.class.getName(), cropIntent.getComponent().getClassName());
        // The crop screen is built by hand from the editor's intent, since the test starts it
        // itself.
        return Robolectric.buildActivity(LandCropActivity.class, cropIntent).setup().get();
    }

    private ImageView background() {
        return (ImageView) editor.findViewById(R.id.iv_bg_image);
    }

    @Test
    public void croppedPhotoBecomesBackground() throws Exception {
        LandCropActivity crop = pickPhoto();
        crop.findViewById(R.id.ll_crop).performClick();
        assertTrue(crop.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(crop).getResultCode());
        Bitmap cropped = LandscapeSetImageActivity.crop_bmp;
        // Only the width is checked: 40 matches the photo, so an untouched crop keeps the full
        // width, and (20, 15) is the centre of the 40x30 photo.
        assertEquals(40, cropped.getWidth());
        assertEquals(Color.RED, cropped.getPixel(20, 15));

        // Null data is enough here because the editor takes the bitmap from crop_bmp, not from the
        // intent.
        shadowOf(editor).receiveResult(cropIntent, Activity.RESULT_OK, null);
        assertSame(cropped, ((BitmapDrawable) background().getDrawable()).getBitmap());
    }

    @Test
    public void backFromCropKeepsOldBackground() throws Exception {
        LandCropActivity crop = pickPhoto();
        Drawable before = background().getDrawable();
        // Cleared first so the null check below proves that the back button wrote nothing.
        LandscapeSetImageActivity.crop_bmp = null;
        crop.findViewById(R.id.ll_back).performClick();
        assertTrue(crop.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(crop).getResultCode());
        assertNull(LandscapeSetImageActivity.crop_bmp);

        shadowOf(editor).receiveResult(cropIntent, shadowOf(crop).getResultCode(), null);
        // The same Drawable object, so a cancelled crop does not even reload the old background.
        assertSame(before, background().getDrawable());
    }
}
