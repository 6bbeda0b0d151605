// Stand-in for GPUImage's base filter (a GPU renderer; no GL here): GPUImage applies no filter.
package jp.co.cyberagent.android.gpuimage;

public class GPUImageFilter {
}
