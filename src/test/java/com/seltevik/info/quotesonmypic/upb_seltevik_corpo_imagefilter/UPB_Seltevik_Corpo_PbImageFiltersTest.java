/*
 * Pixel-level tests of UPB_Seltevik_Corpo_PbImageFilters on tiny bitmaps. They cover a shading
 * filter that ANDs each pixel with a colour, a tint that turns the hue, and a watermark that draws
 * text at a point, underlined on request. Each test also checks that the source bitmap is left
 * unchanged, so every filter is expected to return a new bitmap.
 */
package com.seltevik.info.quotesonmypic.upb_seltevik_corpo_imagefilter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UPB_Seltevik_Corpo_PbImageFiltersTest {
    UPB_Seltevik_Corpo_PbImageFilters filters = new UPB_Seltevik_Corpo_PbImageFilters();

    static int[] pixels(Bitmap b) {
        int[] p = new int[b.getWidth() * b.getHeight()];
        b.getPixels(p, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
        return p;
    }

    static Bitmap of(int... p) {
        // createBitmap from an int array gives an immutable single row; the copy is mutable, so a
        // filter that writes into its input does not throw and the unchanged-source checks hold
        // meaning.
        return Bitmap.createBitmap(p, p.length, 1, Bitmap.Config.ARGB_8888).copy(Bitmap.Config.ARGB_8888, true);
    }

    @Test
    public void shadingAndsEachPixelWithTheColourKeepingAlpha() {
        Bitmap src = of(Color.WHITE, 0xFF808080, Color.BLACK, 0x80FFFFFF);
        // ANDing with CYAN clears red and keeps alpha: 0xFF808080 becomes 0xFF008080, and
        // 0x80FFFFFF becomes 0x8000FFFF.
        assertArrayEquals(new int[]{Color.CYAN, 0xFF008080, Color.BLACK, 0x8000FFFF}, pixels(filters.applyShadingFilter(src, Color.CYAN)));
        assertArrayEquals(new int[]{Color.WHITE, 0xFF808080, Color.BLACK, 0x80FFFFFF}, pixels(src));
    }

    @Test
    public void tintTurnsTheHue() {
        Bitmap src = of(Color.RED, Color.BLUE);
        // Turning by 120 degrees takes red at 0 to green at 120, and blue at 240 round to red at
        // 0.
        assertArrayEquals(new int[]{Color.GREEN, Color.RED}, pixels(filters.applyTintEffect(src, 120)));
        assertArrayEquals(new int[]{Color.RED, Color.BLUE}, pixels(src));
    }

    static int ink(Bitmap b, int top, int bottom) {
        int n = 0;
        for (int x = 0; x < b.getWidth(); x++)
            for (int y = top; y < bottom; y++)
                if (Color.red(b.getPixel(x, y)) < 100 && Color.blue(b.getPixel(x, y)) > 200) n++;
        return n;
    }

    @Test
    public void watermarkDrawsTextAtThePointAndUnderlinesWhenAsked() {
        Bitmap src = Bitmap.createBitmap(160, 60, Bitmap.Config.ARGB_8888);
        src.eraseColor(Color.WHITE);
        Bitmap plain = filters.applyWaterMarkEffect(src, "MMM", 40, 40, Color.BLUE, 255, 30, false);
        Bitmap underlined = filters.applyWaterMarkEffect(src, "MMM", 40, 40, Color.BLUE, 255, 30, true);
        // The glyphs stay in rows 15..40, above the baseline y 40, and nothing lies left of x 38,
        // two short of the x 40 start. Rows 41..59 stay empty unless underlined, when they get
        // more than 20 blue pixels.
        assertTrue(ink(plain, 15, 41) > 100);
        assertEquals(0, ink(plain, 0, 15));
        for (int y = 0; y < 60; y++)
            for (int x = 0; x < 38; x++)
                assertEquals(Color.WHITE, plain.getPixel(x, y));
        assertEquals(0, ink(plain, 41, 60));
        assertTrue(ink(underlined, 41, 60) > 20);
        assertEquals(0, ink(src, 0, 60));
    }
}
