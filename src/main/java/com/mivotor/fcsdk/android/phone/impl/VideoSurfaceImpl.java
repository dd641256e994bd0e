/*
 * Renders WebRTC video into a view, placing its own renderer-event handling between the parent
 * renderer and any events object a caller supplies. Both init overloads hand the parent this
 * object as its events receiver and keep the caller's events object for forwarding. The
 * mInitCalled flag lets the parent initialise once per surface lifetime; surfaceDestroyed clears
 * it so the next surfaceCreated initialises again with the EGL context from PhoneImpl. Frame
 * events go to the external events object, and resolution changes also go to the
 * VideoSurfaceListener with the stored endpoint. Optional dimensions cap the measured size, and a
 * caller's setMirror overrides later internal mirroring requests.
 */
package com.mivotor.fcsdk.android.phone.impl;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.util.Log;
import android.view.SurfaceHolder;

import com.mivotor.fcsdk.android.phone.VideoSurface;
import com.mivotor.fcsdk.android.phone.VideoSurfaceListener;

import org.webrtc.EglBase;
import org.webrtc.RendererCommon;
import org.webrtc.VideoSink;

public class VideoSurfaceImpl extends VideoSurface implements SurfaceHolder.Callback, RendererCommon.RendererEvents, VideoSink {

    private static final String TAG = VideoSurfaceImpl.class.getSimpleName();

    /**
     * Endpoint passed to the listener with frame size changes; null until setEndpoint is called.
     */
    private VideoSurface.Endpoint mEndpoint;

    private VideoSurfaceListener mVideoSurfaceListener;

    /**
     * Cap on width (x) and height (y) in pixels; when null, onMeasure passes the parent's specs
     * through unchanged.
     */
    private Point mDimensions;

    /**
     * True once this view has initialised the parent renderer; reset in surfaceDestroyed so a new
     * surface initialises again.
     */
    private boolean mInitCalled;

    /**
     * Caller's events object, replaced on every init call even when the parent is already
     * initialised.
     */
    private RendererCommon.RendererEvents mExternalRendererEvents;

    /**
     * Set by a direct setMirror call and never cleared, after which setMirrorInternal leaves
     * mirroring alone.
     */
    private boolean mSetMirrorUsed;

    public VideoSurfaceImpl(Context context, Point dimensions, VideoSurfaceListener videoSurfaceListener){
        super(context);
        mDimensions = dimensions;
        mVideoSurfaceListener = videoSurfaceListener;
    }

    public VideoSurfaceImpl(Context context, AttributeSet attrs, Point dimensions, VideoSurfaceListener videoSurfaceListener){
        super(context, attrs);
        mDimensions = dimensions;
        mVideoSurfaceListener = videoSurfaceListener;
    }

    /**
     * Does nothing; the overloads taking an EGL context do the initialisation.
     */
    @Deprecated
    protected void init() {
        // Use init(...) instead
    }

    @Override
    public void init(EglBase.Context eglContext, RendererCommon.RendererEvents rendererEvents) {
        // The flag is set whether the parent init succeeds or throws because it was already
        // initialised, so later calls skip it.
        if(!mInitCalled) {
            try {
                super.init(eglContext, this); // NB Layering
            } catch(IllegalStateException ise) {
                Log.d(TAG, "Swallowing IllegalStateException from SurfaceViewRenderer.init() since already initialised");
            }
            mInitCalled = true;
        }
        // Assigned outside the guard so a repeat call can swap the events receiver without
        // initialising the parent again.
        mExternalRendererEvents = rendererEvents;
    }

    @Override
    public void init(
            EglBase.Context eglContext,
            RendererCommon.RendererEvents rendererEvents,
            int[] configAttributes,
            RendererCommon.GlDrawer drawer) {
        // Same guard and swallowed exception as the two-argument overload, with the config
        // attributes and drawer passed through.
        if(!mInitCalled) {
            try {
                super.init(eglContext, this, configAttributes, drawer); // NB Layering
            } catch(IllegalStateException ise) {
                Log.d(TAG, "Swallowing IllegalStateException from SurfaceViewRenderer.init() since already initialised");
            }

            mInitCalled = true;
        }
        mExternalRendererEvents = rendererEvents;
    }

