// Stand-in for GPUImage's ColorInvert filter (a GPU renderer; no GL here): it names the effect only.
package jp.co.cyberagent.android.gpuimage;

public class GPUImageColorInvertFilter extends GPUImageFilter {
}
