// Stand-in for GPUImage's Contrast filter (a GPU renderer; no GL here): it names the effect only.
package jp.co.cyberagent.android.gpuimage;

public class GPUImageContrastFilter extends GPUImageFilter {

    /**
     * The contrast value is dropped, unlike GPUImage, which applies it.
     */
    public GPUImageContrastFilter(float contrast) {
    }
}
