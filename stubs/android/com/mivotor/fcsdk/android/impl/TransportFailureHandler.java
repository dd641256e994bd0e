// Stand-in for the video-call SDK (fcsdk) class that the app bundled.
package com.mivotor.fcsdk.android.impl;

/** Told when the connection to the server is made, retried or lost. */
public interface TransportFailureHandler {
    void handleTransportFailure();

    void handleTransportRetry(int retries, long nextRetryDelay);

    void handleTransportEstablished();
}
