/*
 * Builds the launcher screen in a fixed order. It points save_folder at Utils.file_name under the
 * external storage root and tries to create it, asks for write access only if that is not yet
 * granted, then binds six buttons whose listeners each start one screen with no extras. The
 * permission request does not block onCreate, so the buttons work while the dialog is open. Its
 * answer arrives in onRequestPermissionsResult, which repeats the folder creation on the same
 * save_folder.
 */
package com.seltevik.info.quotesonmypic;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.seltevik.info.quotesonmypic.frame_activities.FrameCatActivity;

import java.io.File;

/**
 * Start screen: one button per part of the app. It makes the save folder that every editor writes
 * into, and asks for the storage permission where the platform asks at run time.
 */
public class HomeActivity extends AppCompatActivity {

    Button btn_square, btn_portrait, btn_landscape, btn_quotes, btn_frames, btn_mywork;
    /**
     * Kept as a field so that the permission callback can retry mkdirs on the same path that
     * onCreate built.
     */
    File save_folder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        save_folder = new File(Environment.getExternalStorageDirectory(), Utils.file_name);
        // mkdirs returns false both when the folder already exists and when it cannot be made; the
        // result is not read, so a second launch passes straight on.
        save_folder.mkdirs();
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // Request code 1 is the value the callback receives as requestCode.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }

        btn_square = (Button) findViewById(R.id.btn_square);
        btn_portrait = (Button) findViewById(R.id.btn_portrait);
        btn_landscape = (Button) findViewById(R.id.btn_landscape);
        btn_quotes = (Button) findViewById(R.id.btn_quotes);
        btn_frames = (Button) findViewById(R.id.btn_frames);
        btn_mywork = (Button) findViewById(R.id.btn_mywork);

        btn_square.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), MainActivity.class));
            }
        });
        btn_portrait.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), FullScreenSetImageActivity.class));
            }
        });
        btn_landscape.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), LandscapeSetImageActivity.class));
            }
        });
        btn_quotes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), QuotesActivity.class));
            }
        });
        btn_frames.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), FrameCatActivity.class));
            }
        });
        btn_mywork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), MyWork.class));
            }
        });
    }

    /**
     * Runs after the user answers the dialog; requestCode and grantResults are not read, so the
     * retry happens on grant and on denial alike.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Without the permission the folder could not be made in onCreate; make it now.
        save_folder.mkdirs();
    }
}
