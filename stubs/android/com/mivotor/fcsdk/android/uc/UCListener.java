// Stand-in for the video-call SDK (fcsdk) class that the app bundled.
package com.mivotor.fcsdk.android.uc;

/** Told of the state of the session with the server. */
public interface UCListener {
    void onSessionStarted();

    void onSessionNotStarted();

    void onConnectionReestablished();

    void onConnectionLost();

    void onConnectionRetry(int attempts, long delayMs);

    void onSystemFailure();

    void onGenericError(String errorType, String reasonPhrase);
}
