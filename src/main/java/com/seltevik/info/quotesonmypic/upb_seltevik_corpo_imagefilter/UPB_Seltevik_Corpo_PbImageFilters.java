package com.seltevik.info.quotesonmypic.upb_seltevik_corpo_imagefilter;

import android.graphics.Bitmap;

// SKELETON: to be written (issue 10).
public class UPB_Seltevik_Corpo_PbImageFilters {
    public Bitmap applyShadingFilter(Bitmap src, int shadingColor) {
        return src;
    }

    public Bitmap applyTintEffect(Bitmap src, int degree) {
        return src;
    }

    public Bitmap applyWaterMarkEffect(Bitmap src, String watermark, int x, int y, int color, int alpha, int size, boolean underline) {
        return src;
    }
}
