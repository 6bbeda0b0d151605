/*
 * Lets the user pick one of a row of effects for the bitmap held in Utils.bmp_after_filter, and
 * hands the chosen result back through that same static field. onCreate shows the incoming bitmap
 * and wires the back and next buttons. It then calls add_filter, which builds 21 thumbnails by
 * running swtich_effect on the launcher icon. Tapping a thumbnail runs swtich_effect again on the
 * full incoming bitmap. The first_time flag makes only these taps, not the thumbnail pass, record
 * their output in bmp_after_filter, which Next copies back to Utils before finishing with
 * RESULT_OK.
 */
package com.seltevik.info.quotesonmypic.frame_activities;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.seltevik.info.quotesonmypic.R;
import com.seltevik.info.quotesonmypic.Utils;
import com.seltevik.info.quotesonmypic.upb_seltevik_corpo_imagefilter.UPB_Seltevik_Corpo_PbImageFilters;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.GPUImageBoxBlurFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageBulgeDistortionFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageColorBlendFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageColorInvertFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageContrastFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageDilationFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageDissolveBlendFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageGaussianBlurFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageMonochromeFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageSepiaFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageSketchFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageSmoothToonFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageToonFilter;

public class FilterImageActivity extends AppCompatActivity {
ImageView iv_back,iv_next,iv_effect;
    private LayoutInflater mInflater;
    /**
     * bmp_effect is the incoming image and the source for every tap. bmp_small_bitmap is the
     * source for the thumbnails. bmp_after_filter is the last tapped result and stays null until
     * the first tap.
     */
    Bitmap bmp_effect,bmp_small_bitmap,bmp_after_filter;

