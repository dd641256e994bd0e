/*
 * Runs 1.5 s after the camera switch: saves the NDK-camera frame through the parent's flow and
 * map, then releases ndkLatch.
 */
package com.alipay.zoloz.zface.group;

import android.util.Log;

class NdkCollectTask implements Runnable{
    final NdkSwitchTask parent;

    NdkCollectTask(NdkSwitchTask p){
        parent = p;
    }

    @Override
    public void run() {
        parent.flow.saveNdkCameraFrame(parent.map);//ndkcamera2 frame
        Log.d(NdkCameraFlow.logTag, "end collectNdkCameraFrame ");
        parent.flow.ndkLatch.countDown();
    }
}
