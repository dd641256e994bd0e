/*
 * Runs on the posting Handler's thread after the first delay: saves the first random-parameter
 * frame into blobList, then schedules the second.
 */
package com.alipay.zoloz.zface.group;

import com.alipay.mobile.security.bio.utils.BioLog;

import java.util.Map;

class NdkFirstFrameTask implements Runnable{

    final NdkCameraFlow flow;
    final Map map;

    NdkFirstFrameTask(NdkCameraFlow flow, Map map){
        this.flow = flow;
        this.map = map;
    }

    @Override
    public void run(){
        BioLog.d(NdkCameraFlow.logTag, "end collect first randomCameraParams ");
        flow.collectCameraFrame(map);
        flow.collectSecondFrame(map);
    }
}
