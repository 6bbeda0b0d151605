// Stand-in for the Google Mobile Ads banner view (an ad service that is not served here): an empty
// view that never fills an ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        // Ad size and unit attributes are ignored, unlike AdView's.
        super(context, attrs);
    }

    /** There is no ad service here, so the banner stays empty. */
    public void loadAd(AdRequest request) {
    }
}
