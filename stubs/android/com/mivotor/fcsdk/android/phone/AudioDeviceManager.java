// Stand-in for the video-call SDK (fcsdk) class that the app bundled.
package com.mivotor.fcsdk.android.phone;

/** Routes call audio to the device's speaker, earpiece or headset. */
public interface AudioDeviceManager {
    void start();

    void stop();

    void updateAudioDeviceState(boolean forceUpdate);
}
