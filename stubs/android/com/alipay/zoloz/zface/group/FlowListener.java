// Stand-in for the vendor face SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.zoloz.zface.group;

import com.alipay.zoloz.hardware.camera.CameraDevice;
import com.alipay.zoloz.toyger.algorithm.TGFrame;
import com.alipay.zoloz.zface.beans.FrameStateData;

import java.util.Map;

/** Receives what a group face capture flow reports: events, frames, messages and face state. */
public interface FlowListener {

    void onCallbackResult(int eventType, Map<String, Object> data);

    void onFrame2(CameraDevice device, TGFrame frame);

    void onMessage(String message);

    void onFrameState(FrameStateData frameState);
}
