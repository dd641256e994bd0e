// Stand-in for the video-call SDK (fcsdk) class that the app bundled.
package com.mivotor.fcsdk.android.phone;

/** The state of a call; every status declared after IN_CALL means the call has ended. */
public enum CallStatus {
    UNINITIALIZED,
    SETUP,
    ALERTING,
    RINGING,
    MEDIA_PENDING,
    IN_CALL,
    TIMED_OUT,
    BUSY,
    NOT_FOUND,
    ERROR,
    ENDED,
    MEDIA_UNAVAILABLE,
    NO_MB_CAPACITY,
    REQUEST_TERMINATED,
    TEMPORARILY_UNAVAILABLE
}
