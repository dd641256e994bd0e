/*
 * Receives the latest remote audio and video stats reports, either of which may be null.
 */
package com.mivotor.fcsdk.android.phone.impl;

import org.webrtc.StatsReport;

public interface CallStatisticsListener {
    void onCallStatisticsData(StatsReport[] remoteAudioStats, StatsReport[] remoteVideoStats);
}
