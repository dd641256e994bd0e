/*
 * Keeps one shared local media stream together with the camera capturer, audio and video sources,
 * texture helper and local preview surface that feed it. initialise must give it a Context first,
 * because every camera lookup builds its enumerator from that Context. The get-or-create methods
 * and updateLocalStream create the stream on first use through ensureLocalMediaStream, and add an
 * audio or video track only when the stream has none of that kind. For video, a camera is picked
 * and a capturer is created and wired to a VideoSource. A track is then added and attached to the
 * preview surface, and the capture format comes from the phone's closest supported resolution and
 * frame rate. Flash, focus mode and focus area are stored here and handed to the capturer as its
 * CameraSettings, and releaseCamera and disposeVideoCapturer tear the pieces down again.
 */
package com.mivotor.fcsdk.android.phone.impl;

import android.content.Context;
import android.hardware.camera2.CameraMetadata;
import android.hardware.camera2.params.MeteringRectangle;
import android.util.Log;

import com.mivotor.fcsdk.android.phone.MediaDirection;
import com.mivotor.fcsdk.android.phone.PhoneListener;
import com.mivotor.fcsdk.android.phone.PhoneVideoCaptureResolution;
import com.mivotor.fcsdk.android.phone.VideoSurface;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.webrtc.AudioSource;
import org.webrtc.AudioTrack;
import org.webrtc.Camera1Enumerator;
import org.webrtc.Camera2Enumerator;
import org.webrtc.CameraEnumerator;
import org.webrtc.CameraSettings;
import org.webrtc.CameraVideoCapturer;
import org.webrtc.CustomCameraCapturer;
import org.webrtc.EglBase;
import org.webrtc.MediaConstraints;
import org.webrtc.MediaStream;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.SurfaceTextureHelper;
import org.webrtc.VideoSource;
import org.webrtc.VideoTrack;

/**
 * Singleton responsible for creating the local MediaStream.
 */
public enum LocalMediaManager implements CameraSettings {

    /**
     * The single enum constant holds all the state below, so every caller in the process shares
     * one stream, one capturer and one preview surface.
     */
    INSTANCE;

    private static final String TAG = "LocalMediaManager";
    private VideoSource mVideoSource;
    private AudioSource mAudioSource;
    private MediaStream mLocalStream;
    private static final String MEDIA_STREAM_LABEL_LOCAL = "local_media_stream";
    private static final String VIDEO_TRACK = "video_track_label";
    private static final String AUDIO_TRACK = "audio_track_label";
    /**
     * Set by createCapturer, createCapturerForIndex and the camera-switch callback, and used to
     * choose whether the local preview is mirrored.
     */
    private boolean mUsingFrontCamera;
    private VideoSurface mLocalVideoSurface;
    private CustomCameraCapturer mVideoCapturer;
    /**
     * Remembered by getOrCreateLocalVideoStream(int, PhoneImpl), so the one-argument overload
     * reopens the same camera, and reported to listeners in setupLocalVideo. It is 0 until set.
     */
    private int mCameraIndex;
    private Context mContext;
    /**
     * Must be assigned before setupLocalVideo runs, because that method reads its width, height
     * and frameRate without a null check.
     */
    private CaptureFormat mCaptureFormat;

    /**
     * These defaults are what the capturer reads through the CameraSettings getters until a setter
     * changes them. The focus area stays null until setFocusArea is called.
     */
    private int mFlashMode = CameraMetadata.FLASH_MODE_OFF;
    private int mFocusMode = CameraMetadata.CONTROL_AF_MODE_CONTINUOUS_VIDEO;
    private MeteringRectangle[] mFocusArea;

	/**
	 * Created only in setupVideoCapturerForIndex and released in disposeVideoCapturer.
	 */
	private SurfaceTextureHelper surfaceTextureHelper;

	/**
     * getInstance
     *
     * @return Singleton instance of LocalMediaManager
     */
    public static LocalMediaManager getInstance() {
        return INSTANCE;
    }

