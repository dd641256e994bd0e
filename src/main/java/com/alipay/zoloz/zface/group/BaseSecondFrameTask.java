/*
 * Runs after the second delay: saves the second frame, releases the frame pair's count on
 * collectLatch, then resets the random camera parameters.
 */
package com.alipay.zoloz.zface.group;

import java.util.Map;

class BaseSecondFrameTask implements Runnable{

    final BaseCollectFlow flow;
    final Map map;

    BaseSecondFrameTask(BaseCollectFlow flow, Map map){
        this.flow = flow;
        this.map = map;
    }

    @Override
    public void run(){
        flow.saveCameraFrame(map);
        flow.collectLatch.countDown();
        flow.resetParams();
    }
}
