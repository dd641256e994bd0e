/*
 * Wraps a GuideCallback so that each event is passed on only while the activity is set and not
 * finishing. Events that arrive after the screen starts closing are dropped.
 */
package com.alipay.zoloz.zface.ui.guide;

import android.app.Activity;

import com.alipay.zoloz.zface.ui.guide.GuidePresenter.GuideCallback;

public class SafeGuideCallback implements GuideCallback {

    private GuideCallback callback;
    private Activity activity;

    public SafeGuideCallback(Activity activity, GuideCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onStop() {
        if (activity == null || activity.isFinishing())
            return;
        callback.onStop();
    }

    @Override
    public void onLiftPhone() {
        if (activity == null || activity.isFinishing())
            return;
        callback.onLiftPhone();
    }

    @Override
    public void onTimeout() {
        if (activity == null || activity.isFinishing())
            return;
        callback.onTimeout();
    }

    @Override
    public void onScan() {
        if (activity == null || activity.isFinishing())
            return;
        callback.onScan();
    }

    @Override
    public void onProcessing() {
        if (activity == null || activity.isFinishing())
            return;
        callback.onProcessing();
    }

    @Override
    public void onSuccess() {
        if (activity == null || activity.isFinishing())
            return;
        callback.onSuccess();
    }

    public void release() {
        // After release, every event is dropped and the wrapper no longer holds the activity.
        activity = null;
    }
}
