// Stand-in for the WebRTC class that the bundled video-call SDK was built against (its modified WebRTC build).
package org.webrtc;

/** Receives video frames. */
public interface VideoSink {
    void onFrame(VideoFrame frame);
}