    /**
     * Must run before any camera method, since getCameraEnumerator passes mContext to
     * Camera2Enumerator.isSupported and to the Camera2Enumerator constructor.
     */
    public final void initialise(Context context) {
        mContext = context;
    }

    /**
     * Capture is stopped and the capturer disposed before the video source and texture helper it
     * was initialised with are disposed. The stream reference is only dropped, not disposed, so
     * ensureLocalMediaStream builds a fresh one next time.
     */
    public final void disposeVideoCapturer() {
        Log.d(TAG, "disposeVideoCapturer()");

        Log.d(TAG, "Closing audio source");
        if (mAudioSource != null) {
            mAudioSource.dispose();
            mAudioSource = null;
        }

        Log.d(TAG, "Stopping capture");
        if (mVideoCapturer != null) {
            mVideoCapturer.stopCapture();
            mVideoCapturer.dispose();
            mVideoCapturer = null;
        }

        Log.d(TAG, "Closing video source");
        if (mVideoSource != null) {
        	mVideoSource.dispose();
            mVideoSource = null;
        }

        if (surfaceTextureHelper != null) {  
        	surfaceTextureHelper.dispose();
        	surfaceTextureHelper = null;
        }
       

        mLocalStream = null;

        if (mLocalVideoSurface != null) {
            mLocalVideoSurface.destroy();
            mLocalVideoSurface = null;
        }
    }
    
    /**
     * Only builds the capturer through createCapturer, choosing it by facing. It creates no
     * texture helper or video source and does not initialise the capturer. If a capturer already
     * exists, the existing one and its camera are kept and the argument is ignored.
     */
    private void setupVideoCapturer(boolean useFrontCamera) {
        Log.d(TAG, "setupVideoCapturer");

        if (mVideoCapturer == null) {
            mVideoCapturer = createCapturer(useFrontCamera);
            Log.d(TAG, "mVideoCapturer = " + mVideoCapturer);
            // mUsingFrontCamera has just been set by createCapturer, so the preview mirroring
            // matches the camera actually chosen.
            if(mLocalVideoSurface instanceof VideoSurfaceImpl){
            	((VideoSurfaceImpl)mLocalVideoSurface).setMirrorInternal(mUsingFrontCamera);
            }
        }
    }
    
    /**
     * Builds the capturer for a given index, a texture helper on a thread named "CaptureThread"
     * that shares PhoneImpl's EGL context, and a non-screencast VideoSource. initialize routes the
     * capturer's frames into that source's observer. Because mVideoSource is set here,
     * setupLocalVideo reuses it instead of creating another.
     */
    private void setupVideoCapturerForIndex(int cameraIndex) {
        Log.d(TAG, "getOrCreateVideoCapturer");

        PeerConnectionFactory factory = PeerConnectionFactoryManager.INSTANCE.getFactory();

        if (mVideoCapturer == null) {
            mVideoCapturer = createCapturerForIndex(cameraIndex);
            Log.d(TAG, "mVideoCapturer = " + mVideoCapturer);
            
            surfaceTextureHelper = SurfaceTextureHelper.create("CaptureThread",  PhoneImpl.getEglBase().getEglBaseContext());

         // Open the source.
            mVideoSource = factory.createVideoSource(false);
            mVideoCapturer.initialize(surfaceTextureHelper, mContext, mVideoSource.getCapturerObserver());

            if(mLocalVideoSurface instanceof VideoSurfaceImpl){
            	((VideoSurfaceImpl)mLocalVideoSurface).setMirrorInternal(mUsingFrontCamera);
            }

        }
    }

    /**
     * Sets the flash mode for Android Phones
     *
     * @param flashMode Flash mode to be set
     */
    public final void setFlashMode(int flashMode) {
        // The value is stored first and the capturer is then asked to re-apply its settings, which
        // it reads back from this object through getFlashMode.
        mFlashMode = flashMode;

        if(mVideoCapturer != null) {
            mVideoCapturer.updateCameraSettings();
        }
    }

