package com.mivotor.fcsdk.android.phone.impl;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.util.Log;

/*
Class for determining whether the Microphone is in use
 */
public final class MicrophoneAnalyser {

    private static final String TAG = "MicrophoneAnalyser";

    //Buffer size here doesn't really matter as we're not performing any operations on the
    //data, just determining whether an error occurs tryinh to read from the Mic.
    private static final int BYTE_BUFFER_SIZE = 20;

    private MicrophoneAnalyser() {
        //Suppress Constructor
    }

    /**
     * Determines whether the microphone is in use or not. This method requires the
     * {@code android.permission.RECORD_AUDIO} permission to be granted.
     *
     * @return flag indicating whether the microphone is in use or not. This will return false
     * if the permission has not been granted.
     */
    public static boolean isMicrophoneInUse() {
        // Any exception, including a missing permission, makes this report "not in use".
        try {
            return isMicrophoneInUseInternal();
        } catch (Exception e) {
            //We can end up an Illegal State exception is the statuses are not what we expect.
            //This can happen if the permission has been denied with "don't ask again"
            Log.e(TAG, "Error whilst checking if the Mic is in use", e);
        }

        return false;
    }

    /**
     * Determines whether the microphone is available for use or not.  This method requires the
     * {@code android.permission.RECORD_AUDIO} permission to be granted.
     * <p>This is the opposte of {@link #isMicrophoneInUse()} called when the permission
     * has been granted. Call {@link #isMicrophoneInUse()} directly in this case
     * <p>This will log an exception if the permission has not been granted
     *
     * @return flag indicating whether the microphone is available or not.  This will return false
     * if that permission has not been granted.
     */
    public static boolean isMicrophoneAvailable() {
        // Failure also returns false here, so when an exception occurs this is not the negation of
        // isMicrophoneInUse.
        try {
            return !isMicrophoneInUseInternal();
        } catch (Exception e) {
            //We can end up an Illegal State exception is the statuses are not what we expect.
            //This can happen if the permission has been denied with "don't ask again"
            Log.e(TAG, "Error whilst checking if the Mic is in use, assuming permission denied", e);
        }

        return false;
    }

    /**
     * Determines whether the microphone is available for use or not. This method first checks
     * the {@code android.permission.RECORD_AUDIO} permission and will automatically return
     * false if the permission to use the Microphone has not been granted.
     *
     * @param context the activity/application context
     * @return flag indicating whether the microphone is available or not.  This will return false
     * if that permission has not been granted.
     */
    public static boolean isMicrophoneAvailable(Context context) {
        // Checking the permission first avoids relying on the exception path, where availability
        // would also come back false.
        if(context.checkSelfPermission(Manifest.permission.RECORD_AUDIO)
                    != PackageManager.PERMISSION_GRANTED) {
            return false;
        }

        return isMicrophoneAvailable();
    }

    private static boolean isMicrophoneInUseInternal() throws IllegalStateException {
        AudioRecord recorder = null;

        try {
            recorder = createAudioRecorderForMicrophone();
            // Only a failing read marks the microphone as busy. A startRecording that throws is
            // passed on to the caller's catch.
            recorder.startRecording();
            byte[] buffer = new byte[BYTE_BUFFER_SIZE];
            int status = recorder.read(buffer, 0, BYTE_BUFFER_SIZE);

            if (status == AudioRecord.ERROR_BAD_VALUE) {
                Log.d(TAG, "Got ERROR_BAD_VALUE whilst recording from the Mic - Microphone may be in use");
                return true;
            } else if (status == AudioRecord.ERROR_INVALID_OPERATION) {
                Log.d(TAG, "Got ERROR_INVALID_OPERATION whilst recording from the Mic - Microphone may be in use");
                return true;
            }

            //No error reading from the recorder - suggests the mic is available

            recorder.stop();
        } finally {
            // The recorder is released on every path, including the early returns, so the
            // microphone is not held after the check.
            if (recorder != null) {
                recorder.release();
            }
        }

        return false;
    }

    private static AudioRecord createAudioRecorderForMicrophone()
    {
        //The settings used here are completely arbitrary - we're only concerned with the operation
        //of the Microphone.
        int buffSize = AudioRecord.getMinBufferSize(8000, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT);
        //noinspection ResourceType
        return new AudioRecord(android.media.MediaRecorder.AudioSource.MIC, 8000,
                    AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, buffSize);
    }

}
