// Stand-in for the WebRTC class that the bundled video-call SDK was built against (its modified WebRTC build).
package org.webrtc;

/** The EGL context that renderers and codecs share; this build renders no frames with it. */
public interface EglBase {
    interface Context {
        long getNativeEglContext();
    }

    static EglBase create() {
        return new EglBase() {
            private final Context context = () -> 0L;

            @Override
            public Context getEglBaseContext() {
                return context;
            }

            @Override
            public void release() {}
        };
    }

    Context getEglBaseContext();

    void release();
}
