/*
 * Robolectric tests of the text-sticker flow. Each picture editor starts its text editor for
 * result with request code 101. The text editor renders the typed text into Utils.bmp_sticker, and
 * on RESULT_OK the picture editor adds it to its frame as a StickerView. A quote picked from the
 * quote strip is copied to the clipboard and reaches the text editor through the starting intent.
 * Empty text or the back button finish with RESULT_CANCELED and no sticker. Results are replayed
 * by hand with ShadowActivity.receiveResult, since the started activities are built separately,
 * and Utils statics are reset before each test.
 */
package com.seltevik.info.quotesonmypic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class TextEditorTest {

    @Before
    public void reset() {
        // Building a new activity does not clear Utils statics, so a sticker bitmap or saved text
        // left by an earlier test is cleared here; the folder is made because saving writes into
        // it.
        Utils.bmp_sticker = null;
        Utils.str_save_text = "";
        new File(Environment.getExternalStorageDirectory(), Utils.file_name).mkdirs();
    }

    /** Clicks the add-text button of an editor and opens the text editor it asked for. */
    private TextEditorActivity open_editor(Activity main, Class<?> editor) {
        // The editor is built from the intent the click started, so any extras put on it reach the
        // editor as in a real start.
        main.findViewById(R.id.iv_add_text).performClick();
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(editor.getName(), started.intent.getComponent().getClassName());
        assertEquals(101, started.requestCode);
        return (TextEditorActivity) Robolectric.buildActivity(editor.asSubclass(TextEditorActivity.class), started.intent).setup().get();
    }

    @Test
    public void typed_text_in_second_font_with_outline_becomes_a_sticker_in_each_editor() {
        Class<?>[][] pairs = {
                {MainActivity.class, TextEditorActivity.class},
                {FullScreenSetImageActivity.class, FullScreenTEActivity.class},
                {LandscapeSetImageActivity.class, LandTEActivity.class}};
        for (Class<?>[] pair : pairs) {
            // Cleared each round, so that the assertNotNull below sees the bitmap this round's
            // done-click wrote and not the previous editor's.
            Utils.bmp_sticker = null;
            Activity main = Robolectric.buildActivity(pair[0].asSubclass(Activity.class)).setup().get();
            TextEditorActivity te = open_editor(main, pair[1]);
            EditText et = (EditText) te.findViewById(R.id.et_text);
            TextView preview = (TextView) te.findViewById(R.id.tv_preview);
            // Opened from the add-text button with no quote, the editor starts empty, and the
            // preview then mirrors what is typed.
            assertEquals("", et.getText().toString());

            et.setText("Hello World");
            assertEquals("Hello World", preview.getText().toString());

            te.findViewById(R.id.iv_font).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            ListView list = (ListView) dialog.findViewById(R.id.list);
            assertEquals(2, list.getAdapter().getCount());
            // Position 1 is the second of the two fonts; clicking it also closes the dialog.
            list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
            assertFalse(dialog.isShowing());
            // The second font is monospaced: narrow and wide letters take the same room.
            assertEquals(preview.getPaint().measureText("iii"), preview.getPaint().measureText("WWW"), 0.01f);

            ((SeekBar) te.findViewById(R.id.sb_stroke)).setProgress(3);
            // strokeWidth is a static of CoustomTextView, so the progress of 3 is read back from
            // the class and not from the preview.
            assertEquals(3f, CoustomTextView.strokeWidth, 0f);

            te.findViewById(R.id.iv_done).performClick();
            assertTrue(te.isFinishing());
            assertEquals(Activity.RESULT_OK, shadowOf(te).getResultCode());
            Bitmap bmp = Utils.bmp_sticker;
            assertNotNull(bmp);
            // count takes only near-white and near-black opaque pixels, so anti-aliased pixels
            // between fill and outline count as neither.
            int white = count(bmp, Color.WHITE), black = count(bmp, Color.BLACK);
            // White fill inside a black outline.
            assertTrue("white " + white, white > 50);
            assertTrue("black " + black, black > 200);

            FrameLayout frame = (FrameLayout) main.findViewById(R.id.frame_layout);
            int before = frame.getChildCount();
            // receiveResult finds the request code from the intent main started, which is why the
            // editor's own intent is passed; the result then adds Utils.bmp_sticker to the frame.
            shadowOf(main).receiveResult(te.getIntent(), Activity.RESULT_OK, null);
            assertEquals(before + 1, frame.getChildCount());
            assertTrue(frame.getChildAt(before) instanceof StickerView);

            // The text sticker is in the saved picture too.
            shadowOf(Looper.getMainLooper()).idle();
            main.findViewById(R.id.iv_save).performClick();
            Bitmap saved = BitmapFactory.decodeFile(Utils.save_final_image_path);
            assertTrue(count(saved, Color.WHITE) > 50 && count(saved, Color.BLACK) > 200);
        }
    }

    /** Opaque pixels within 50 of the given grey level in each channel. */
    private static int count(Bitmap bmp, int colour) {
        // With WHITE, a pixel (210,220,230) at alpha 255 counts, while one at alpha 199, or with a
        // channel at 205, does not.
        int n = 0;
        for (int x = 0; x < bmp.getWidth(); x++) {
            for (int y = 0; y < bmp.getHeight(); y++) {
                int p = bmp.getPixel(x, y);
                if (Color.alpha(p) >= 200 && Math.abs(Color.red(p) - Color.red(colour)) < 50
                        && Math.abs(Color.green(p) - Color.green(colour)) < 50
                        && Math.abs(Color.blue(p) - Color.blue(colour)) < 50) n++;
            }
        }
        return n;
    }

    @Test
    public void quote_from_the_strip_opens_the_editor_with_it() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // iv_status shows the quote strip; the dialog titles its first category Attitude.
        main.findViewById(R.id.iv_status).performClick();
        LinearLayout strip = (LinearLayout) main.findViewById(R.id.ll_status_hv);
        strip.getChildAt(0).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Attitude", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        ListView list = (ListView) dialog.findViewById(R.id.list);
        String quote = (String) list.getAdapter().getItem(1);
        // The shown list is copied before load_english_Attitude fills Utils.list_status again, so
        // equality shows the dialog listed that category's quotes.
        ArrayList<String> shown = new ArrayList<>(Utils.list_status);
        Utils.load_english_Attitude();
        assertEquals(Utils.list_status, shown);
        // Clicking a quote both copies it to the clipboard and starts the text editor for result
        // with code 101.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);

        ClipboardManager cm = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(quote, cm.getPrimaryClip().getItemAt(0).getText().toString());
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(TextEditorActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(101, started.requestCode);

        TextEditorActivity te = Robolectric.buildActivity(TextEditorActivity.class, started.intent).setup().get();
        assertEquals(quote, ((EditText) te.findViewById(R.id.et_text)).getText().toString());
        assertEquals(quote, ((TextView) te.findViewById(R.id.tv_preview)).getText().toString());
        // The quote reaches the editor through the intent, not through Utils.str_save_text, which
        // stays empty as reset.
        assertEquals("", Utils.str_save_text);
    }

    @Test
    public void empty_text_or_back_adds_nothing() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        FrameLayout frame = (FrameLayout) main.findViewById(R.id.frame_layout);
        int before = frame.getChildCount();

        TextEditorActivity te = open_editor(main, TextEditorActivity.class);
        // Done with no text finishes with RESULT_CANCELED and a toast, and writes no sticker.
        te.findViewById(R.id.iv_done).performClick();
        assertTrue(te.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(te).getResultCode());
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertNull(Utils.bmp_sticker);
        // Replaying the cancel leaves the frame's child count as it was.
        shadowOf(main).receiveResult(te.getIntent(), Activity.RESULT_CANCELED, null);
        assertEquals(before, frame.getChildCount());

        te = open_editor(main, TextEditorActivity.class);
        ((EditText) te.findViewById(R.id.et_text)).setText("Not wanted");
        // Back discards typed text: the editor finishes cancelled and writes no sticker.
        te.findViewById(R.id.iv_back).performClick();
        assertTrue(te.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(te).getResultCode());
        assertNull(Utils.bmp_sticker);
    }
}
