// Stand-in for the video-call SDK (fcsdk) class that the app bundled.
package com.mivotor.fcsdk.android.phone;

/** Told of the changes of one call. */
public interface CallListener {
    void onStatusChanged(Call call, CallStatus status);

    void onStatusChanged(Call call, CallStatusInfo statusInfo);

    void onDialFailed(Call call, String error, CallStatus status);

    void onCallFailed(Call call, String error, CallStatus status);

    void onRemoteDisplayNameChanged(Call call, String name);

    void onInboundQualityChanged(Call call, int quality);

    void onRemoteMediaStream(Call call);

    void onRemoteHeld(Call call);

    void onRemoteUnheld(Call call);

    void onMediaChangeRequested(Call call, boolean audio, boolean video);
}
