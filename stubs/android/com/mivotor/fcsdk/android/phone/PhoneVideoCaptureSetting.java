// Stand-in for the video-call SDK (fcsdk) class that the app bundled.
package com.mivotor.fcsdk.android.phone;

import java.io.Serializable;

/** A capture resolution with a frame rate. */
public interface PhoneVideoCaptureSetting extends Serializable {
    PhoneVideoCaptureResolution getResolution();

    int getFramerate();
}