    @Override
    public final int getFlashMode() {
        return mFlashMode;
    }

    /**
     * Sets the Focus mode for the Android Phones
     *
     * @param focusMode Focus mode to be set
     */
    public final void setFocusMode(int focusMode) {

        // Only the two continuous autofocus modes are accepted. Any other value throws before
        // mFocusMode is touched, so the previous mode stays in force.
        if (focusMode != CameraMetadata.CONTROL_AF_MODE_CONTINUOUS_VIDEO &&
                focusMode != CameraMetadata.CONTROL_AF_MODE_CONTINUOUS_PICTURE) {
            throw new IllegalArgumentException("Unsupported focusMode");
        }

        mFocusMode = focusMode;

        if(mVideoCapturer != null) {
            mVideoCapturer.updateCameraSettings();
        }

    }

    @Override
    public final int getFocusMode() {
        return mFocusMode;
    }

    /**
     * Sets the Focus area for Android Phones
     *
     * @param focusArea Array of focus areas
     */
    public final void setFocusArea(MeteringRectangle[] focusArea) {
        // The array is kept by reference, not copied, so later changes the caller makes to it are
        // what getFocusArea returns.
        mFocusArea = focusArea;
        if(mVideoCapturer != null) {
            mVideoCapturer.updateCameraSettings();
        }
    }

    @Override
    public final MeteringRectangle[] getFocusArea() {
        return mFocusArea;
    }

    final boolean isUsingFrontCamera() {
        return mUsingFrontCamera;
    }
    
    /**
     * Builds a fresh enumerator so the index is checked against the cameras present now. Only the
     * upper bound is checked: a negative index fails on the array access with
     * ArrayIndexOutOfBoundsException. mCameraIndex is left unchanged.
     */
    final void switchCamera(int cameraIndex){
	    String[] deviceName =
	            getCameraEnumerator().getDeviceNames();

	    if (cameraIndex >= deviceName.length) {
	        throw new IllegalArgumentException("camera index out of range");
	    }
	
	    String nameToUse = deviceName[cameraIndex];
	
	    if (mVideoCapturer != null) {
	    	mVideoCapturer.switchCamera(new CameraVideoCapturer.CameraSwitchHandler()
			{
				@Override
				public void onCameraSwitchDone(boolean mIsFrontCamera)
				{
					// Runs when the capturer reports that the switch is done, so the front-camera
					// flag and the mirroring change only once the new camera is live, not when
					// switchCamera returns.
					mUsingFrontCamera = mIsFrontCamera;
					if(mLocalVideoSurface instanceof VideoSurfaceImpl){
			        	((VideoSurfaceImpl)mLocalVideoSurface).setMirrorInternal(mUsingFrontCamera);
			        }
					Log.d(TAG, "Camera switch complete, mUsingFrontCamera=" + mUsingFrontCamera);
				}
				
				@Override
				public void onCameraSwitchError(String errorDescription)
				{
					Log.e(TAG, "Camera switch error: " + errorDescription);
					
				}
			}, nameToUse);
	    }else{
	    	 // With no capturer nothing is switched, but the index has still been validated above.
	    	 Log.e(TAG, "Could not switch camera as video capturer is not yet instantiated");
	    }
	}

    /**
     * A new enumerator is built on each call: Camera2 when the device reports support for it,
     * otherwise Camera1.
     */
    final CameraEnumerator getCameraEnumerator() {
        if(!Camera2Enumerator.isSupported(mContext)) {
            Log.d(TAG, "Using camera1");
            return new Camera1Enumerator();
        } else {
            Log.d(TAG, "Using camera2");
            return new Camera2Enumerator(mContext);
        }
    }

