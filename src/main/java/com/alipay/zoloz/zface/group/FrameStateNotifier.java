/*
 * Runnable that hands one FrameStateData to the activity's flowListener; the listener is read when
 * the task runs, and nothing happens if it is null then.
 */
package com.alipay.zoloz.zface.group;

import com.alipay.zoloz.zface.beans.FrameStateData;

class FrameStateNotifier implements Runnable{
    final ZFaceGroupActivity activity;
    final FrameStateData frameState;

    FrameStateNotifier(ZFaceGroupActivity activity, FrameStateData data){
        this.activity = activity;
        frameState = data;
    }

    @Override
    public void run() {
        if (activity.flowListener != null)
            activity.flowListener.onFrameState(frameState);
    }

}
