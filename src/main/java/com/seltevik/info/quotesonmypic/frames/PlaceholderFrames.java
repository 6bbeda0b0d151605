/*
 * Supplies the same two asset frames to the Cat, Land and Square loaders, all of which delegate
 * here.
 */
package com.seltevik.info.quotesonmypic.frames;

import static com.seltevik.info.quotesonmypic.Utils.list_frames;
import static com.seltevik.info.quotesonmypic.Utils.list_frames_thumb;

/**
 * The bundled frames in assets/frames/ that the categories without frames of their own load. Each
 * frame serves as its own thumbnail.
 */
public class PlaceholderFrames {

    /**
     * Replaces the shared lists' contents with the bundled frames, thumbnail and frame in pairs, as
     * the other loaders in this package do.
     */
    public static void load() {
        // Both lists are cleared together so they stay the same length, because FrameEdtActivity
        // uses a thumbnail's index to pick the frame.
        list_frames.clear();
        list_frames_thumb.clear();
        for (String name : new String[]{"frame1.png", "frame2.png"}) {
            list_frames_thumb.add("file:///android_asset/frames/" + name);
            list_frames.add("file:///android_asset/frames/" + name);
        }
    }
}
