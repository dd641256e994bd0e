/*
 * Immutable pair of a capture resolution and a frame rate, set once by the package-private
 * constructor and read through the getters.
 */
package com.mivotor.fcsdk.android.phone.impl;

import com.mivotor.fcsdk.android.phone.PhoneVideoCaptureResolution;
import com.mivotor.fcsdk.android.phone.PhoneVideoCaptureSetting;

public class PhoneVideoCaptureSettingImpl implements PhoneVideoCaptureSetting {

    private static final long serialVersionUID = -4861865822858847650L;

    private PhoneVideoCaptureResolution resolution;
    private int framerate;

    PhoneVideoCaptureSettingImpl(final PhoneVideoCaptureResolution resolution, final int framerate){
        this.resolution = resolution;
        this.framerate = framerate;
    }

    public PhoneVideoCaptureResolution getResolution() {
        return resolution;
    }

    public int getFramerate() {
        return framerate;
    }

    @Override
    public String toString() {
        // The frame rate is appended after an "x", so 30 fps gives the resolution's own text
        // followed by "x30".
        return resolution.toString() + "x" + framerate;
    }
}
