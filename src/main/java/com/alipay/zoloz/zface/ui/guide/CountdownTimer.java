package com.alipay.zoloz.zface.ui.guide;

import android.os.Handler;
import android.os.SystemClock;

/**
 * Second-based countdown driven by a Handler on the thread that creates it; onTick gets the
 * elapsed seconds.
 */
public abstract class CountdownTimer {

    /**
     * Numbers of ticks that should be dispatched, the step between them (in seconds) and interval
     * each one (in milliseconds).
     */
    int durationSeconds;
    private final int tickStep = 1;
    private final int tickIntervalMillis = 1000;
    /**
     * The time for the next notification.
     */
    long deadlineMillis;
    /**
     * The flag to ignore countDown notification. It allows to perform pause and start operations in a
     * synchronized manner.
     */
    boolean paused = false;
    private Handler handler = new CountdownHandler(this);

    public CountdownTimer(int durationSeconds) {
        this.durationSeconds = durationSeconds;
    }

    public abstract void onTick(long numberOfTicks);

    public abstract void onFinish();

    public void start() {
        paused = false;
        // A zero or negative duration finishes right away, without any tick.
        if (durationSeconds <= 0) {
            onFinish();
        } else {
            // Uses elapsedRealtime, so clock changes and deep sleep do not shift the deadline.
            deadlineMillis = SystemClock.elapsedRealtime() + durationSeconds * 1000;
            handler.sendEmptyMessage(1);
        }
    }

    public void pause() {
        // The flag is set as well as the messages removed, so an already dequeued message is
        // ignored.
        paused = true;
        handler.removeMessages(1);
    }

}
