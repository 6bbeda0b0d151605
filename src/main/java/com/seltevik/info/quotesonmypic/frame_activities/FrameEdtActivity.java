package com.seltevik.info.quotesonmypic.frame_activities;

import android.support.v7.app.AppCompatActivity;

// SKELETON: to be written (issue 9).
public class FrameEdtActivity extends AppCompatActivity {
}
