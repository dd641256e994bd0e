// Stand-in for the vendor face SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.zoloz.hardware.camera;

import java.nio.ByteBuffer;

/**
 * A camera's frame geometry, and with a buffer one preview frame: the frame data, its size,
 * format and rotation, an optional second (color) buffer with its size, and the preview size.
 */
public class CameraData {

    public ByteBuffer frameData;
    public ByteBuffer colorData;
    public int colorWidth;
    public int colorHeight;
    public int cameraViewRotation;
    private int width;
    private int height;
    private int format;
    private int rotation;
    private boolean mirror;
    private int previewWidth;
    private int previewHeight;

    /** The geometry of a camera: frame size, format, rotation in degrees and mirroring. */
    public CameraData(int width, int height, int format, int rotation, boolean mirror) {
        this.width = width;
        this.height = height;
        this.format = format;
        this.rotation = rotation;
        this.mirror = mirror;
        this.previewWidth = width;
        this.previewHeight = height;
    }

    /** One frame: data with its size and format, an optional color buffer and the preview size. */
    public CameraData(ByteBuffer frameData, int width, int height, int format, ByteBuffer colorData,
                      int colorWidth, int colorHeight, int previewWidth, int previewHeight) {
        this.frameData = frameData;
        this.width = width;
        this.height = height;
        this.format = format;
        this.colorData = colorData;
        this.colorWidth = colorWidth;
        this.colorHeight = colorHeight;
        this.previewWidth = previewWidth;
        this.previewHeight = previewHeight;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getFormat() {
        return format;
    }

    public int getRotation() {
        return rotation;
    }

    public boolean isMirror() {
        return mirror;
    }

    public int getPreviewWidth() {
        return previewWidth;
    }

    public void setPreviewWidth(int previewWidth) {
        this.previewWidth = previewWidth;
    }

    public int getPreviewHeight() {
        return previewHeight;
    }

    public void setPreviewHeight(int previewHeight) {
        this.previewHeight = previewHeight;
    }
}
