/*
 * Runs a CountdownTimer's one-second loop, checking its paused flag and deadline while holding the
 * timer's lock.
 */
package com.alipay.zoloz.zface.ui.guide;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

class CountdownHandler extends Handler {

    final CountdownTimer timer;

    CountdownHandler(CountdownTimer timer) {
        this.timer = timer;
    }

    @Override
    public void handleMessage(Message msg) {
        synchronized (timer) {
            if (timer.paused) {
                return;
            }
            // Elapsed seconds come from the deadline, not from counting messages. With
            // durationSeconds 10 and 4500 ms left, onTick gets 10 − 4 = 6.
            final long millisLeft = timer.deadlineMillis - SystemClock.elapsedRealtime();
            if (millisLeft <= 0) {
                timer.onFinish();
            } else {
                // report the elapsed seconds
                timer.onTick(timer.durationSeconds - millisLeft / 1000);
                sendEmptyMessageDelayed(1, 1000L);
            }
        }
    }
}
