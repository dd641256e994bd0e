/*
 * Lets the capturer push changed camera settings to a running session without knowing which camera
 * API it uses.
 */
package org.webrtc;

public interface CustomCameraSession {
    void updateCameraSettings();
}
