/*
 * Calling load_frames discards whatever category was loaded before, so call it before opening
 * FrameEdtActivity.
 */
package com.seltevik.info.quotesonmypic.frames;

/**
 * Loads this category's frames into Utils.list_frames and Utils.list_frames_thumb: the bundled
 * placeholder frames.
 */
public class Cat14 {
    public static void load_frames() {
        PlaceholderFrames.load();
    }
}
