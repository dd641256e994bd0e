// Stand-in for the WebRTC class that the bundled video-call SDK was built against (its modified WebRTC build).
package org.webrtc;

/** Makes video encoders. */
public interface VideoEncoderFactory {
}