    UPB_Seltevik_Corpo_PbImageFilters imgFilter=new UPB_Seltevik_Corpo_PbImageFilters();
    /**
     * It is 1 while add_filter builds thumbnails and 2 afterwards. swtich_effect stores its output
     * only when this is 2, so the thumbnail pass never overwrites bmp_after_filter.
     */
    int first_time=1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filter_image);

        iv_back=(ImageView)findViewById(R.id.iv_back);
        iv_next=(ImageView)findViewById(R.id.iv_next);
        iv_effect=(ImageView)findViewById(R.id.iv_effect);

        // Utils.bmp_after_filter must already hold a bitmap when this activity starts, and the
        // same field carries the result back to the caller.
        bmp_effect= Utils.bmp_after_filter;
        iv_effect.setImageBitmap(bmp_effect);

        mInflater = LayoutInflater.from(FilterImageActivity.this);


        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        iv_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If no preview has been tapped, bmp_after_filter is still null, and the image
                // goes back unchanged.
                Utils.bmp_after_filter=bmp_after_filter!=null?bmp_after_filter:bmp_effect;
                // The result Intent carries no data, so the caller has to read the chosen image
                // from Utils.bmp_after_filter.
                setResult(RESULT_OK);
                finish();

            }
        });

       // The launcher icon serves as a small sample, so each of the 21 thumbnails is filtered on a
       // tiny image rather than on the full picture.
       bmp_small_bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);

        // This must run after bmp_small_bitmap, bmp_effect and mInflater are set, because
        // add_filter and its click handlers use all three.
        add_filter();
    }


    public void add_filter(){
        LinearLayout layout=(LinearLayout)findViewById(R.id.ll_horizontal_view);
        // Indices 0 to 20 give 21 thumbnails. Index 20 has no case of its own and falls through to
        // the watermark default.
        for (int i=0;i<=20;i++)
        {

            // inflate the layout
            View view = mInflater.inflate(R.layout.raw_item_filter_hv, null);
            ImageView imageView = (ImageView)view.findViewById(R.id.hor_image_item);
            // The view id doubles as the effect index and is read back by the click handler below.
            imageView.setId(i);
            imageView.setImageBitmap(swtich_effect(i,bmp_small_bitmap));
            imageView.setVisibility(View.VISIBLE);
            imageView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    int effect=v.getId();
                    // The effect is always applied to bmp_effect, the incoming image, so effects
                    // do not stack: tapping 1 and then 9 shows sepia alone, not toon plus sepia.
                    iv_effect.setImageBitmap(swtich_effect(effect,bmp_effect));
                }
            });
            layout.addView(view);
        }
        // This is set only after every thumbnail is built, so every later call, which comes from a
        // tap, stores its result in bmp_after_filter.
        first_time=2;
    }

    /**
     * Applies the effect chosen by index to inputBitmap and returns the resulting bitmap. Indices
     * 1 to 13 use a GPUImage filter, 14 to 19 a colour shading from imgFilter, 21 a tint, and any
     * other index except 0 the watermark. As a side effect, once first_time is 2 it also stores
     * the result in bmp_after_filter.
     */
    public Bitmap swtich_effect(int effect,Bitmap inputBitmap){
        // A fresh GPUImage is built on every call, so no filter set in an earlier call carries
        // over.
        GPUImage mGPUImage = new GPUImage(FilterImageActivity.this);
        mGPUImage.setImage(inputBitmap);

        switch (effect){
            // Case 0 skips GPUImage entirely, so the same bitmap object that was passed in is
            // returned and, after a tap, becomes bmp_after_filter.
            case 0:
                break;
            case 1:
                GPUImageFilter toon=new GPUImageToonFilter();
                mGPUImage.setFilter(toon);
                inputBitmap = mGPUImage.getBitmapWithFilterApplied();
                break;
            case 2:
                GPUImageFilter boxblur=new GPUImageBoxBlurFilter();
                mGPUImage.setFilter(boxblur);
                inputBitmap = mGPUImage.getBitmapWithFilterApplied();
                break;

            case 3:
                GPUImageFilter contrast=new GPUImageContrastFilter(5);
                mGPUImage.setFilter(contrast);
                inputBitmap = mGPUImage.getBitmapWithFilterApplied();
                break;

            case 4:
                GPUImageFilter smooth=new GPUImageSmoothToonFilter();
                mGPUImage.setFilter(smooth);
                inputBitmap = mGPUImage.getBitmapWithFilterApplied();
                break;
            case 5:
                GPUImageFilter inver=new GPUImageColorInvertFilter();
                mGPUImage.setFilter(inver);
                inputBitmap = mGPUImage.getBitmapWithFilterApplied();
                break;

            case 6:
                GPUImageFilter bulg=new GPUImageBulgeDistortionFilter();
                mGPUImage.setFilter(bulg);
                inputBitmap = mGPUImage.getBitmapWithFilterApplied();
                break;
            case 7:
                GPUImageFilter blend=new GPUImageColorBlendFilter();
                mGPUImage.setFilter(blend);
                inputBitmap = mGPUImage.getBitmapWithFilterApplied();
                break;
            case 8:
                GPUImageFilter sket=new GPUImageSketchFilter();
                mGPUImage.setFilter(sket);
                inputBitmap = mGPUImage.getBitmapWithFilterApplied();
                break;
            case 9:
                GPUImageFilter seper=new GPUImageSepiaFilter();
                mGPUImage.setFilter(seper);
                inputBitmap = mGPUImage.getBitmapWithFilterApplied();
                break;

            case 10:
                GPUImageFilter mno=new GPUImageMonochromeFilter();
                mGPUImage.setFilter(mno);
                inputBitmap = mGPUImage.getBitmapWithFilterApplied();
                break;
            case 11:
                GPUImageFilter guss=new GPUImageGaussianBlurFilter();
                mGPUImage.setFilter(guss);
                inputBitmap = mGPUImage.getBitmapWithFilterApplied();
                break;

            case 12:
                GPUImageFilter diss=new GPUImageDissolveBlendFilter();
                mGPUImage.setFilter(diss);
                inputBitmap = mGPUImage.getBitmapWithFilterApplied();
                break;
            case 13:
                GPUImageFilter dil=new GPUImageDilationFilter();
                mGPUImage.setFilter(dil);
                inputBitmap = mGPUImage.getBitmapWithFilterApplied();
                break;

            case 14:
                // Cases 14 to 19 differ only in the colour passed to applyShadingFilter.
                inputBitmap=imgFilter.applyShadingFilter(inputBitmap, Color.RED);
                break;
            case 15:
                inputBitmap=imgFilter.applyShadingFilter(inputBitmap, Color.BLUE);
                break;
            case 16:
                inputBitmap=imgFilter.applyShadingFilter(inputBitmap, Color.MAGENTA);
                break;
            case 17:
                inputBitmap=imgFilter.applyShadingFilter(inputBitmap, Color.CYAN);
                break;

            case 18:
                inputBitmap=imgFilter.applyShadingFilter(inputBitmap, Color.YELLOW);
                break;
            case 19:
                inputBitmap=imgFilter.applyShadingFilter(inputBitmap, Color.GREEN);
                break;
            case 21:
                 inputBitmap=imgFilter.applyTintEffect(inputBitmap,100);
                break;
            default:
                // From the thumbnail row, only index 20 reaches this branch.
                inputBitmap=imgFilter.applyWaterMarkEffect(inputBitmap, "watermark.example", 200, 200, Color.GREEN, 80, 24, false);
                break;
        }

        if(first_time==2){
            bmp_after_filter=inputBitmap;
        }

        return inputBitmap;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
