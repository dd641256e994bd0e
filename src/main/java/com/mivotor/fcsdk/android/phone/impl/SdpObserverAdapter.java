/*
 * Base SdpObserver with do-nothing success handlers and failures that are only logged, so
 * subclasses override just the callbacks they need.
 */
package com.mivotor.fcsdk.android.phone.impl;

import android.util.Log;

import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;

public abstract class SdpObserverAdapter implements SdpObserver {
    private static final String TAG = "SdpObserverAdapter";

    public void onCreateFailure(final String error) {
        Log.d(TAG, "SDP creation failure: " + error);
    }

    public void onCreateSuccess(final SessionDescription message) {}

    public void onSetFailure(final String error) {
        Log.d(TAG, "Failed to set SDP: " + error);
    }

    public void onSetSuccess() {
    }
}