    /**
     * The first device whose facing matches the request wins. If none matches, the first device is
     * used and the flag is set to the opposite of the request. For example, useFrontCamera=true on
     * a device with only back cameras gives mUsingFrontCamera=false and deviceNames[0]. With no
     * cameras at all, deviceNames[0] throws.
     */
    private CustomCameraCapturer createCapturer(
            boolean useFrontCamera) {

        CameraEnumerator enumerator = getCameraEnumerator();

        final String[] deviceNames =
                enumerator.getDeviceNames();

        Log.d(TAG, "createCapturer(useFrontCamera=" + useFrontCamera + ")");

        // First, try to find front/back camera
        for (final String deviceName : deviceNames) {
            if ((useFrontCamera && enumerator.isFrontFacing(deviceName)) ||
                    (!useFrontCamera && enumerator.isBackFacing(deviceName))) {
                mUsingFrontCamera = useFrontCamera;
                Log.d(TAG, "createCapturer using desired face, mUsingFrontCamera=" + mUsingFrontCamera);
                return (CustomCameraCapturer) enumerator.createCapturer(
                        deviceName, null);
            }
        }

        // Failing that, just try the first camera we can find
        mUsingFrontCamera = !useFrontCamera;
        Log.d(TAG, "createCapturer COULD NOT use desired face, mUsingFrontCamera=" + mUsingFrontCamera);

        return (CustomCameraCapturer) enumerator.createCapturer(deviceNames[0], null);
    }

    /**
     * The index is not range-checked here, so one past the last device throws
     * ArrayIndexOutOfBoundsException. Passing this as the CameraSettings argument lets the
     * capturer read the flash and focus values stored in this instance.
     */
    final CustomCameraCapturer createCapturerForIndex(
            int cameraIndex) {

        Log.d(TAG, "createCapturerForIndex(CameraIndex=" + cameraIndex + ",");
        CameraEnumerator enumerator = getCameraEnumerator();
        String deviceName = enumerator.getDeviceNames()[cameraIndex];
        mUsingFrontCamera = enumerator.isFrontFacing(deviceName);
        Log.d(TAG, "isFrontFacing=" + mUsingFrontCamera + ")");

        return new CustomCameraCapturer(
                deviceName,
	            enumerator,
                this);
    }

    /**
     * Removes only the first video track and stops and disposes the capturer. Audio, mVideoSource
     * and the texture helper are left in place.
     */
    final void releaseCamera() {
        Log.d(TAG, "releaseCamera()");

        if (mLocalStream != null && mLocalStream.videoTracks != null && !mLocalStream.videoTracks.isEmpty()) {
            mLocalStream.removeTrack(mLocalStream.videoTracks.get(0));
        }

        if (mVideoCapturer != null) {
            Log.d(TAG, "Stopping capture");
            mVideoCapturer.stopCapture();
            mVideoCapturer.dispose();
            mVideoCapturer = null;
        }
    }

    /**
     * getOrCreateLocalVideoStream
     *
     * @return local video stream to be transmitted
     */
    final MediaStream getOrCreateLocalVideoStream(PhoneImpl phone) {
        // Uses the index from the last two-argument call, or 0 if there was none.
        return getOrCreateLocalVideoStream(mCameraIndex, phone);
    }

    /**
     * getOrCreateLocalVideoStream
     *
     * @return local video stream to be transmitted
     */
    final MediaStream getOrCreateLocalVideoStream(int cameraIndex, PhoneImpl phone) {
        Log.d(TAG, "getOrCreateLocalVideoStream");
        mCameraIndex = cameraIndex;

        PeerConnectionFactory factory = PeerConnectionFactoryManager.INSTANCE.getFactory();
        ensureLocalMediaStream();

        // When a video track already exists, the stream is returned unchanged and the camera index
        // is only remembered.
        if (mLocalStream.videoTracks.isEmpty()) {
            Log.d(TAG, "Opening camera " + cameraIndex);

            setupVideoCapturerForIndex(cameraIndex);

            // The format must be computed before setupLocalVideo, which reads it to notify
            // listeners. It is applied to the capturer only after the track is attached.
            mCaptureFormat = getVideoSourceMediaConstraints(phone);
            Log.d(TAG, "getOrCreateLocalVideoStream: mVideoCapturer=" + mVideoCapturer +", mCaptureFormat=" + mCaptureFormat);

            setupLocalVideo(factory, phone);
            mVideoCapturer.changeCaptureFormat(mCaptureFormat.width, mCaptureFormat.height, mCaptureFormat.frameRate);
        }

        return mLocalStream;
    }

