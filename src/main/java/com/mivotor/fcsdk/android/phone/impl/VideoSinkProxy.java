/*
 * Forwards video frames to a target sink that can be replaced or cleared at any time, dropping
 * frames while no target is set.
 */
package com.mivotor.fcsdk.android.phone.impl;

import org.webrtc.VideoFrame;
import org.webrtc.VideoSink;

class VideoSinkProxy implements VideoSink {
    volatile VideoSink sink;

    void setVideoSink(VideoSink sink) {
        this.sink = sink;
    }

    @Override
    public void onFrame(VideoFrame frame) {
        // The volatile field is read once into a local, so a concurrent setVideoSink(null) between
        // the check and the call cannot cause a null dereference.
        VideoSink target = sink;
        if (target != null) target.onFrame(frame);
    }
}
