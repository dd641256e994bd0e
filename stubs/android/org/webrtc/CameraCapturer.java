// Stand-in for the WebRTC class that the bundled video-call SDK was built against (its modified WebRTC build).
package org.webrtc;

import android.content.Context;

/**
 * A capturer that opens a camera session through createCameraSession and reopens it on a format
 * or camera change.
 */
public abstract class CameraCapturer implements CameraVideoCapturer {
    protected final Object stateLock = new Object();
    protected CameraSession currentSession;

    private final CameraEventsHandler eventsHandler;
    private final CameraEnumerator cameraEnumerator;
    private String cameraName;
    private Context applicationContext;
    private SurfaceTextureHelper surfaceTextureHelper;
    private CapturerObserver capturerObserver;
    private int width;
    private int height;
    private int framerate;
    private boolean capturing;

    public CameraCapturer(String cameraName, CameraEventsHandler eventsHandler, CameraEnumerator cameraEnumerator) {
        this.cameraName = cameraName;
        this.eventsHandler = eventsHandler;
        this.cameraEnumerator = cameraEnumerator;
    }

    protected abstract void createCameraSession(CameraSession.CreateSessionCallback createSessionCallback,
            CameraSession.Events events, Context applicationContext, SurfaceTextureHelper surfaceTextureHelper,
            String cameraName, int width, int height, int framerate);

    @Override
    public void initialize(SurfaceTextureHelper surfaceTextureHelper, Context applicationContext, CapturerObserver capturerObserver) {
        this.surfaceTextureHelper = surfaceTextureHelper;
        this.applicationContext = applicationContext;
        this.capturerObserver = capturerObserver;
    }

    @Override
    public void startCapture(int width, int height, int framerate) {
        synchronized (stateLock) {
            this.width = width;
            this.height = height;
            this.framerate = framerate;
            capturing = true;
            openSession();
        }
    }

    private void openSession() {
        createCameraSession(new CameraSession.CreateSessionCallback() {
            @Override
            public void onDone(CameraSession session) {
                synchronized (stateLock) {
                    currentSession = session;
                }
                if (capturerObserver != null) {
                    capturerObserver.onCapturerStarted(true);
                }
            }

            @Override
            public void onFailure(CameraSession.FailureType failureType, String error) {
                synchronized (stateLock) {
                    currentSession = null;
                    capturing = false;
                }
                if (capturerObserver != null) {
                    capturerObserver.onCapturerStarted(false);
                }
                if (eventsHandler != null) {
                    eventsHandler.onCameraError(error);
                }
            }
        }, new CameraSession.Events() {
            @Override
            public void onCameraOpening() {
                if (eventsHandler != null) {
                    eventsHandler.onCameraOpening(cameraName);
                }
            }

            @Override
            public void onCameraError(CameraSession session, String error) {
                if (eventsHandler != null) {
                    eventsHandler.onCameraError(error);
                }
            }

            @Override
            public void onCameraDisconnected(CameraSession session) {
                stopCapture();
            }

            @Override
            public void onCameraClosed(CameraSession session) {
                if (eventsHandler != null) {
                    eventsHandler.onCameraClosed();
                }
            }
        }, applicationContext, surfaceTextureHelper, cameraName, width, height, framerate);
    }

    @Override
    public void stopCapture() {
        synchronized (stateLock) {
            capturing = false;
            if (currentSession != null) {
                currentSession.stop();
                currentSession = null;
            }
        }
        if (capturerObserver != null) {
            capturerObserver.onCapturerStopped();
        }
    }

    @Override
    public void changeCaptureFormat(int width, int height, int framerate) {
        synchronized (stateLock) {
            stopCapture();
            startCapture(width, height, framerate);
        }
    }

    @Override
    public void switchCamera(CameraSwitchHandler switchEventsHandler, String cameraName) {
        synchronized (stateLock) {
            this.cameraName = cameraName;
            if (capturing) {
                if (currentSession != null) {
                    currentSession.stop();
                    currentSession = null;
                }
                openSession();
            }
        }
        if (switchEventsHandler != null) {
            switchEventsHandler.onCameraSwitchDone(cameraEnumerator.isFrontFacing(cameraName));
        }
    }

    @Override
    public void dispose() {
        stopCapture();
    }

    @Override
    public boolean isScreencast() {
        return false;
    }
}
