// Stand-in for the WebRTC class that the bundled video-call SDK was built against (its modified WebRTC build).
package org.webrtc;

/** A source of audio for audio tracks. */
public class AudioSource extends MediaSource {
    public AudioSource() {}
}
