package com.seltevik.info.quotesonmypic;

/**
 * The text editor that LandscapeSetImageActivity starts; it works as TextEditorActivity does.
 */
public class LandTEActivity extends TextEditorActivity {
}
