/*
 * Runnable that delivers one message string to the activity's flowListener; the listener is read
 * at run time and the call is skipped when it is null.
 */
package com.alipay.zoloz.zface.group;

class MessageNotifier implements Runnable{
    final ZFaceGroupActivity activity;
    final String message;

    MessageNotifier(ZFaceGroupActivity activity, String message){
        this.activity = activity;
        this.message = message;
    }

    @Override
    public void run(){
        if (activity.flowListener != null) {
            activity.flowListener.onMessage(message);
        }
    }
}
