/*
 * Polls a WebRTC peer connection for statistics about the remote media stream and passes them to a
 * listener. start schedules a timer task every five seconds, and each run posts a request to the
 * main thread. That request asks the peer connection for stats on the first remote audio and video
 * track, and the asynchronous callbacks store the reports in volatile fields. The timer thread
 * then waits one second and hands the stored reports to the listener on the timer thread. stop
 * clears the reports and cancels the timer, and mRunning gates every stage so that work arriving
 * after stop is dropped.
 */
package com.mivotor.fcsdk.android.phone.impl;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import java.util.Hashtable;
import java.util.Timer;
import java.util.TimerTask;

import org.webrtc.AudioTrack;
import org.webrtc.MediaStream;
import org.webrtc.PeerConnection;
import org.webrtc.StatsObserver;
import org.webrtc.StatsReport;
import org.webrtc.VideoTrack;

public class CallStatisticsMonitor {
    private static final String MEDIA_STREAM_LABEL_REMOTE = "remote_media_stream";
    private static final String TAG = "CallStatisticsMonitor";
    private static final long ONE_SECOND = 1000;
    private static final int FIVE_SECONDS = 5000;

    private volatile boolean mRunning;
    private Timer mTimer;
    private TimerTask mTimerTask;
    private PeerConnection mPeerConnection;
    /**
     * Shared map of streams keyed by label; only the entry under MEDIA_STREAM_LABEL_REMOTE is
     * read.
     */
    private Hashtable<String, MediaStream> mActiveStreams;
    private CallStatisticsListener mListener;
    Context mContext;

    /**
     * Volatile so the timer thread sees the writes made by the stats callbacks; holds the newest
     * report, even if it arrived in an earlier cycle.
     */
    private volatile StatsReport[] mLastFiveSecondsRemoteAudioStats;
    private volatile StatsReport[] mLastFiveSecondsRemoteVideoStats;

    /**
     * Guards start, stop and each timer run, so stop cannot interleave with a run that is
     * reporting.
     */
    private Object csmLock = new Object();

    CallStatisticsMonitor(PeerConnection peerConnection, Hashtable<String, MediaStream> activeStreams, CallStatisticsListener listener, Context context) {
        // All four arguments are required; a null fails here instead of later on the timer or main
        // thread.
        if (peerConnection == null || activeStreams == null || listener == null || context == null) {
            throw new IllegalArgumentException("Constructor arguments cannot be null");
        }


        synchronized (csmLock) {
            mPeerConnection = peerConnection;
            mActiveStreams = activeStreams;
            mListener = listener;
            mContext = context;
            mRunning = false;
        }
    }

    public void start() {
        synchronized (csmLock) {
            Log.i(TAG, "Starting CallStatisticsMonitor");

            mTimer = new Timer();
            mTimerTask = new GetStatisticsTimerTask();
            // The first run comes five seconds after start, then one every five seconds.
            mTimer.scheduleAtFixedRate(mTimerTask, FIVE_SECONDS, FIVE_SECONDS);

            mRunning = true;

            Log.i(TAG, "Started CallStatisticsMonitor");
        }
    }

    public void stop() {
        synchronized (csmLock) {

            Log.i(TAG, "Stopping CallStatisticsMonitor");
            mRunning = false;

            mLastFiveSecondsRemoteAudioStats = null;
            mLastFiveSecondsRemoteVideoStats = null;

            if (mTimerTask != null) {
                mTimerTask.cancel();
                mTimerTask = null;
            }

            if (mTimer != null) {
                mTimer.cancel();
                // purge drops the cancelled tasks from the timer's queue; the timer is then
                // discarded, so start must build a new one.
                mTimer.purge();
                mTimer = null;
            }

            Log.i(TAG, "Stopped CallStatisticsMonitor");
        }
    }

    class GetStatisticsTimerTask extends TimerTask {
        private GetStatisticsTimerTask() {
        }

        @Override
        public void run() {

            synchronized (csmLock) {
                if (mRunning) {
                    // Stats are requested from the main looper's thread, not from the timer
                    // thread.
                    Handler handler = new Handler(mContext.getMainLooper());
                    handler.post(new GetStatisticsRunnable());

                    // Give the stats requests time to complete before reporting
                    try {
                        // The lock is held through this sleep, so a stop call made now waits up to
                        // a second.
                        Thread.sleep(ONE_SECOND);
                    } catch (java.lang.InterruptedException ie) {
                    }

                    // The listener may receive null arrays if no callback has arrived yet, or
                    // arrays left from an earlier cycle.
                    if (mRunning && mListener != null)
                        mListener.onCallStatisticsData(mLastFiveSecondsRemoteAudioStats, mLastFiveSecondsRemoteVideoStats);
                }
            }
        }
    }

    class GetStatisticsRunnable implements Runnable {
        private GetStatisticsRunnable() {
        }

        @Override
        public void run() {
            // This runs later on the main thread, after stop may already have been called.
            if (mRunning == false) {
                Log.i(TAG, "Not collecting remote stream call statistics");
                return;
            }

            Log.i(TAG, "Collecting remote stream call statistics");

            if (mActiveStreams == null) {
                Log.i(TAG, "Not collecting remote stream call statistics as there are no active streams");
                return;
            }

            MediaStream remoteStream = mActiveStreams.get(MEDIA_STREAM_LABEL_REMOTE);

            if (remoteStream == null) {
                Log.i(TAG, "Not collecting remote stream call statistics as there are no remote streams");
                return;
            }

            //
            // Retrieve statistics data for remote audio
            //
            if (!remoteStream.audioTracks.isEmpty()) {
                // Only the first audio track is measured.
                AudioTrack audioTrack = remoteStream.audioTracks.get(0);

                if (audioTrack != null)
                    mPeerConnection.getStats(new StatsObserver() {

                        @Override
                        public void onComplete(StatsReport[] report) {

                            // A report that arrives after stop is discarded, so it cannot bring
                            // back data that stop has cleared.
                            if (mRunning)
                                mLastFiveSecondsRemoteAudioStats = report;
                        }
                    }, audioTrack);
            }

            //
            // Retrieve statistics data for remote video
            //
            if (!remoteStream.videoTracks.isEmpty()) {
                VideoTrack videoTrack = remoteStream.videoTracks.get(0);

                if (videoTrack != null)
                    mPeerConnection.getStats(new StatsObserver() {

                        @Override
                        public void onComplete(StatsReport[] report) {

                            if (mRunning)
                                mLastFiveSecondsRemoteVideoStats = report;
                        }
                    }, videoTrack);
            }


            Log.i(TAG, "Scheduled collection of remote stream statistics");
        }
    }
}
