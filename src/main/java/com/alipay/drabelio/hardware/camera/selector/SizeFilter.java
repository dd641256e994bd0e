/*
 * Base for camera-size filters, holding the upper and lower bounds that subclasses test in
 * matches.
 */
package com.alipay.drabelio.hardware.camera.selector;

import android.hardware.Camera;

abstract class SizeFilter implements Filter2<Camera.Size> {

    final int maxSize;
    final int minSize;

    public SizeFilter(int maxSize, int minSize) {
        this.maxSize = maxSize;
        this.minSize = minSize;
    }
}