    /**
     * getOrCreateLocalAudioStream
     *
     * @return local audio stream to be transmitted
     */
    public final MediaStream getOrCreateLocalAudioStream() {
        PeerConnectionFactory factory = PeerConnectionFactoryManager.INSTANCE.getFactory();

        ensureLocalMediaStream();

        // An audio source and track are created only when the stream has no audio track, so
        // repeated calls return the same stream without adding duplicates.
        if (mLocalStream.audioTracks.isEmpty()) {
            mAudioSource = factory.createAudioSource(new MediaConstraints());
            AudioTrack audioTrack = factory.createAudioTrack(AUDIO_TRACK, mAudioSource);

            mLocalStream.addTrack(audioTrack);
            Log.d(TAG, "getOrCreateLocalAudioStream: mLocalStream=" + mLocalStream + ", AudioTrack=" + audioTrack);
        }

        return mLocalStream;
    }

    /**
     * Makes the stream match the two directions: a track is added when sending and none exists,
     * and the first track is removed when not sending. For example, with audio not sending and one
     * audio track, that track is removed, while mAudioSource is kept.
     */
    public final void updateLocalStream(PhoneImpl phone,
                           PeerConnectionFactory factory,
                           MediaDirection audioDirection,
                           MediaDirection videoDirection) {
    	
        ensureLocalMediaStream();
        
        List<AudioTrack> tracks = mLocalStream.audioTracks;
        if (audioDirection.isSending()) {
            if (tracks.isEmpty()) {
                mAudioSource = factory.createAudioSource(new MediaConstraints());
                AudioTrack audioTrack = factory.createAudioTrack(AUDIO_TRACK, mAudioSource);
                mLocalStream.addTrack(audioTrack);
            }
        } else if (!tracks.isEmpty()) {
            mLocalStream.removeTrack(tracks.get(0));
        }

        List<VideoTrack> vTracks = mLocalStream.videoTracks;
        if (videoDirection.isSending()) {
            if (vTracks.isEmpty()) {

            	// Asks for the front camera and builds only a bare capturer. setupLocalVideo then
            	// creates the VideoSource if mVideoSource is still null.
            	setupVideoCapturer(true);

                mCaptureFormat = getVideoSourceMediaConstraints(phone);
                setupLocalVideo(factory, phone);
                mVideoCapturer.changeCaptureFormat(mCaptureFormat.width, mCaptureFormat.height, mCaptureFormat.frameRate);
            }
        } else if (!vTracks.isEmpty()) {
            mLocalStream.removeTrack(vTracks.get(0));
        }
    }

    /**
     * The stream is created once and reused until disposeVideoCapturer or clearMediaStream drops
     * the reference.
     */
    private void ensureLocalMediaStream() {
        PeerConnectionFactory factory = PeerConnectionFactoryManager.INSTANCE.getFactory();

        if (mLocalStream == null) {
            mLocalStream = factory.createLocalMediaStream(MEDIA_STREAM_LABEL_LOCAL);
        }
    }

