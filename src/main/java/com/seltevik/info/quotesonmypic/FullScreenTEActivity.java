package com.seltevik.info.quotesonmypic;

/**
 * The text editor that FullScreenSetImageActivity starts; it works as TextEditorActivity does.
 */
public class FullScreenTEActivity extends TextEditorActivity {
}
