// Stand-in for the video-call SDK (fcsdk) class that the app bundled.
package com.mivotor.fcsdk.android.phone;

/** Told of incoming calls and of changes of the capture setting. */
public interface PhoneListener {
    void onIncomingCall(Call call);

    void onCaptureSettingChange(PhoneVideoCaptureSetting setting, int camera);
}
