/*
 * Loads the image at MainActivity.crop_uri into a crop view. The crop button places the cropped
 * bitmap in MainActivity.crop_bmp, clears crop_uri, returns RESULT_OK and closes. The back control
 * closes without setting a result, so the caller should only read crop_bmp on RESULT_OK.
 */
package com.seltevik.info.quotesonmypic;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.theartofdev.edmodo.cropper.CropImageView;

public class SquareCropActivity extends AppCompatActivity {

    CropImageView iv_crop;
    LinearLayout ll_back, ll_crop;
    Button iv_done;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.top_activity_square_crop);

        iv_crop = (CropImageView) findViewById(R.id.iv_crop);
        ll_crop = (LinearLayout) findViewById(R.id.ll_crop);
        ll_back = (LinearLayout) findViewById(R.id.ll_back);

        // Loading is asynchronous, so crop_uri must be set before this activity starts.
        iv_crop.setImageUriAsync(MainActivity.crop_uri);

        ll_crop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The crop is read before finish, while the view still holds the image; clearing
                // crop_uri marks the source as used.
                MainActivity.crop_uri = null;
                MainActivity.crop_bmp = iv_crop.getCroppedImage();
                setResult(RESULT_OK);
                finish();
            }
        });

        ll_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
