// Stand-in for the video-call SDK (fcsdk) class that the app bundled.
package com.mivotor.fcsdk.android.phone;

/** Told when a video surface starts rendering and when its frame size changes. */
public interface VideoSurfaceListener {
    void onSurfaceRenderingStarted(VideoSurface surface);

    void onFrameSizeChanged(int width, int height, VideoSurface.Endpoint endpoint, VideoSurface surface);
}
