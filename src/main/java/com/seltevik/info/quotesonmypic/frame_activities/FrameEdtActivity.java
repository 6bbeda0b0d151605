/*
 * Lays a chosen frame image over a photo and saves the two as one picture. onCreate decodes the
 * photo from Utils.uri_selected_image, shows frame 0 and builds one thumbnail per entry in
 * Utils.list_frames_thumb, so a frames loader must have filled both lists first. The filter screen
 * receives and returns the photo through the static Utils.bmp_after_filter. Save snapshots
 * frame_layout, writes a PNG under Utils.file_name on external storage, records its path in
 * Utils.save_final_image_path and opens DeleteShareActivity.
 */
package com.seltevik.info.quotesonmypic.frame_activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.seltevik.info.quotesonmypic.DeleteShareActivity;
import com.seltevik.info.quotesonmypic.R;
import com.seltevik.info.quotesonmypic.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Puts a frame from Utils.list_frames over the photo at Utils.uri_selected_image. The strip below
 * shows Utils.list_frames_thumb, and a tap puts the frame at the same index over the photo. The
 * photo can go through FilterImageActivity, and save writes photo and frame as one PNG.
 */
public class FrameEdtActivity extends AppCompatActivity {
    /**
     * Request code that lets onActivityResult tell the FilterImageActivity result apart.
     */
    private static final int FILTER_IMAGE = 1;

    FrameLayout frame_layout;
    ImageView iv_back, iv_filter, iv_save, iv_photo, iv_frame;
    TextView tv_title;
    /**
     * The photo as currently shown: decoded at start, then replaced by each accepted filter
     * result.
     */
    Bitmap bmp_photo;
    private LayoutInflater mInflater;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frame_edt);
        mInflater = LayoutInflater.from(this);

        frame_layout = (FrameLayout) findViewById(R.id.frame_layout);
        iv_back = (ImageView) findViewById(R.id.iv_back);
        iv_filter = (ImageView) findViewById(R.id.iv_filter);
        iv_save = (ImageView) findViewById(R.id.iv_save);
        iv_photo = (ImageView) findViewById(R.id.iv_photo);
        iv_frame = (ImageView) findViewById(R.id.iv_frame);
        tv_title = (TextView) findViewById(R.id.tv_title);

        tv_title.setText(Utils.frame_name);

        // If opening or decoding fails, bmp_photo stays null and the photo view stays empty, while
        // the frame and thumbnails still load.
        try {
            InputStream in = getContentResolver().openInputStream(Utils.uri_selected_image);
            bmp_photo = BitmapFactory.decodeStream(in);
            in.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        iv_photo.setImageBitmap(bmp_photo);

        // Needs at least one entry in Utils.list_frames, because load_frame reads index 0.
        load_frame(0);
        add_frame_thumbs();

        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        iv_filter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The current photo goes out through a static field rather than the intent, and
                // onActivityResult reads the same field back.
                Utils.bmp_after_filter = bmp_photo;
                Intent intent = new Intent(getApplicationContext(), FilterImageActivity.class);
                startActivityForResult(intent, FILTER_IMAGE);
            }
        });
        iv_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                save_image();
            }
        });
    }

    /** Shows the frame at index over the photo; no animation, so a save right after shows it whole. */
    public void load_frame(int index) {
        // index comes from a thumbnail's view id, so list_frames and list_frames_thumb must be
        // parallel lists of the same length, as PlaceholderFrames.load fills them.
        Glide.with(this).load(Uri.parse(Utils.list_frames.get(index))).dontAnimate().diskCacheStrategy(DiskCacheStrategy.ALL).into(iv_frame);
    }

    public void add_frame_thumbs() {
        LinearLayout layout = (LinearLayout) findViewById(R.id.ll_horizontal_view);
        for (int i = 0; i < Utils.list_frames_thumb.size(); i++) {
            View view = mInflater.inflate(R.layout.raw_item_bg_hv, null);
            ImageView imageView = (ImageView) view.findViewById(R.id.hor_image_item);
            // The view id is the index into the frame lists, read back on a tap.
            imageView.setId(i);
            Glide.with(this).load(Uri.parse(Utils.list_frames_thumb.get(i))).crossFade().diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    load_frame(v.getId());
                }
            });
            layout.addView(view);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled filter screen leaves the current photo as it was.
        if (requestCode == FILTER_IMAGE && resultCode == RESULT_OK) {
            bmp_photo = Utils.bmp_after_filter;
            iv_photo.setImageBitmap(bmp_photo);
        }
    }

    public void save_image() {
        // Captures what frame_layout draws, the photo with the frame over it, at the layout's
        // on-screen size rather than the photo's own size.
        frame_layout.setDrawingCacheEnabled(true);
        frame_layout.buildDrawingCache(true);
        // Copied before caching is turned off, which releases the cache bitmap.
        Bitmap bitmap = Bitmap.createBitmap(frame_layout.getDrawingCache());
        frame_layout.setDrawingCacheEnabled(false);
        String root = Environment.getExternalStorageDirectory().toString();
        // The folder is not created here. If it is missing, opening the stream fails, the catch
        // shows the failure toast and no share screen opens.
        File myDir = new File(root + "/" + Utils.file_name);
        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String fname = df.format(c.getTime()) + ".png";
        File file = new File(myDir, fname);
        // DeleteShareActivity reads this path to show, share or delete the saved picture.
        Utils.save_final_image_path = file.getAbsolutePath();
        try {
            FileOutputStream out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getApplicationContext(), "Image Not Saved", Toast.LENGTH_SHORT).show();
            return;
        }
        // Both the scanner call and the broadcast ask the system to index the new file so it shows
        // in galleries; the scan callback does nothing.
        MediaScannerConnection.scanFile(getApplicationContext(),
                new String[]{file.getAbsolutePath()}, null,
                new MediaScannerConnection.OnScanCompletedListener() {
                    public void onScanCompleted(String path, Uri uri) {
                    }
                });
        sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        Toast.makeText(getApplicationContext(), "Image Save Successfully", Toast.LENGTH_SHORT).show();
        // With this marker, the back button of DeleteShareActivity goes to HomeActivity, as
        // MyWorkTest checks.
        Utils.last_activity = "TextEditorSave";
        Intent i = new Intent(getApplicationContext(), DeleteShareActivity.class);
        // CLEAR_TOP removes activities above an existing DeleteShareActivity in the task instead
        // of stacking another one.
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
