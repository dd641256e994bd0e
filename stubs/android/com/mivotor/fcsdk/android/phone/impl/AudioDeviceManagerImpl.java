// Stand-in for the video-call SDK (fcsdk) class that the app bundled.
package com.mivotor.fcsdk.android.phone.impl;

import android.content.Context;
import android.media.AudioManager;

import com.mivotor.fcsdk.android.phone.AudioDeviceManager;

/**
 * Puts the audio into communication mode while a phone exists, on the speaker unless a wired
 * headset is plugged in, and restores the previous mode when stopped.
 */
public class AudioDeviceManagerImpl implements AudioDeviceManager {
    private final AudioManager audioManager;
    private int savedMode = AudioManager.MODE_INVALID;
    private boolean savedSpeakerphone;
    private boolean started;

    private AudioDeviceManagerImpl(Context context) {
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    public static AudioDeviceManager create(Context context) {
        return new AudioDeviceManagerImpl(context);
    }

    @Override
    public void start() {
        if (started || audioManager == null) {
            return;
        }
        started = true;
        savedMode = audioManager.getMode();
        savedSpeakerphone = audioManager.isSpeakerphoneOn();
        audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
        updateAudioDeviceState(true);
    }

    @Override
    public void stop() {
        if (!started) {
            return;
        }
        started = false;
        audioManager.setSpeakerphoneOn(savedSpeakerphone);
        audioManager.setMode(savedMode);
    }

    @Override
    public void updateAudioDeviceState(boolean forceUpdate) {
        if (!started) {
            return;
        }
        boolean speaker = !audioManager.isWiredHeadsetOn();
        if (forceUpdate || audioManager.isSpeakerphoneOn() != speaker) {
            audioManager.setSpeakerphoneOn(speaker);
        }
    }
}
