// Stand-in for the vendor face SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.zoloz.hardware.camera;

/** Told what a camera does: frames, errors, a successful start and a fall-back to the old camera API. */
public interface CameraCallback {

    void onPreviewFrame(CameraData frame);

    void onError(int errorCode);

    void onSuccess();

    void onDegradeToCamera1(String code, String message);
}
