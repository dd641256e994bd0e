// Stand-in for the video-call SDK (fcsdk) class that the app bundled.
package com.mivotor.fcsdk.android.phone;

/** Thrown when a call cannot be created, with the reason. */
public class CallCreationWithErrorException extends Exception {
    private final CallCreationError error;

    public CallCreationWithErrorException(String message, CallCreationError error) {
        super(message);
        this.error = error;
    }

    public CallCreationError getError() {
        return error;
    }
}
