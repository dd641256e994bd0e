/*
 * Supplies the flash mode, focus mode and focus areas that the custom camera sessions read.
 */
package org.webrtc;

import android.hardware.camera2.params.MeteringRectangle;

public interface CameraSettings {

    int getFlashMode();

    MeteringRectangle[] getFocusArea();

    int getFocusMode();
}
