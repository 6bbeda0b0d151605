/*
 * Applies a 3x3 convolution kernel to an Android Bitmap and returns a new bitmap. An instance
 * holds the kernel weights together with a Factor that divides each weighted sum and an Offset
 * added after the division. setAll or applyConfig fills the weights, then computeConvolution3x3
 * reads them. Each interior pixel gets clamped weighted RGB sums and keeps the alpha of its own
 * source pixel.
 */
package com.seltevik.info.quotesonmypic.upb_seltevik_corpo_imagefilter;

import android.graphics.Bitmap;
import android.graphics.Color;

public class UPB_Seltevik_Corpo_PbConvolutionMatrix {
    /**
     * Every loop here runs to SIZE, not to the size given to the constructor. A matrix built
     * smaller than 3 throws ArrayIndexOutOfBoundsException, and a larger one only has its top-left
     * 3x3 used.
     */
    public static final int SIZE = 3;
    public double[][] Matrix;
    public double Factor = 1;
    /**
     * Both default to 1, so with default values every output channel ends up 1 higher than the
     * plain weighted sum.
     */
    public double Offset = 1;

    public UPB_Seltevik_Corpo_PbConvolutionMatrix(int size) {
        Matrix = new double[size][size];
    }

    public void setAll(double value){
        for (int x = 0; x < SIZE; ++x) {
            for (int y = 0; y < SIZE; ++y) {
                Matrix[x][y] = value;
            }
        }
    }

    /**
     * config must be at least 3x3. Its values are copied element by element, so later changes to
     * config do not reach Matrix.
     */
    public void applyConfig(double[][] config){
        for(int x = 0; x < SIZE; ++x){
            for(int y = 0; y < SIZE; ++y){
                Matrix[x][y] = config[x][y];
            }
        }
    }

    public static Bitmap computeConvolution3x3(Bitmap src, UPB_Seltevik_Corpo_PbConvolutionMatrix matrix) {
        int width = src.getWidth();
        int height = src.getHeight();
        Bitmap result = Bitmap.createBitmap(width, height, src.getConfig());

        int A, R, G, B;
        int sumR, sumG, sumB;
        int[][] pixels = new int[SIZE][SIZE];

        // Stopping at height-2 and width-2 keeps x+2 and y+2 inside the bitmap. The outer ring of
        // result is never written, and a source under 3 pixels wide or high yields an untouched
        // bitmap.
        for(int y = 0; y < height - 2; ++y){
            for(int x = 0; x < width - 2; ++x){

                // get pixel matrix
                for(int i = 0; i < SIZE; ++i){
                    for(int j = 0; j < SIZE; ++j){
                        // The first index is the horizontal offset, so Matrix[i][j] weights column
                        // i, row j.
                        pixels[i][j] = src.getPixel(x + i, y + j);
                    }
                }

                // get alpha of center pixel
                A = Color.alpha(pixels[1][1]);

                // init color sum
                sumR = sumG = sumB = 0;

                // get sum of RGB on matrix
                for(int i = 0; i < SIZE; ++i){
                    for(int j = 0; j < SIZE; ++j){
                        // The compound assignment truncates each double product back to int:
                        // adding 10*0.25 gives 2, not 2.5.
                        sumR += (Color.red(pixels[i][j]) * matrix.Matrix[i][j]);
                        sumG += (Color.green(pixels[i][j]) * matrix.Matrix[i][j]);
                        sumB += (Color.blue(pixels[i][j]) * matrix.Matrix[i][j]);
                    }
                }

                // get final Red
                R = (int) (sumR / matrix.Factor + matrix.Offset);
                if(R < 0){ R = 0; } else if(R > 255){ R = 255; }

                // get final Green
                G = (int) (sumG / matrix.Factor + matrix.Offset);
                if(G < 0){ G = 0; } else if(G > 255){ G = 255; }

                // get final Blue
                B = (int) (sumB / matrix.Factor + matrix.Offset);
                if(B < 0){ B = 0; } else if(B > 255){ B = 255; }

                // apply new pixel
                result.setPixel(x + 1, y + 1, Color.argb(A, R, G, B));
            }
        }

        // return final image
        return result;
    }
}
