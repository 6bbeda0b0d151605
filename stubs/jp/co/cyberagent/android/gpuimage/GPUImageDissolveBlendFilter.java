// Stand-in for GPUImage's DissolveBlend filter (a GPU renderer; no GL here): it names the effect only.
package jp.co.cyberagent.android.gpuimage;

public class GPUImageDissolveBlendFilter extends GPUImageFilter {
}
