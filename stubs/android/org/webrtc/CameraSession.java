// Stand-in for the WebRTC class that the bundled video-call SDK was built against (its modified WebRTC build).
package org.webrtc;

/** An open camera that delivers frames to a capturer. */
interface CameraSession {
    enum FailureType { ERROR, DISCONNECTED }

    interface CreateSessionCallback {
        void onDone(CameraSession session);

        void onFailure(FailureType failureType, String error);
    }

    interface Events {
        void onCameraOpening();

        void onCameraError(CameraSession session, String error);

        void onCameraDisconnected(CameraSession session);

        void onCameraClosed(CameraSession session);
    }

    void stop();
}
