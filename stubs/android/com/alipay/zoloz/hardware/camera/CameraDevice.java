// Stand-in for the vendor face SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.zoloz.hardware.camera;

/** The camera that delivers frames to a capture flow. The bundled camera stack is not in this build. */
public interface CameraDevice {
}
