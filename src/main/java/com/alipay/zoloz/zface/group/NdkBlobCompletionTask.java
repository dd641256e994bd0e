/*
 * Completion step of NdkCameraFlow, run on TaskExecutor: waits up to four seconds for ndkLatch,
 * which the NDK-camera capture releases, then stores ext info and builds and submits the blob.
 */
package com.alipay.zoloz.zface.group;

import android.util.Log;

import com.alipay.mobile.security.bio.utils.BioLog;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

class NdkBlobCompletionTask implements Runnable {
    final NdkCameraFlow flow;
    final Map map;
    final List list;

    NdkBlobCompletionTask(NdkCameraFlow flow, Map map, List list){
        this.flow = flow;
        this.map = map;
        this.list = list;
    }

    @Override
    public void run() {
        try {
            // The wait's result is ignored; a timeout or an interrupt still goes on with what
            // blobList holds.
            flow.ndkLatch.await(4, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            BioLog.e(NdkCameraFlow.logTag, e.getMessage());
        }
        Log.d(NdkCameraFlow.logTag, "completeBlob ");
        flow.storeExtInfo(map);
        flow.buildNdkFalconBlob(list);
    }
}
