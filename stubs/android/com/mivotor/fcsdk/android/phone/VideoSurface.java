// Stand-in for the video-call SDK (fcsdk) class that the app bundled.
package com.mivotor.fcsdk.android.phone;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;

import org.webrtc.SurfaceViewRenderer;

/** A view that shows the local or the remote video of a call. */
public abstract class VideoSurface extends SurfaceViewRenderer {
    public enum Endpoint { LOCAL, REMOTE }

    public VideoSurface(Context context) {
        super(context);
    }

    public VideoSurface(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract void setEndpoint(Endpoint endpoint);

    public abstract void destroy();

    public abstract void setDimensions(Point dimensions);
}
