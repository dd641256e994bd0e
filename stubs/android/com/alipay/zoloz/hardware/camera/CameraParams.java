// Stand-in for the vendor face SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.zoloz.hardware.camera;

/** The settings a camera reports about itself; a camera without any returns null instead. */
public class CameraParams {
}
