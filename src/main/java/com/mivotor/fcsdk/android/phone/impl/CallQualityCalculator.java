/*
 * Turns WebRTC receive statistics into a call quality score of 0 to 100, or -1 if the score cannot
 * be computed. Each calculateQuality call reads the cumulative packetsReceived and packetsLost
 * counters from the audio and video reports. It subtracts the totals stored on the previous call
 * to get the packets of the latest interval, then turns them into a percentage received. The
 * per-media percentages are combined according to which directions are receiving and mapped
 * through a curve that penalises loss steeply. The stored totals persist between calls, so one
 * instance must be fed successive reports of the same call in order.
 */
package com.mivotor.fcsdk.android.phone.impl;

import android.util.Log;

import com.mivotor.fcsdk.android.phone.MediaDirection;

import org.webrtc.StatsReport;

class CallQualityCalculator {
    protected static final String TAG = "CallQualityCalculator";

    private final MediaDirection audioDirection;
    private final MediaDirection videoDirection;

    /**
     * Cumulative totals from the last audio reading; they start at 0, so the first call counts
     * everything received since the call began.
     */
    private int previousAudioPacketsReceived;
    private int previousAudioPacketsLost;

    private int previousVideoPacketsReceived;
    private int previousVideoPacketsLost;

    /**
     * Result of the latest calculateQuality call; overwritten on every call.
     */
    private int inboundQuality;

    public CallQualityCalculator(MediaDirection audioDirection, MediaDirection videoDirection) {
        this.audioDirection = audioDirection;
        this.videoDirection = videoDirection;
    }

    /**
     * Either report may be null; when both are null the average stays 0, which maps to a quality
     * of 14.
     */
    public int calculateQuality(StatsReport[] audioReport, StatsReport[] videoReport) {

        int percentAudioPacketsReceivedOfTotal = 0;
        int percentVideoPacketsReceivedOfTotal = 0;

        int averagePercentage = 0;

        if ((audioReport != null) && (videoReport != null)) {

            percentAudioPacketsReceivedOfTotal = calculatePercentageAudioPacketsReceived(audioReport);
            percentVideoPacketsReceivedOfTotal = calculatePercentageVideoPacketsReceived(videoReport);

            // If neither direction is receiving, the else branch still picks video, whose
            // percentage is then the fixed 100.
            if (audioDirection.isReceiving() && videoDirection.isReceiving()) {
                averagePercentage = (percentAudioPacketsReceivedOfTotal + percentVideoPacketsReceivedOfTotal) / 2;
            } else if (audioDirection.isReceiving()) {
                averagePercentage = percentAudioPacketsReceivedOfTotal;
            } else {
                averagePercentage = percentVideoPacketsReceivedOfTotal;
            }

        } else if (audioReport != null) {

            percentAudioPacketsReceivedOfTotal = calculatePercentageAudioPacketsReceived(audioReport);

            averagePercentage = percentAudioPacketsReceivedOfTotal;

        } else if (videoReport != null) {
            percentVideoPacketsReceivedOfTotal = calculatePercentageVideoPacketsReceived(videoReport);

            averagePercentage = percentVideoPacketsReceivedOfTotal;
        }

        try {
            // Integer curve: 100 gives 0 * 95 / 10 = 0, so quality 100; 90 gives 10 * 95 / 20 =
            // 47, quality 53; 50 gives 50 * 95 / 60 = 79, quality 21; 0 gives 9500 / 110 = 86,
            // quality 14.
            int baddiness = (100 - averagePercentage) * 95 / (110 - averagePercentage);
            inboundQuality = 100 - baddiness;
        } catch (ArithmeticException ae) {
            Log.d(TAG, "CallQualityCalculator quality calculation failed averagePercentage=" +
                    averagePercentage + " audio=" + audioReport + " video=" + videoReport);
            inboundQuality = -1;
        }

        Log.d(TAG, "CallQualityCalculator audio packets received=" + percentAudioPacketsReceivedOfTotal + " video packets received=" + percentVideoPacketsReceivedOfTotal + " quality=" + inboundQuality);

        return inboundQuality;
    }

