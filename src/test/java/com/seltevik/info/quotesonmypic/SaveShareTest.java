/*
 * Robolectric tests for the save and share path. DeleteShareActivity shares the picture named by
 * Utils.save_final_image_path. Each editor's save button must report failure and stay put when the
 * save folder is missing.
 */
package com.seltevik.info.quotesonmypic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class SaveShareTest {

    @Test
    public void shareSendsTheSavedPictureThroughTheFileProvider() throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), Utils.file_name);
        dir.mkdirs();
        File png = new File(dir, "saved.png");
        // An empty file is enough, since sharing only needs the path.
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
        // A content Uri under the app's FileProvider authority rather than a file Uri, so
        // receiving apps can read it; its path keeps the folder and file name.
        assertEquals("content", uri.getScheme());
        assertEquals("com.seltevik.info.quotesonmypic.provider", uri.getAuthority());
        assertTrue(uri.getPath().endsWith("/" + Utils.file_name + "/saved.png"));
    }

    @Test
    public void eachEditorReportsASaveThatCannotBeWrittenAndOpensNoShareScreen() {
        // No save folder: nothing has created it on this run.
        File dir = new File(Environment.getExternalStorageDirectory(), Utils.file_name);
        assertFalse(dir.exists());
        // The three editors are tried in turn, each against the same missing folder.
        Class<?>[] editors = {MainActivity.class, FullScreenSetImageActivity.class, LandscapeSetImageActivity.class};
        for (Class<?> editor : editors) {
            Activity main = Robolectric.buildActivity(editor.asSubclass(Activity.class)).setup().get();
            main.findViewById(R.id.iv_save).performClick();
            // ShadowToast reports the newest toast, so each editor's own failure message is
            // checked in turn.
            assertEquals("Image Not Saved", ShadowToast.getTextOfLatestToast());
            // Null means no DeleteShareActivity or other screen was started after the failed save.
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        }
    }
}
