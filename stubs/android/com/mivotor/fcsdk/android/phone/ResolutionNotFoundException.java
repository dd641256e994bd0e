// Stand-in for the video-call SDK (fcsdk) class that the app bundled.
package com.mivotor.fcsdk.android.phone;

/** Thrown when a width and height match no capture resolution. */
public class ResolutionNotFoundException extends RuntimeException {
    public ResolutionNotFoundException(String message) {
        super(message);
    }
}
