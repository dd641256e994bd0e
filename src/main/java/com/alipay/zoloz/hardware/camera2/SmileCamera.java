/*
 * Java side of a native camera. The constructor calls nativeSetup with a weak reference to itself
 * and keeps the returned handle, mNdkCamera, which every native call receives. Native code calls
 * back through three static methods: device events and image-info frames are posted as messages to
 * EventHandler on a chosen looper, while buffer frames and errors go directly to the ImageListener
 * on the calling thread. Surfaces or data formats are set first, then setRequestIndices, then
 * startCapture, which hands the surfaces to native just before preview begins; stopCapture pauses,
 * and close frees the native object and zeroes the handle.
 */
package com.alipay.zoloz.hardware.camera2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.Surface;

import com.alipay.mobile.security.bio.utils.BioLog;

import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class SmileCamera {
    static {
        // The native methods below resolve only after this library is loaded, which happens once,
        // when the class is initialised.
        System.loadLibrary("ndk_camera");
    }

    /**
     * The *_REQUEST_INDEX values are bit flags that callers OR together; for example PREVIEW |
     * FACE gives 3.
     */
    public static final int RGB_888 = 3;
    public static final int PREVIEW_REQUEST_INDEX = 1;
    public static final int FACE_REQUEST_INDEX = 1 << 1;
    public static final int CODE_REQUEST_INDEX = 1 << 2;
    public static final int DEPTH_REQUEST_INDEX = 1 << 3;

    /**
     * Last mask sent to native, read and written under mLock so the compare-and-send in
     * setRequestIndices is atomic.
     */
    private int mRequestIndices = 0;
    private final String mCameraId;
    private final Object mLock = new Object();

    /**
     * Zero means no native object, either because setup has not run or because close has run;
     * startCapture, stopCapture and close test for it.
     */
    private long mNdkCamera = 0;

    private Surface mPreviewSurface = null;
    private Surface mFaceSurface = null;
    private Surface mCodeSurface = null;

    private static final int MSG_DEVICE_DISCONNECTED = 0;
    private static final int MSG_DEVICE_ERROR = 1;
    private static final int MSG_NATIVE_FRAME_AVAILABLE = 2;

    private StateCallback mStateCb;
    private EventHandler mEventHandler = null;
    /**
     * Carries the four frame values that a Message cannot hold, keyed by the Message object and
     * removed once handled.
     */
    private AbstractMap<Message, ImageInfo> mAImageMap = new ConcurrentHashMap<>();

    private ImageListener mImageListener = null;

    SmileCamera(String cameraId, StateCallback cb, Handler handler) {
        mCameraId = cameraId;
        mStateCb = cb;

        // Events go to the given handler's looper, otherwise to the calling thread's looper,
        // otherwise to the main looper; with no handler, postEventFromNative drops every event.
        if (handler != null) {
            mEventHandler = new EventHandler(this, handler.getLooper());
        } else {
            Looper looper;
            if ((looper = Looper.myLooper()) != null) {
                mEventHandler = new EventHandler(this, looper);
            } else if ((looper = Looper.getMainLooper()) != null) {
                mEventHandler = new EventHandler(this, looper);
            } else {
                mEventHandler = null;
            }
        }

        /* Native setup requires a weak reference to our object. */
        mNdkCamera = nativeSetup(new WeakReference<SmileCamera>(this), Integer.parseInt(mCameraId));

        BioLog.d("AndroidNDKCamera2", "run: mNdkCamera " + mNdkCamera);
    }

    public void setOnNativeImageAvailableListener(ImageListener callback) {
        mImageListener = callback;
    }

    public long getNativePtr() {
        return mNdkCamera;
    }

    /**
     * Called from native code. It returns quietly if the Java object has been collected. For
     * frames, arg1, arg2, arg3 and longVal1 become the width, height, format and timestamp of the
     * ImageInfo.
     */
    private static void postEventFromNative(Object smileRef, int what, int arg1, int arg2, int arg3, long longVal1) {
        SmileCamera smileCamera = (SmileCamera)((WeakReference)smileRef).get();
        if (smileCamera == null) {
            return;
        }
        if (smileCamera.mEventHandler != null) {
            Message msg = smileCamera.mEventHandler.obtainMessage(what, arg1, arg2, null);
            if (what == MSG_NATIVE_FRAME_AVAILABLE) {
                ImageInfo imageInfo = new ImageInfo(arg1, arg2, arg3, longVal1);
                smileCamera.mAImageMap.put(msg, imageInfo);
            }
            smileCamera.mEventHandler.sendMessage(msg);

        }
    }

    /**
     * Runs on whatever thread native code uses and passes the buffers to the listener directly,
     * without going through EventHandler.
     */
    private static void onNativeFrameCome(Object smileRef, ByteBuffer previewBuffer, ByteBuffer faceBuffer, int requestIndices, int status) {
        SmileCamera smileCamera = (SmileCamera)((WeakReference)smileRef).get();
        if (smileCamera == null) {
            return;
        }
        BioLog.w("AndroidNDKCamera2", "invalidate indices disturb:" + requestIndices
                + " sign:" + faceBuffer + " tag:" + status);
        if (smileCamera.mImageListener != null) {
            smileCamera.mImageListener.onFrameAvailable(previewBuffer, faceBuffer, requestIndices, status);
        }
    }

    private static void onNativeCameraError(Object smileRef, String arg1) {
        SmileCamera smileCamera = (SmileCamera)((WeakReference)smileRef).get();
        if (smileCamera == null) {
            return;
        }
        BioLog.w("AndroidNDKCamera2", "onNativeCameraError:" + arg1);
        if (smileCamera.mImageListener != null) {
            smileCamera.mImageListener.onError(arg1);
        }
    }


    /**
     * Masks of zero or below are only logged. An unchanged mask is not resent, so calling with 3
     * twice reaches native once.
     */
    public void setRequestIndices(int request) {
        if (request <= 0) {
            BioLog.w("AndroidNDKCamera2", "invalidate indices " + request);
            return;
        }
        synchronized (mLock) {
            if (mRequestIndices != request) {
                mRequestIndices = request;
                BioLog.d("AndroidNDKCamera2", "new request indices " + request);
                nativeSetRequestIndices(mNdkCamera, request);
            }
        }
    }

    public int getRequestIndices() {
        synchronized (mLock) {
            return mRequestIndices;
        }
    }

    public void setPreviewSurface(Surface surface) {
        mPreviewSurface = surface;
    }

    public void setFaceSurface(Surface surface) {
        mFaceSurface = surface;
    }

    public void setCodeSurface(Surface surface) {
        mCodeSurface = surface;
    }

    /**
     * only use when you want to get face data output instead of surface
     */
    public boolean setFaceDataInfo(int width, int height, int format) throws IllegalAccessException {
        if (mFaceSurface != null) {
            throw new IllegalAccessException("Face Surface is not null");
        }
        synchronized (mLock) {
            return setNativeDataInfo(mNdkCamera, FACE_REQUEST_INDEX, width, height, format);
        }
    }

    /**
     * only use when you want to get code data output instead of surface
     */
    public boolean setCodeDataInfo(int width, int height, int format) throws IllegalAccessException {
        if (mCodeSurface != null) {
            throw new IllegalAccessException("Code surface is not null");
        }
        synchronized (mLock) {
            return setNativeDataInfo(mNdkCamera, CODE_REQUEST_INDEX, width, height, format);
        }
    }

    /**
     * Same as setFaceDataInfo and setCodeDataInfo but for any request index, and without the
     * surface check.
     */
    public boolean setRequestImage(int requestIndex, int width, int height, int format) {
        synchronized (mLock) {
            return setNativeDataInfo(mNdkCamera, requestIndex, width, height, format);
        }
    }

    /**
     * Coordinates are fractions from 0 to 1 of the frame; if any value is outside that range the
     * call is logged and nothing is sent.
     */
    public void setMeteringArea(final float left, final float top, final float right, final float bottom) {
        if ((left < 0) || (left > 1.0) ||
                (top < 0) || (top > 1.0) ||
                (right < 0) || (right > 1.0) ||
                (bottom < 0) || (bottom > 1.0)) {
            BioLog.e("AndroidNDKCamera2", "Requested metering areas are malformed");

        } else {
            nativeSetMeteringArea(mNdkCamera, left, top, right, bottom);
        }
    }

    public void startCapture() {
        BioLog.d("AndroidNDKCamera2", "startCapture ");
        if (mNdkCamera == 0) {
            return;
        }
        synchronized (mLock) {
            // Surfaces are read here, so the set*Surface calls made after startCapture take effect
            // only on the next startCapture.
            setNativeSurfaces(mNdkCamera, mPreviewSurface, mFaceSurface, mCodeSurface);
        }
        nativeStartPreview(mNdkCamera, true);
    }

    public void stopCapture() {
        if (mNdkCamera == 0) {
            return;
        }
        nativeStartPreview(mNdkCamera, false);
    }

    /**
     * Safe to call twice: the handle is zeroed after release, so a second call does nothing.
     */
    public void close() {
        if (mNdkCamera != 0) {
            nativeRelease(mNdkCamera);
            mNdkCamera = 0;
        }
    }

    /**
     * Can return null when native returns null or when no entry parses.
     */
    public List<ImageInfo> getSupportedPreviewSizes(int format) {
        return splitSize(nativeGetSupportedImageFormat(mNdkCamera, format));
    }

    public void setSoFun(int index, String postpath) {
        setSoFun(index, postpath, "", "");
    }

    public void setSoFun(int index, String postpath, String actionResPath, String cameraParamsResPath) {
        nativeSetSoFun(mNdkCamera, index, postpath, actionResPath, cameraParamsResPath);
    }

    /**
     * Expects a comma-separated list such as "640x480x35,1280x720x35", which gives two entries;
     * empty pieces and pieces that do not parse are skipped.
     */
    private ArrayList<ImageInfo> splitSize(String str) {
        if (str == null) return null;
        TextUtils.StringSplitter splitter = new TextUtils.SimpleStringSplitter(',');
        splitter.setString(str);
        ArrayList<ImageInfo> sizeList = new ArrayList<ImageInfo>();
        for (String s : splitter) {
            ImageInfo size = strToSize(s);
            if (size != null) sizeList.add(size);
        }
        if (sizeList.size() == 0) return null;
        return sizeList;
    }

    private ImageInfo strToSize(String str) {
        if (TextUtils.isEmpty(str)) return null;
        // Needs at least three 'x'-separated parts, and any parts after the third are ignored; a
        // non-numeric part makes parseInt throw NumberFormatException.
        int pos = str.split("x").length;
        if (pos >= 3) {
            String widthStr = str.split("x")[0];
            String heightStr = str.split("x")[1];
            String formatStr = str.split("x")[2];
            return new ImageInfo(Integer.parseInt(widthStr), Integer.parseInt(heightStr), Integer.parseInt(formatStr), 0);
        }
        BioLog.e("AndroidNDKCamera2", "Invalid size parameter string=" + str);
        return null;
    }


    /**
     * Used both for frame notifications and for supported sizes; the sizes always have timestamp
     * 0.
     */
    public static class ImageInfo {
        public int width;
        public int height;
        public int format;
        public long timestamp;

        public ImageInfo(int width, int height, int format, long timestamp) {
            this.width = width;
            this.height = height;
            this.format = format;
            this.timestamp = timestamp;
        }

    }

    public interface StateCallback {
        void onDisconnected();

        void onCameraError(int error);
    }

    public void dumpImage() {
        nativeDumpImage(mNdkCamera);
    }

    private final native long nativeSetup(Object mediaplayer, int cameraId);

    private final native void setNativeSurfaces(long ndkCamera, Object previewSurface, Object faceSurface, Object codeSurface);

    private final native boolean setNativeDataInfo(long ndkCamera, int requestIndex, int width, int height, int format);

    private final native void nativeSetMeteringArea(long ndkCamera, float left, float top, float right, float bottom);

    private final native void nativeSetSoFun(long ndkCamera, int function, String postpath, String actionResPath, String cameraParamsResPath);

    private final native void nativeStartPreview(long ndkCamera, boolean isStart);

    private final native String nativeGetSupportedImageFormat(long ndkCamera, int requestType);

    private final native void nativeSetRequestIndices(long ndkCamera, int requestIndex);

    private final native void nativeDumpImage(long ndkCamera);

    private final native void nativeRelease(long ndkCamera);

    /**
     * Dispatches messages posted from native code to the state callback and image listener.
     */
    class EventHandler extends Handler {

        SmileCamera camera;

        EventHandler(SmileCamera c, Looper looper) {
            super(looper);
            camera = c;
        }

        @Override
        public void handleMessage(Message msg) {
            // Runs on the looper picked in the constructor; message codes other than the three
            // known ones are ignored.
            switch (msg.what) {
                case MSG_DEVICE_DISCONNECTED:
                    if (mStateCb != null) {
                        mStateCb.onDisconnected();
                    }
                    break;
                case MSG_DEVICE_ERROR:
                    if (mStateCb != null) {
                        mStateCb.onCameraError(msg.arg1);
                    }
                    break;
                case MSG_NATIVE_FRAME_AVAILABLE:
                    if (mImageListener != null) {
                        // Looks up the ImageInfo stored under this same Message by
                        // postEventFromNative, then removes it after the listener has been called.
                        ImageInfo imageInfo = mAImageMap.get(msg);
                        mImageListener.onImageAvailable(imageInfo);
                        mAImageMap.remove(msg);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    public interface ImageListener {
        void onImageAvailable(ImageInfo image);

        void onFrameAvailable(ByteBuffer previewBuffer, ByteBuffer faceBuffer, int requestIndices, int status);

        void onError(String msg);
    }


}
