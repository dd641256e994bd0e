// Stand-in for the video-call SDK (fcsdk) class that the app bundled.
package com.mivotor.fcsdk.android.phone;

/** Why a call could not be created. */
public enum CallCreationError {
    CALL_IN_PROGRESS,
    CAMERA_UNAVAILABLE,
    MICROPHONE_UNAVAILABLE
}
