/*
 * Robolectric tests for the saved-work screens. MyWork lists the pictures in the save folder on
 * external storage. A tapped picture opens in DeleteShareActivity through
 * Utils.save_final_image_path, and deleting it there returns to MyWork. The back target of
 * DeleteShareActivity depends on Utils.last_activity.
 */
package com.seltevik.info.quotesonmypic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class MyWorkTest {

    /**
     * Builds a fresh MyWork on each call, so the grid reflects the folder as it is at that moment.
     */
    private static GridView grid(Intent intent) {
        MyWork work = Robolectric.buildActivity(MyWork.class, intent).setup().get();
        return (GridView) work.findViewById(R.id.gv_mywork);
    }

    private static File png(File dir, String name) throws Exception {
        FileOutputStream out = new FileOutputStream(new File(dir, name));
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        return new File(dir, name);
    }

    /** Two saves show as two cells; a tap opens one, and delete there comes back to one cell. */
    @Test
    public void gridOpensAndDeletesSavedWork() throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), Utils.file_name);
        // With no folder yet, the grid is empty rather than failing.
        assertEquals(0, grid(null).getAdapter().getCount());
        dir.mkdirs();
        File a = png(dir, "a.png");
        File b = png(dir, "b.png");
        // A non-picture file, which the count of 2 below shows is left out of the grid.
        new FileOutputStream(new File(dir, "notes.txt")).close();

        GridView grid = grid(null);
        assertEquals(2, grid.getAdapter().getCount());
        MyWork work = (MyWork) grid.getContext();
        // The listing order is not assumed, so the opened file may be either picture.
        grid.getAdapter().getView(1, null, grid).findViewById(R.id.grid_image).performClick();
        Intent open = shadowOf(work).getNextStartedActivity();
        assertEquals(DeleteShareActivity.class.getName(), open.getComponent().getClassName());
        File picked = new File(Utils.save_final_image_path);
        assertTrue(picked.equals(a) || picked.equals(b));
        assertEquals("MyWork", Utils.last_activity);

        DeleteShareActivity share = Robolectric.buildActivity(DeleteShareActivity.class, open).setup().get();
        share.findViewById(R.id.btn_delete).performClick();
        // Delete asks for confirmation in a dialog, and the file goes only after its yes button is
        // tapped.
        ShadowDialog.getLatestDialog().findViewById(R.id.yes).performClick();
        assertFalse(picked.exists());
        Intent back = shadowOf(share).getNextStartedActivity();
        assertEquals(MyWork.class.getName(), back.getComponent().getClassName());
        // Rebuilt from the intent the share screen sent back, the grid now lists one picture.
        assertEquals(1, grid(back).getAdapter().getCount());
    }

    @Test
    public void backAfterSaveGoesHome() {
        // The value the editors set after a save; with it, back goes home instead of to MyWork.
        Utils.last_activity = "TextEditorSave";
        // This file is never created, because the back button works without it.
        Utils.save_final_image_path = new File(Environment.getExternalStorageDirectory(), "none.png").getPath();
        DeleteShareActivity share = Robolectric.buildActivity(DeleteShareActivity.class).setup().get();
        share.findViewById(R.id.iv_back).performClick();
        assertEquals(HomeActivity.class.getName(), shadowOf(share).getNextStartedActivity().getComponent().getClassName());
    }
}
