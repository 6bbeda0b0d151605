// Stand-in for GPUImage's BoxBlur filter (a GPU renderer; no GL here): it names the effect only.
package jp.co.cyberagent.android.gpuimage;

public class GPUImageBoxBlurFilter extends GPUImageFilter {
}