    /**
     * For each axis, an AT_MOST or EXACTLY spec becomes EXACTLY at the smaller of the offered size
     * and the cap, and an UNSPECIFIED spec becomes EXACTLY at the cap. Example: with dimensions
     * 640x480, an AT_MOST width of 1080 becomes EXACTLY 640, and an EXACTLY height of 300 stays
     * 300.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (mDimensions != null) {
            int widthMode = MeasureSpec.getMode(widthMeasureSpec);
            if (widthMode == MeasureSpec.AT_MOST || widthMode == MeasureSpec.EXACTLY) {
                widthMeasureSpec =
                        MeasureSpec.makeMeasureSpec(
                                Math.min(MeasureSpec.getSize(widthMeasureSpec), mDimensions.x),
                                MeasureSpec.EXACTLY);
            } else {
                widthMeasureSpec = MeasureSpec.makeMeasureSpec(mDimensions.x, MeasureSpec.EXACTLY);
            }

            int heightMode = MeasureSpec.getMode(heightMeasureSpec);
            if (heightMode == MeasureSpec.AT_MOST || heightMode == MeasureSpec.EXACTLY) {
                heightMeasureSpec =
                        MeasureSpec.makeMeasureSpec(
                                Math.min(MeasureSpec.getSize(heightMeasureSpec), mDimensions.y),
                                MeasureSpec.EXACTLY);
            } else {
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(mDimensions.y, MeasureSpec.EXACTLY);
            }
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        // Passing the current external renderer events keeps any set by an earlier init call.
        init(PhoneImpl.getEglBase().getEglBaseContext(), mExternalRendererEvents);
        super.surfaceCreated(surfaceHolder); // NB Layering
        if(mVideoSurfaceListener != null) {
            mVideoSurfaceListener.onSurfaceRenderingStarted(this);
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Clearing the flag after the parent tears down lets the next surfaceCreated run the
        // parent init again.
        super.surfaceDestroyed(holder); // NB Layering
        mInitCalled = false;
    }

    @Override
    public void onFirstFrameRendered() {
        if(mExternalRendererEvents != null) {
            mExternalRendererEvents.onFirstFrameRendered();
        }
    }

    /**
     * Rotation goes only to the external events; the listener gets width, height and the endpoint,
     * which is null if setEndpoint was never called.
     */
    @Override
    public void onFrameResolutionChanged(int videoWidth, int videoHeight, int rotation) {
        if(mExternalRendererEvents != null) {
            mExternalRendererEvents.onFrameResolutionChanged(videoWidth, videoHeight, rotation);
        }

        if(mVideoSurfaceListener != null) {
            mVideoSurfaceListener.onFrameSizeChanged(videoWidth, videoHeight, mEndpoint, this);
        }
    }

    @Override
    public void setEndpoint(VideoSurface.Endpoint endpoint) {
        this.mEndpoint = endpoint;
    }

    @Override
    public void destroy() {
        release();
    }

    public VideoSurface.Endpoint getEndpoint() {
        return mEndpoint;
    }

    public void setVideoSurfaceListener(VideoSurfaceListener listener) {
        mVideoSurfaceListener = listener;
    }

    @Override
    public void setDimensions(Point dimensions) {
        mDimensions = dimensions;
        // Posting requestLayout runs the new measure on the UI thread, whatever thread calls this
        // setter.
        post(new Runnable() {
            @Override
            public void run() {
                requestLayout();
            }
        });
    }

    /**
     * Callable only from this package; it applies mirroring until a caller has used setMirror, and
     * after that it just logs a warning.
     */
    void setMirrorInternal(boolean mirror) {
        if(!mSetMirrorUsed) {
            Log.d(TAG, "setMirrorInternal: calling super.setMirror(" + mirror + ")");
            super.setMirror(mirror);
        } else {
            Log.w(TAG, "setMirrorInternal: not calling super.setMirror because setMirror has been used independently");
        }
    }

    @Override
    public void setMirror(boolean mirror) {
        super.setMirror(mirror);
        mSetMirrorUsed = true;
    }
}
