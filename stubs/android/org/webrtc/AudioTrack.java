// Stand-in for the WebRTC class that the bundled video-call SDK was built against (its modified WebRTC build).
package org.webrtc;

/** An audio track. */
public class AudioTrack extends MediaStreamTrack {
    public AudioTrack(String id) {
        super(id);
    }
}
