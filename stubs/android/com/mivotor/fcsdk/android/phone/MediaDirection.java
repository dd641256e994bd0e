// Stand-in for the video-call SDK (fcsdk) class that the app bundled.
package com.mivotor.fcsdk.android.phone;

/** Which way media flows on a call. */
public enum MediaDirection {
    NONE(false, false),
    SEND_ONLY(true, false),
    RECEIVE_ONLY(false, true),
    SEND_AND_RECEIVE(true, true);

    private final boolean sending;
    private final boolean receiving;

    MediaDirection(boolean sending, boolean receiving) {
        this.sending = sending;
        this.receiving = receiving;
    }

    public boolean isSending() {
        return sending;
    }

    public boolean isReceiving() {
        return receiving;
    }
}