    /**
     * Does nothing except log when there is no capturer. If the stream is null, the new track is
     * created but neither added nor reported to listeners. Otherwise the track is added, attached
     * to the preview, and every listener is told the resolution that getFromDimensions maps the
     * current format to, plus the frame rate and the remembered camera index.
     */
    public final void setupLocalVideo(PeerConnectionFactory factory, PhoneImpl phone) {
        Log.d(TAG, "setupLocalVideo " + mLocalStream);

        if (mVideoCapturer != null) {
            if(mVideoSource==null) {
                mVideoSource = factory.createVideoSource(false);
                Log.d(TAG, "factory.createVideoSource: result=" + mVideoSource);
            }

            VideoTrack videoTrack = factory.createVideoTrack(VIDEO_TRACK, mVideoSource);
            Log.d(TAG, "factory.createVideoTrack: result=" + videoTrack);

            if (mLocalStream == null) {
                return;
            }

            mLocalStream.addTrack(videoTrack);


            addLocalVideoRenderer();

            int width = mCaptureFormat.width;
            int height = mCaptureFormat.height;
            PhoneVideoCaptureResolution resolution = PhoneVideoCaptureResolution.getFromDimensions(width, height);
            PhoneVideoCaptureSettingImpl setting = new PhoneVideoCaptureSettingImpl(resolution, mCaptureFormat.frameRate);
            for (PhoneListener listener : phone.getListeners()) {
                listener.onCaptureSettingChange(setting, mCameraIndex);
            }
        } else {
            Log.e(TAG, "Failed to create video capture device");
        }
    }
    
    /**
     * Width and height come from the phone's closest supported resolution to its preference, and
     * the frame rate from its closest supported frame rate.
     */
    private CaptureFormat getVideoSourceMediaConstraints(PhoneImpl phone) {
        CaptureFormat captureFormat = new CaptureFormat();

        PhoneVideoCaptureResolution captureResolutionToUse = phone.getClosestSupportedResolutionToPreferred();

        captureFormat.width = captureResolutionToUse.getWidth();
        captureFormat.height = captureResolutionToUse.getHeight();
        captureFormat.frameRate = phone.getClosestSupportedFramerateToPreferred();

        return captureFormat;
    }

    /**
     * Attaches only the first video track to the preview surface and sets mirroring from the
     * current front-camera flag.
     */
    private void addLocalVideoRenderer() {

        Log.d(TAG, "addLocalVideoRenderer");

        if (mLocalVideoSurface == null) {
            Log.d(TAG, "UI local video view is null");
        } else {
            if (mLocalStream.videoTracks != null &&
                    mLocalStream.videoTracks.size() > 0) {
                VideoTrack videoTrack = mLocalStream.videoTracks.get(0);
                if (videoTrack != null) {
                    Log.d(TAG, "Adding LOCAL video renderer " + mLocalStream.videoTracks.size());

                    videoTrack.addSink(mLocalVideoSurface);
                    if(mLocalVideoSurface instanceof VideoSurfaceImpl){
                    	((VideoSurfaceImpl)mLocalVideoSurface).setMirrorInternal(mUsingFrontCamera);
                    }
                } else {
                    Log.w(TAG, "the video track is null");
                }
            }
        }
    }
    
    /**
     * Reads mLocalStream without a null check, so callers must first make sure a stream exists, as
     * setLocalVideoView does.
     */
    private void removeLocalVideoRenderer() {
        Log.d(TAG, "removeLocalVideoRenderer");
        if (mLocalStream.videoTracks != null && mLocalStream.videoTracks.size() > 0) {
            VideoTrack videoTrack = mLocalStream.videoTracks.get(0);
            if (videoTrack != null) {
                videoTrack.removeSink(mLocalVideoSurface);
            } else {
                Log.w(TAG, "the video track is null");
            }
        }
    }

