// Stand-in for GPUImage's ColorBlend filter (a GPU renderer; no GL here): it names the effect only.
package jp.co.cyberagent.android.gpuimage;

public class GPUImageColorBlendFilter extends GPUImageFilter {
}
