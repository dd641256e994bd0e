// Stand-in for the WebRTC class that the bundled video-call SDK was built against (its modified WebRTC build).
package org.webrtc;

/** A source of media for tracks. */
public class MediaSource {
    public void dispose() {}
}
