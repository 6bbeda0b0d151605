package com.seltevik.info.quotesonmypic;

import android.support.v7.app.AppCompatActivity;

// SKELETON: to be written.
public class TextEditorActivity extends AppCompatActivity {
}
