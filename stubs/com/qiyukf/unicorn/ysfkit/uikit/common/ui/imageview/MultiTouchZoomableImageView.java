// Stand-in for the Qiyu customer-service SDK's pinch-zoom image view (not on Maven Central): the
// plain zoomable image view.
package com.qiyukf.unicorn.ysfkit.uikit.common.ui.imageview;

import android.content.Context;

public class MultiTouchZoomableImageView extends BaseZoomableImageView {
    public MultiTouchZoomableImageView(Context context) {
        super(context);
    }
}
