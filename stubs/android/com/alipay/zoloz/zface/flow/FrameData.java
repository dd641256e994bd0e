// Stand-in for the vendor face SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.zoloz.zface.flow;

import java.nio.ByteBuffer;

/** The latest camera frame a flow received, as RGB bytes. */
public class FrameData {
    public ByteBuffer rgbData;
    public int width;
    public int height;

    public FrameData(ByteBuffer rgbData, int width, int height) {
        this.rgbData = rgbData;
        this.width = width;
        this.height = height;
    }

    /** A copy with its own bytes, so later frames do not change it. */
    public FrameData deepClone() {
        byte[] bytes = new byte[rgbData.capacity()];
        ByteBuffer source = rgbData.duplicate();
        source.clear();
        source.get(bytes);
        return new FrameData(ByteBuffer.wrap(bytes), width, height);
    }
}
