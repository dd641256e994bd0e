// Stand-in for the video-call SDK (fcsdk) class that the app bundled.
package com.mivotor.fcsdk.android.phone;

import android.content.Context;
import android.graphics.Point;

import com.mivotor.fcsdk.android.ListenerTarget;

import java.util.List;

/** Makes calls and holds the local media of the session. */
public interface Phone extends ListenerTarget<PhoneListener> {
    Call createCall(String address, MediaDirection audioDirection, MediaDirection videoDirection, CallListener listener)
            throws CallCreationWithErrorException;

    Call createCall(String address, boolean audio, boolean video, CallListener listener)
            throws CallCreationWithErrorException;

    List<Call> getCurrentCalls();

    VideoSurface createVideoSurface(Context context, Point dimensions, VideoSurfaceListener listener);

    void setPreviewView(VideoSurface view);

    @Deprecated
    void setVideoOrientation(int rotation);

    void setCamera(int camera);

    void enableLocalAudio(boolean enable);

    void enableLocalVideo(boolean enable);

    void releaseCamera();
}
