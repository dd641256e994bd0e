/*
 * Background step between the random-parameter frames and the NDK capture. It waits up to three
 * seconds for collectLatch. If NdkCameraConfig enables the NDK camera, it releases the camera
 * view, calls switchToCamera1(false) and schedules NdkCollectTask 1500 ms later; otherwise it
 * releases ndkLatch at once.
 */
package com.alipay.zoloz.zface.group;

import android.util.Log;

import com.alipay.zoloz.hardware.camera2.NdkCameraConfig;
import com.alipay.zoloz.zface.thread.TaskExecutor;

import java.util.Map;
import java.util.concurrent.TimeUnit;

class NdkSwitchTask implements Runnable{

    final NdkCameraFlow flow;
    final Map map;

    NdkSwitchTask(NdkCameraFlow flow, Map map){
        this.flow = flow;
        this.map = map;
    }

    @Override
    public void run(){
        try {
            // A timeout still continues, so the switch can start before the screen copy or the
            // second frame is done.
            flow.collectLatch.await(3, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        Log.d(NdkCameraFlow.logTag, "end switch2NdkCamera ");
        boolean needNdkCamera = NdkCameraConfig.get(flow.context).useNdkCamera;
        if (needNdkCamera) {
            flow.cameraController.releaseCameraView();
            flow.cameraController.switchToCamera1(false);
            TaskExecutor.executeDelayed(new NdkCollectTask(this), 1500);

        } else {
            // Without this count, the completion task would wait its full four seconds.
            flow.ndkLatch.countDown();
        }
    }
}