    private int calculatePercentageAudioPacketsReceived(StatsReport[] report) {
        if (audioDirection.isReceiving() == false) {
            return 100; // Not receiving audio, so nothing can be lost.
        }

        // Both counters come from the first report whose id contains "ssrc"; a missing counter
        // reads as 0.
        int totalAudioPacketsReceived = getValueFromStatsReportId(report, "ssrc", "packetsReceived");

        int totalAudioPacketsLost = getValueFromStatsReportId(report, "ssrc", "packetsLost");

        // The counters are cumulative, so subtracting the last totals gives only the packets of
        // this interval. A total below the stored value means the counter restarted, so the
        // previous value is treated as 0.
        if (packetsReceivedHasBeenReset(totalAudioPacketsReceived, previousAudioPacketsReceived)) {
            previousAudioPacketsReceived = 0;
        }

        if (packetsLostHasBeenReset(totalAudioPacketsLost, previousAudioPacketsLost)) {
            previousAudioPacketsLost = 0;
        }

        // Example: stored totals of 900 received and 20 lost, with new totals of 1000 and 30, give
        // an interval of 100 received and 10 lost.
        int newAudioPacketsReceived = totalAudioPacketsReceived - previousAudioPacketsReceived;

        int newAudioPacketsLost = totalAudioPacketsLost - previousAudioPacketsLost;

        Log.d(TAG, "CQ stats - previous audio packets=" + previousAudioPacketsReceived + ", previous audio packets lost=" + previousAudioPacketsLost);

        // Stored only after the deltas are taken, so the next call measures from this reading.
        previousAudioPacketsReceived = totalAudioPacketsReceived;
        previousAudioPacketsLost = totalAudioPacketsLost;

        Log.d(TAG, "CQ stats - total audio packets=" + totalAudioPacketsReceived + ", total audio packets lost=" + totalAudioPacketsLost);
        Log.d(TAG, "CQ stats - new audio packets=" + newAudioPacketsReceived + ", new audio packets lost=" + newAudioPacketsLost);

        return calculatePacketReceivedPercentage(newAudioPacketsReceived, newAudioPacketsLost);
    }

    /**
     * Same interval scheme as the audio path, but with its own stored totals so audio and video
     * counts never mix.
     */
    private int calculatePercentageVideoPacketsReceived(StatsReport[] report) {
        if (videoDirection.isReceiving() == false) {
            return 100; // Not receiving video, so nothing can be lost.
        }

        int totalVideoPacketsReceived = getValueFromStatsReportId(report, "ssrc", "packetsReceived");

        int totalVideoPacketsLost = getValueFromStatsReportId(report, "ssrc", "packetsLost");

        // Logged before any reset is applied, unlike the audio path.
        Log.d(TAG, "CQ stats - previous video packets=" + previousVideoPacketsReceived + ", previous video packets lost=" + previousVideoPacketsLost);

        if (packetsReceivedHasBeenReset(totalVideoPacketsReceived, previousVideoPacketsReceived)) {
            previousVideoPacketsReceived = 0;
        }

        if (packetsLostHasBeenReset(totalVideoPacketsLost, previousVideoPacketsLost)) {
            previousVideoPacketsLost = 0;
        }

        int newVideoPacketsReceived = totalVideoPacketsReceived - previousVideoPacketsReceived;

        int newVideoPacketsLost = totalVideoPacketsLost - previousVideoPacketsLost;

        previousVideoPacketsReceived = totalVideoPacketsReceived;
        previousVideoPacketsLost = totalVideoPacketsLost;

        Log.d(TAG, "CQ stats - total video packets=" + totalVideoPacketsReceived + ", total video packets lost=" + totalVideoPacketsLost);
        Log.d(TAG, "CQ stats - new video packets=" + newVideoPacketsReceived + ", new video packets lost=" + newVideoPacketsLost);

        return calculatePacketReceivedPercentage(newVideoPacketsReceived, newVideoPacketsLost);
    }

    /**
     * Returns 0 for a negative delta or an empty interval, 100 when packets arrived with none
     * lost, and otherwise received * 100 / (received + lost) rounded down; for example, 90
     * received and 10 lost give 90.
     */
    private int calculatePacketReceivedPercentage(int newPacketsReceived, int newPacketsLost) {
        int percentPacketsReceivedOfTotal = 0;

        if ((newPacketsLost < 0) || (newPacketsReceived < 0))
            return  percentPacketsReceivedOfTotal;

        if (newPacketsLost == 0) {
            if (newPacketsReceived == 0)
                percentPacketsReceivedOfTotal = 0;
            else
                percentPacketsReceivedOfTotal = 100;
        } else {
            percentPacketsReceivedOfTotal = (newPacketsReceived * 100) / (newPacketsReceived + newPacketsLost);
        }

        return percentPacketsReceivedOfTotal;
    }

    /**
     * Scans the reports in order and returns the value of the first entry named keyName, in any
     * letter case, inside a report whose id contains matchString, or 0 when nothing matches.
     * Integer.valueOf throws NumberFormatException if the value is not a plain integer.
     */
    private int getValueFromStatsReportId(StatsReport[] report, String matchString, String keyName) {
        int value = 0;

        for (StatsReport report_iterator : report) {
            String statsReportId = report_iterator.id;
            if (statsReportId.contains(matchString)) {
                for (StatsReport.Value valueString : report_iterator.values) {
                    String sid;
                    if (valueString.name.equalsIgnoreCase(keyName)) {
                        sid = valueString.value;
                        value = Integer.valueOf(sid);
                        return value;
                    }
                }
            }
        }

        return value;
    }

    /**
     * Only a strictly lower total counts as a reset; an equal total just means no new losses.
     */
    private  boolean packetsLostHasBeenReset(int newPacketsLost, int previousPacketsLost) {
        if (newPacketsLost < previousPacketsLost) {
            return true;
        }

        return false;
    }

    private boolean packetsReceivedHasBeenReset(int newPacketsReceived, int previousPacketsReceived) {
        if (newPacketsReceived < previousPacketsReceived) {
            return true;
        }

        return false;
    }
}
