package com.drabelio.stack.lite.aplog.core.appender;

import android.os.Looper;

import com.drabelio.stack.lite.aplog.core.LogEngine;
import com.drabelio.stack.lite.aplog.core.LogEvent;
import com.drabelio.stack.lite.aplog.core.format.Formatter;
import com.drabelio.stack.lite.aplog.core.format.LogEntry;

import java.util.concurrent.ArrayBlockingQueue;

public class LogWorker extends Thread {

    private LogEngine dispatcher;
    private ArrayBlockingQueue<LogEvent> queue;
    private boolean finished = false;

    public LogWorker(LogEngine dispatcher, ArrayBlockingQueue<LogEvent> queue) {
        this.dispatcher = dispatcher;
        this.queue = queue;
    }

    @Override
    public void run() {
        super.run();

        int minusValue = 2;
        int minPriority = 5;

        // Runs two steps below the main thread's priority but never below 5, so with a main
        // priority of 5 the worker also gets 5.
        int myPriority = Looper.getMainLooper().getThread().getPriority() - minusValue;
        if (myPriority < minPriority) {
            myPriority = minPriority;
        }
        setPriority(myPriority);
        try {
            // A runtime exception from a single event is printed and the loop goes on; finished is
            // never set from outside, so an interrupt while waiting in take is the usual way out.
            while (!finished) {
                try {
                    takeAndProcess(queue);
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        } catch (Throwable e1) {
            try {
                e1.printStackTrace();
            } catch (Throwable t) {
                finished = true;
                throw t;
            }
        }
        finished = true;
    }

    /**
     * A null queue returns at once, so run keeps spinning without blocking.
     */
    void takeAndProcess(ArrayBlockingQueue<LogEvent> queue) throws InterruptedException {
        if (queue == null) {
            return;
        }
        process(queue.take());
    }

    private void process(LogEvent event) {
        // Each log type must have both a formatter and an appender registered, otherwise the
        // lookup result is null and the event is dropped.
        Formatter formatter = dispatcher.getCollectors().get(event.getLogType());
        formatter.setLogger(this.dispatcher);
        LogEntry logEntry = formatter.format(event);
        Appender appender = dispatcher.getSenders().get(event.getLogType());
        appender.write(logEntry.getText());
    }

    public boolean isFinished() {
        return finished;
    }
}
