/*
 * Calling load_frames replaces the shared frame lists, which FrameEdtActivity reads in onCreate,
 * so call it before that screen opens.
 */
package com.seltevik.info.quotesonmypic.frames.Square;

import com.seltevik.info.quotesonmypic.frames.PlaceholderFrames;

/**
 * Loads this category's frames into Utils.list_frames and Utils.list_frames_thumb: the bundled
 * placeholder frames.
 */
public class Sqr_Birthday1 {
    public static void load_frames() {
        PlaceholderFrames.load();
    }
}