    /**
     * setLocalVideoView
     *
     * @param videoView the view used to display the local video stream of a video call
     */
    public final void setLocalVideoView(VideoSurface videoView) {
        // Passing null when a surface exists detaches it and destroys it. Otherwise any current
        // surface is detached, but not destroyed, before being replaced. A new non-null surface is
        // marked as the local endpoint, initialised with the shared EGL context, and attached if a
        // stream exists.
        if (videoView == null && mLocalVideoSurface != null) {      //If video view is going to be set to null but was previously not null
            if (mLocalStream != null) {
                removeLocalVideoRenderer();
            }
            mLocalVideoSurface.destroy();
            mLocalVideoSurface = null;
        } else {
            if (mLocalStream != null && mLocalVideoSurface != null) {
                    removeLocalVideoRenderer();
                }
            mLocalVideoSurface = videoView;

            if (mLocalVideoSurface != null) {
                mLocalVideoSurface.setEndpoint(VideoSurface.Endpoint.LOCAL);
                EglBase.Context context = PhoneImpl.getEglBase().getEglBaseContext();
                mLocalVideoSurface.init(context, null);
                if (mLocalStream != null) {
                    addLocalVideoRenderer();
                }
            }
        }
    }

    /**
     * enableLocalAudio
     *
     * @param enable true to enable local audio
     */
    public final void enableLocalAudio(final boolean enable) {
        // Does nothing when there is no stream. Tracks stay in the stream and only their enabled
        // flag changes.
        if (mLocalStream != null) {
            List<AudioTrack> mediaStreamTrackList = mLocalStream.audioTracks;
            for (AudioTrack audioTrack : mediaStreamTrackList) {
                Log.i(TAG, "setting audio track " + audioTrack.id() + " as "
                        + (enable ? "enabled" : "disabled"));
                audioTrack.setEnabled(enable);

            }
        }

    }

    /**
     * enableLocalVideo
     *
     * @param enable true to enable local video
     */
    public final void enableLocalVideo(final boolean enable, PhoneImpl phone) {
        if (mLocalStream != null) {

            //Set up local video again if no video capturer exists at this point.
            if (mVideoCapturer == null) {
                setupLocalVideo(PeerConnectionFactoryManager.INSTANCE.getFactory(), phone);
            }

            // Every video track in the stream gets the same enabled flag. Tracks are not removed.
            List<VideoTrack> mediaStreamTrackList = mLocalStream.videoTracks;
            for (VideoTrack videoTrack : mediaStreamTrackList) {
                Log.i(TAG, "setting video track " + videoTrack.id() + " as "
                        + (enable ? "enabled" : "disabled"));
                videoTrack.setEnabled(enable);
            }

        }

    }

    /**
     * Snapshots each audio track's enabled flag keyed by track id, for
     * restoreLocalAudioEnabledState to re-apply later.
     */
    public final Map<String, Boolean> getLocalAudioEnabledState() {
        Map<String, Boolean> enabledStates = new HashMap<>();

        if (mLocalStream != null) {
            List<AudioTrack> mediaStreamTrackList = mLocalStream.audioTracks;
            for (AudioTrack audioTrack : mediaStreamTrackList) {
                Log.i(TAG, "getting audio track " + audioTrack.id() + " enabled state as "
                        + audioTrack.enabled());
                enabledStates.put(audioTrack.id(), audioTrack.enabled() ? true : false);
            }
        }

        return enabledStates;
    }

    /**
     * Only tracks whose ids appear in the map are changed. Other tracks, and map entries with no
     * matching track, are ignored.
     */
    public final void restoreLocalAudioEnabledState(Map<String, Boolean> enabledStates) {
        if (mLocalStream != null) {
            List<AudioTrack> mediaStreamTrackList = mLocalStream.audioTracks;
            for (AudioTrack audioTrack : mediaStreamTrackList) {
                if (enabledStates.containsKey(audioTrack.id())) {
                    Log.i(TAG, "setting audio track ");
                    audioTrack.setEnabled(enabledStates.get(audioTrack.id()));
                }
            }
        }
    }

    /**
     * Drops only the reference: no tracks are removed and no sources are disposed. The next
     * get-or-create call builds a new stream.
     */
    final void clearMediaStream() {
    	mLocalStream = null;
    }

    /**
     * Plain holder for the width, height and frame rate taken from the phone's closest supported
     * settings and passed to changeCaptureFormat.
     */
    static class CaptureFormat {
        int width;
        int height;
        int frameRate;
    }
}
