// Stand-in for the vendor SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.drabelio.hardware.camera.render;

import android.graphics.Rect;
import android.graphics.SurfaceTexture;

/**
 * Draws camera frames from a surface texture. The bundled GL frame pipeline is not part of this
 * build: the frame area is the whole output and drawing does nothing.
 */
public class FrameProcessor {

    public Rect prepareFrame(int cameraId, SurfaceTexture surfaceTexture, int dataWidth, int dataHeight,
                             int outWidth, int outHeight, int viewportDegree, float ratioX, float ratioY) {
        return new Rect(0, 0, outWidth, outHeight);
    }

    public void drawFrame(boolean needTransform) {
    }

    public void finishFrame() {
    }
}
