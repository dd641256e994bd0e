/*
 * Runs on the posting Handler after the first delay: saves the first camera frame, then schedules
 * the second.
 */
package com.alipay.zoloz.zface.group;

import java.util.Map;

class BaseFirstFrameTask implements Runnable{

    final BaseCollectFlow flow;
    final Map map;

    BaseFirstFrameTask(BaseCollectFlow flow, Map map){
        this.flow = flow;
        this.map = map;
    }

    @Override
    public void run(){
        flow.saveCameraFrame( map);
        flow.collectSecondFrame(map);
    }
}
