package com.seltevik.info.quotesonmypic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class SaveShareTest {

    @Test
    public void shareSendsTheSavedPictureThroughTheFileProvider() throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), Utils.file_name);
        dir.mkdirs();
        File png = new File(dir, "saved.png");
        new FileOutputStream(png).close();
        Utils.save_final_image_path = png.getAbsolutePath();

        DeleteShareActivity activity = Robolectric.buildActivity(DeleteShareActivity.class).setup().get();
        activity.findViewById(R.id.btn_share).performClick();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("image/*", share.getType());
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals("com.seltevik.info.quotesonmypic.provider", uri.getAuthority());
        assertTrue(uri.getPath().endsWith("/" + Utils.file_name + "/saved.png"));
    }
}
