/*
 * Pixel-level colour effects on Android bitmaps. Shading and hue rotation copy src's pixels into
 * an int array, change each one and write them into a fresh bitmap of the same size and config.
 * The watermark instead draws text on a mutable copy. The class keeps no state, so one instance
 * can serve any number of calls.
 */
package com.seltevik.info.quotesonmypic.upb_seltevik_corpo_imagefilter;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

/**
 * Colour effects for the filter screen. Each one returns a new bitmap and leaves src as it was.
 */
public class UPB_Seltevik_Corpo_PbImageFilters {

    /**
     * Every pixel is ANDed with shadingColor and keeps its own alpha, so white comes out in
     * shadingColor and black stays black.
     */
    public Bitmap applyShadingFilter(Bitmap src, int shadingColor) {
        int width = src.getWidth();
        int height = src.getHeight();
        // One ARGB int per pixel, row after row, since the stride passed is the width; a 1000x1000
        // image needs a million ints.
        int[] pixels = new int[width * height];
        src.getPixels(pixels, 0, width, 0, 0, width, height);

        for (int i = 0; i < pixels.length; ++i) {
            // Example: pixel 0xFF80C0FF with shadingColor 0xFFFF0000 gives 0xFF800000, and
            // shadingColor's own alpha byte is masked off.
            pixels[i] = (pixels[i] & 0xFF000000) | (pixels[i] & shadingColor & 0x00FFFFFF);
        }

        Bitmap result = Bitmap.createBitmap(width, height, src.getConfig());
        result.setPixels(pixels, 0, width, 0, 0, width, height);
        return result;
    }

    /** Turns the hue of every pixel by degree (0 to 360); saturation, value and alpha stay. */
    public Bitmap applyTintEffect(Bitmap src, int degree) {
        int width = src.getWidth();
        int height = src.getHeight();
        int[] pixels = new int[width * height];
        float[] hsv = new float[3];
        src.getPixels(pixels, 0, width, 0, 0, width, height);

        for (int i = 0; i < pixels.length; ++i) {
            Color.colorToHSV(pixels[i], hsv);
            // Wraps past 360: a hue of 350 turned by 30 gives 380 % 360 = 20.
            hsv[0] = (hsv[0] + degree) % 360;
            pixels[i] = Color.HSVToColor(Color.alpha(pixels[i]), hsv);
        }

        Bitmap result = Bitmap.createBitmap(width, height, src.getConfig());
        result.setPixels(pixels, 0, width, 0, 0, width, height);
        return result;
    }

    /**
     * Draws watermark on a copy of src with its baseline starting at (x, y), in color with the
     * given alpha (0 to 255) and text size in pixels.
     */
    public Bitmap applyWaterMarkEffect(Bitmap src, String watermark, int x, int y, int color, int alpha, int size, boolean underline) {
        // copy with true gives a mutable bitmap, which a Canvas needs to draw on.
        Bitmap result = src.copy(src.getConfig(), true);
        Canvas canvas = new Canvas(result);

        Paint paint = new Paint();
        paint.setColor(color);
        // Must follow setColor, because setColor also sets the alpha from the colour's own alpha
        // byte.
        paint.setAlpha(alpha);
        paint.setTextSize(size);
        paint.setAntiAlias(true);
        paint.setUnderlineText(underline);
        canvas.drawText(watermark, x, y, paint);

        return result;
    }
}
