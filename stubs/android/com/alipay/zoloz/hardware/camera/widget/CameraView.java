// Stand-in for the vendor face SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.zoloz.hardware.camera.widget;

/** A view that shows the face capture's camera preview (for example a CameraSurfaceView). */
public interface CameraView {
}
