// Stand-in for the WebRTC class that the bundled video-call SDK was built against (its modified WebRTC build).
package org.webrtc;

import android.graphics.SurfaceTexture;

/** Holds the SurfaceTexture that a camera writes its preview to. */
public class SurfaceTextureHelper {
    private final String threadName;
    private final SurfaceTexture surfaceTexture;

    private SurfaceTextureHelper(String threadName, SurfaceTexture surfaceTexture) {
        this.threadName = threadName;
        this.surfaceTexture = surfaceTexture;
    }

    public static SurfaceTextureHelper create(String threadName, EglBase.Context sharedContext) {
        return new SurfaceTextureHelper(threadName, new SurfaceTexture(false));
    }

    public SurfaceTexture getSurfaceTexture() {
        return surfaceTexture;
    }

    public void dispose() {
        surfaceTexture.release();
    }
}
