// Stand-in for the vendor face SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.zoloz.toyger.algorithm;

/** One camera frame handed to the face algorithm: pixel data, size, rotation and mode. */
public class TGFrame {
    public byte[] data;
    public int width;
    public int height;
    public int rotation;
    public int frameMode;
}
