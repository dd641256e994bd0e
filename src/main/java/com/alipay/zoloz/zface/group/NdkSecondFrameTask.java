/*
 * Runs after the second delay: saves the second frame, releases the frame pair's count on
 * NdkCameraFlow's collectLatch so NdkSwitchTask can go on, then resets the random parameters.
 */
package com.alipay.zoloz.zface.group;

import com.alipay.mobile.security.bio.utils.BioLog;

import java.util.Map;

class NdkSecondFrameTask implements Runnable{

    final NdkCameraFlow flow;
    final Map map;

    NdkSecondFrameTask(NdkCameraFlow flow, Map map){
        this.flow = flow;
        this.map = map;
    }

    @Override
    public void run(){
        flow.collectCameraFrame(map);
        BioLog.d(NdkCameraFlow.logTag, "end collect2ndCameraFrame ");
        flow.collectLatch.countDown();
        flow.resetParams();
    }
}
