// Stand-in for GPUImage 1.x (a GPU renderer; this machine has no GL): it hands back a copy of the
// picture as it is, whatever filter is set.
package jp.co.cyberagent.android.gpuimage;

import android.content.Context;
import android.graphics.Bitmap;

public class GPUImage {

    private Bitmap image;

    public GPUImage(Context context) {
    }

    public void setImage(Bitmap bitmap) {
        image = bitmap;
    }

    public void setFilter(GPUImageFilter filter) {
    }

    /**
     * Returns an unfiltered copy, unlike GPUImage, which renders the set filter.
     */
    public Bitmap getBitmapWithFilterApplied() {
        return image.copy(image.getConfig(), true);
    }
}
