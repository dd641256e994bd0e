// Stand-in for the vendor face SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.zoloz.hardware.camera.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

/**
 * The camera preview view that checks the camera permission before it opens the camera. The
 * bundled camera stack is not in this build; the view shows no preview.
 */
public class PermissionCameraSurfaceView extends SurfaceView {

    public PermissionCameraSurfaceView(Context context) {
        super(context);
    }

    public PermissionCameraSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
