/*
 * Runs on a TaskExecutor thread once face handling ends: waits up to two seconds for the flow's
 * collectLatch, then saves ext info and builds and submits the blob from the face results.
 */
package com.alipay.zoloz.zface.group;

import com.alipay.mobile.security.bio.utils.BioLog;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

class BaseBlobCompletionTask implements Runnable{

    final BaseCollectFlow flow;
    final Map map;
    final List list;

    BaseBlobCompletionTask(BaseCollectFlow flow, Map map, List list){
        this.flow = flow;
        this.map = map;
        this.list = list;
    }

    @Override
    public void run() {
        try {
            // The await result is ignored, so a timeout or an interrupt still goes on with
            // whatever blobList holds by then.
            flow.collectLatch.await(2, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            BioLog.e(BaseCollectFlow.logTag, e.getMessage());
        }
        flow.saveExtInfo(map);
        flow.buildFalconBlob(list);
    }
}
