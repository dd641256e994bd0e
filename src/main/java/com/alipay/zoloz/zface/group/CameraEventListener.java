/*
 * Callbacks for camera frames and for named camera events with string data; BaseCollectFlow
 * implements both and hands them to its base flow.
 */
package com.alipay.zoloz.zface.group;

import com.alipay.zoloz.hardware.camera.CameraDevice;
import com.alipay.zoloz.toyger.algorithm.TGFrame;

import java.util.HashMap;

public interface CameraEventListener {
    void onFrame(CameraDevice device, TGFrame frame);

    void onCameraEvent(String event, HashMap<String, String> data);
}
