// Stand-in for the WebRTC class that the bundled video-call SDK was built against (its modified WebRTC build).
package org.webrtc;

/** Receives the legacy statistics of a peer connection. */
public interface StatsObserver {
    void onComplete(StatsReport[] reports);
}
