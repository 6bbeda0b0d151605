/*
 * Crops a picture chosen on the landscape screen. onCreate starts loading
 * LandscapeSetImageActivity.crop_uri into the crop view in the background, and the two controls
 * are the only ways out. The crop control stores the result in the shared static field before
 * finishing, while ll_back and the back key both end in onBackPressed.
 */
package com.seltevik.info.quotesonmypic;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.theartofdev.edmodo.cropper.CropImageView;

/**
 * Crops the image at LandscapeSetImageActivity.crop_uri. The result goes back through the static
 * crop_bmp, not through a result Intent.
 */
public class LandCropActivity extends AppCompatActivity
{

    CropImageView iv_crop;
    Button iv_done;
    LinearLayout ll_crop, ll_back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.top_activity_full_screen_crop);

        iv_crop = (CropImageView) findViewById(R.id.iv_crop);
        ll_crop = (LinearLayout)findViewById(R.id.ll_crop);
        ll_back = (LinearLayout)findViewById(R.id.ll_back);

        // crop_uri must already be set by the landscape screen before this activity starts; the
        // load is asynchronous, so onCreate returns before the image is shown.
        iv_crop.setImageUriAsync(LandscapeSetImageActivity.crop_uri);
        ll_crop.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // crop_bmp is set before setResult and finish, so the caller finds it filled when
                // RESULT_OK arrives.
                LandscapeSetImageActivity.crop_bmp = iv_crop.getCroppedImage();
                setResult(RESULT_OK);
                LandCropActivity.this.finish();
            }
        });

        ll_back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The back path sets no result, so the caller receives RESULT_CANCELED and
                // crop_bmp is not touched.
                onBackPressed();
            }
        });
    }

    /**
     * Both ll_back and the hardware back key reach this method, so both leave crop_bmp unchanged.
     */
    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        this.finish();
    }
}
