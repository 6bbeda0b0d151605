/*
 * Builds the saved-work gallery each time the screen is created: it lists the save folder named by
 * Utils.file_name, keeps the absolute paths of entries ending in .png, and hands that list to
 * MyWorkCustomGrid.
 */
package com.seltevik.info.quotesonmypic;

import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import java.io.File;
import java.util.ArrayList;

/**
 * Grid of the PNGs in the save folder. The folder is read in onCreate: DeleteShareActivity comes
 * back here with CLEAR_TOP after a delete, which makes this screen anew, so the list is fresh.
 */
public class MyWork extends AppCompatActivity {

    ImageView iv_back;
    GridView gv_mywork;
    /**
     * Filled only in onCreate, in the order listFiles returns, which is not sorted by name or
     * date.
     */
    ArrayList<String> list_mywork = new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_work);

        iv_back = (ImageView) findViewById(R.id.iv_back);
        gv_mywork = (GridView) findViewById(R.id.gv_mywork);

        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // A missing folder lists as null and leaves the grid empty.
        File[] files = new File(Environment.getExternalStorageDirectory(), Utils.file_name).listFiles();
        if (files != null) {
            for (int i = 0; i < files.length; i++) {
                // The suffix test is case-sensitive: photo.png is listed, photo.PNG is not.
                if (files[i].getName().endsWith(".png")) {
                    list_mywork.add(files[i].getAbsolutePath());
                }
            }
        }
        // The adapter is set even when the list is empty, so the grid then shows no cells.
        gv_mywork.setAdapter(new MyWorkCustomGrid(MyWork.this, list_mywork));
    }
}
