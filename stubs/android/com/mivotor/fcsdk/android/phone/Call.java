// Stand-in for the video-call SDK (fcsdk) class that the app bundled.
package com.mivotor.fcsdk.android.phone;

import com.mivotor.fcsdk.android.ListenerTarget;

/** One call to or from a remote party. */
public interface Call extends ListenerTarget<CallListener> {
    String getCallId();

    String getRemoteAddress();

    String getRemoteDisplayName();

    CallStatus getCallStatus();

    void answer(MediaDirection audioDirection, MediaDirection videoDirection);

    void answer(boolean audio, boolean video);

    void end();

    void hold();

    void resume();

    boolean isHeld();

    boolean hasLocalAudio();

    boolean hasLocalVideo();

    boolean hasRemoteAudio();

    boolean hasRemoteVideo();

    void setVideoView(VideoSurface container);

    void playDTMFCode(String code, boolean playNoiseToUser);
}
