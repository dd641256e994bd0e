/*
 * Wraps one WebRTC peer connection for a call: it builds the shared factory, creates the
 * connection with ICE servers and local media, drives offer and answer creation, and receives the
 * library's connection callbacks. The same class is the PeerConnection.Observer, so ICE, stream
 * and state events come back into it and are passed on to the current call and the phone manager.
 * SDP results go through the inner wrapper observers, which set the local description before
 * notifying the caller. createPeerConnection must run before the offer, answer and description
 * methods do anything, and closePeerConnection tears the connection down and frees media only when
 * no other call remains.
 */
package com.mivotor.fcsdk.android.phone.impl;

import android.content.Context;
import android.util.Log;

import com.mivotor.fcsdk.android.phone.MediaDirection;
import com.mivotor.fcsdk.android.phone.VideoSurface;

import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import org.webrtc.DataChannel;
import org.webrtc.EglBase;
import org.webrtc.IceCandidate;
import org.webrtc.MediaConstraints;
import org.webrtc.MediaStream;
import org.webrtc.PeerConnection;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.RtpReceiver;
import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;
import org.webrtc.VideoSource;

class PeerConnectionClient implements PeerConnection.Observer {

    private static final String TAG = "PeerConnectionClient";

    private final Context mContext;
    private CallImpl mCall;
    /**
     * Supplies the starting camera index, the current call when none is given, the list of current
     * calls at close, and the target for locally gathered ICE candidates.
     */
    private PhoneImpl mCallManager;
    private CallStatisticsMonitor mCallStatisticsMonitor;
    private final LocalMediaManager mLocalMediaManager;

    /**
     * Comes from the process-wide PeerConnectionFactoryManager, so every client shares one
     * factory; it stays null when initialisation failed.
     */
    private PeerConnectionFactory mFactory;

    private PeerConnection mPeerConnection;

    private int mCameraIndex;

    /**
     * Holds at most one local and one remote stream under the two labels below; the same table is
     * handed to CallStatisticsMonitor and is cleared on close.
     */
    private Hashtable<String, MediaStream> mActiveStreams = null;
    private static final String MEDIA_STREAM_LABEL_LOCAL = "local_media_stream";
    private static final String MEDIA_STREAM_LABEL_REMOTE = "remote_media_stream";

    /**
     * Set to true when a connection is created and again when ICE gathering reports COMPLETE;
     * nothing in this class sets it back to false.
     */
    public boolean candidatesComplete;

    private VideoSurface mRemoteVideoView;
    /**
     * Stays attached to the remote video track for the stream's lifetime, so switching or clearing
     * the rendering surface only changes the proxy's target.
     */
    private final VideoSinkProxy mRemoteSink = new VideoSinkProxy();

    public static final String MESSAGE_ERROR_MEDIA_UNAVAILABLE = "MEDIA_UNAVAILABLE";

    /**
     * Returns early if the factory cannot be built, leaving mFactory null so createPeerConnection
     * later reports false; camera index and the stream table are only set when the factory exists.
     */
    public PeerConnectionClient(final Context context, final PhoneImpl callManager) {
        Log.d(TAG, "Constructor");
        mContext = context;
        mCallManager = callManager;
        mLocalMediaManager = LocalMediaManager.getInstance();

        try {
            mFactory = PeerConnectionFactoryManager.getInstance().initFactory(context);
        } catch (RuntimeException e) {
            Log.e(TAG, "Failed to get PeerConnectionFactory. Error Details: " + e);
            e.printStackTrace();
            return;
        }

        if (mFactory == null) {
            Log.e(TAG, "Failed to initialize PeerConnectionFactory");
            return;
        }
        Log.d(TAG, "PeerConnectionFactory creation success");

        mCameraIndex = mCallManager.getCamera();
        mActiveStreams = new Hashtable<String, MediaStream>();
    }

    public static PeerConnectionClient create(final Context context, final PhoneImpl callManager) {
        Log.d(TAG, "create");
        return new PeerConnectionClient(context, callManager);
    }

    public void destroy() {
        Log.d(TAG, "destroy");
        closePeerConnection();
    }

    /**
     * A non-null view is bound to the shared EGL context and becomes the proxy's target; null
     * detaches the proxy first, so no frame reaches a surface that is being destroyed, and then
     * releases the old view.
     */
    void setRemoteVideoView(final VideoSurface remoteView) {
        Log.d(TAG, "setRemoteVideoView " + mPeerConnection);

        MediaStream mediaStream = mActiveStreams.get(MEDIA_STREAM_LABEL_REMOTE);
        if (remoteView != null) {
            this.mRemoteVideoView = remoteView;
            this.mRemoteVideoView.setEndpoint(VideoSurface.Endpoint.REMOTE);

            EglBase eglBase = PhoneImpl.getEglBase();
            EglBase.Context eglBaseContext = eglBase.getEglBaseContext();
            mRemoteVideoView.init(eglBaseContext, null);
            mRemoteSink.setVideoSink(mRemoteVideoView);
        } else {
            mRemoteSink.setVideoSink(null);
            if (mRemoteVideoView != null) {
                mRemoteVideoView.destroy();
            }
            mRemoteVideoView = null;
        }
    }

    void setLocalVideoView(final VideoSurface localView) {
        Log.d(TAG, "setLocalVideoView " + mPeerConnection);

        mLocalMediaManager.setLocalVideoView(localView);
    }

    /**
     * Returns true when a connection already exists or was just created, and false only when the
     * factory is missing or the library refuses to create one; the lock keeps two threads from
     * creating two connections.
     */
    public boolean createPeerConnection(
            final MediaDirection microphone,
            final MediaDirection camera,
            final CallImpl call,
            final List<PeerConnection.IceServer> iceServers) {
        synchronized (this) {
            Log.d(TAG, "createPeerConnection " + iceServers);
            if (this.mPeerConnection == null) {
                candidatesComplete = true;

                List<PeerConnection.IceServer> servers = iceServers;
                // A null or empty list is replaced so the connection always has at least one
                // server to gather candidates against.
                if (servers == null) {
                    servers = new Vector<PeerConnection.IceServer>();
                }

                if (servers.isEmpty()) {
                    // Only added when the caller gave no servers; it is a public STUN server, so
                    // only server-reflexive candidates are gained, not relaying.
                    servers.add(new PeerConnection.IceServer("stun:stun.l.google.com:19302"));
                }

                MediaConstraints constraints = new MediaConstraints();
                MediaConstraints.KeyValuePair dtlsPair =
                        new MediaConstraints.KeyValuePair("DtlsSrtpKeyAgreement", "true");
                constraints.optional.add(dtlsPair);

                if (mFactory == null) {
                    Log.e(TAG, "createPeerConnection failed: no PeerConnectionFactory");
                    return false;
                }
                mPeerConnection = mFactory.createPeerConnection(servers, constraints, this);
                if (mPeerConnection == null) {
                    Log.e(TAG, "createPeerConnection failed");
                    return false;
                } else {
                    Log.d(TAG, "mPeerConnection=" + mPeerConnection);
                }

                // Runs after mPeerConnection is set, because setupLocalStreams adds the stream to
                // it.
                setupLocalStreams(microphone, camera);



                // With no call given, the connection is tied to whatever call the manager reports
                // as current, and ICE and stream callbacks are routed to that call.
                if (call == null) {
                    mCall = mCallManager.getCurrentCallImpl();
                } else {
                    mCall = call;
                }
            } else {
                Log.v(TAG, "A peer connection already exists");
            }

        }
        return true;
    }

    /**
     * Fetches the local audio and video streams for the directions that send; a missing track in
     * either makes it return without adding anything, and with neither direction sending no stream
     * is added.
     */
    private void setupLocalStreams(final MediaDirection microphone, final MediaDirection camera) {
            MediaStream stream = null;

            if (microphone.isSending()) {
                stream = mLocalMediaManager.getOrCreateLocalAudioStream();
                if (stream == null || stream.audioTracks == null || stream.audioTracks.isEmpty()) {
                    Log.e(TAG, "createPeerConnection create audio stream failed");
                    return;
                }
            }

            if (camera.isSending()) {
                stream = mLocalMediaManager.getOrCreateLocalVideoStream(mCameraIndex, mCallManager);
                if (stream == null || stream.videoTracks == null || stream.videoTracks.isEmpty()) {
                    Log.e(TAG, "createPeerConnection create video stream failed");
                    return;
                }
            }

            if (stream == null) {
                Log.e(TAG, "Failed to create local media stream.");
                return;
            }

            Log.d(TAG, "stream=" + stream);
            // The stream is only recorded under the local label when the connection accepted it,
            // so closePeerConnection never removes a stream that was never added.
            if (mPeerConnection.addStream(stream)) {
                mActiveStreams.put(MEDIA_STREAM_LABEL_LOCAL, stream);
                Log.d(TAG, "setLocalMediaStream finished");
            } else {
                Log.e(TAG, "Adding local media stream to peer connection failed");
            }
        }


    private void removeRemoteVideoRenderer(final MediaStream stream) {
        mRemoteSink.setVideoSink(null);
    }

    /**
     * Does nothing when no connection exists, so repeated calls and destroy after a failed create
     * are harmless.
     */
    public void closePeerConnection() {
        synchronized (this) {
            Log.d(TAG, "closePeerConnection");
            if (mPeerConnection == null) {
                return;
            }

            if (mCall != null) {
                removeRemoteVideoRenderer(null);
                mCall.setRemoteMediaStream(null);
            }

            // Read before the table is cleared, because the other-calls branch below still needs
            // it to remove the stream from the connection.
            MediaStream stream = mActiveStreams.get(MEDIA_STREAM_LABEL_LOCAL);

            if (null != mActiveStreams) {
                mActiveStreams.clear();
            }

            if (mRemoteVideoView != null) {
                mRemoteVideoView.destroy();
            }
            mRemoteVideoView = null;

            // The closing call is still counted, so a size above one means another call is live;
            // with two current calls this is true and the video capturer is kept.
            boolean hasOngoingCall = mCallManager.getCurrentCalls().size() > 1;


            // Stopped before the connection is disposed, as the monitor was built around this
            // connection and the shared stream table.
            if (mCallStatisticsMonitor != null) {
                mCallStatisticsMonitor.stop();
                mCallStatisticsMonitor = null;
            }

            // Both branches dispose the connection; only the last call also releases the video
            // capturer held by the shared LocalMediaManager.
            if (!hasOngoingCall) {
                // All calls have finished so peerconnection is done.
                mPeerConnection.dispose();
                mPeerConnection = null;
                mLocalMediaManager.disposeVideoCapturer();
            } else {
                // There are still more calls so we need only remove the refs for this peer connection
                // but not unnecessarily clear whether we have video streams etc.
                Log.i(TAG, "There is still an ongoing call");
                if (stream != null) {
                    mPeerConnection.removeStream(stream);
                }
                mPeerConnection.dispose();
                mPeerConnection = null;
            }
        }
    }

    public void onSignalingChange(final PeerConnection.SignalingState newState) {
        Log.v(TAG, "onSignalingChange: " + newState.name());
    }

    public void onIceConnectionChange(final PeerConnection.IceConnectionState newState) {
        Log.v(TAG, "onIceConnectionChange: " + newState.name());
        // Only CONNECTED is acted on; other states such as DISCONNECTED or FAILED are only logged
        // here.
        if (newState == PeerConnection.IceConnectionState.CONNECTED) {
            if (mCall != null) {
                mCall.setIceConnected(true);
                mCall.updateStatusAndCallback();
            }
        }
    }

    public void onIceGatheringChange(final PeerConnection.IceGatheringState newState) {
        Log.d(TAG, "onIceGatheringChange: " + newState.name());
        if (newState == PeerConnection.IceGatheringState.COMPLETE) {
            candidatesComplete = true;
        }
    }

    /**
     * Locally gathered candidates are passed with the call they belong to, so the manager can
     * signal them to the far end; null candidates are dropped.
     */
    public void onIceCandidate(final IceCandidate candidate) {
        Log.v(TAG, "onIceCandidate received " + candidate);
        if (candidate != null) {
            mCallManager.onIceCandidate(mCall, candidate);
        }
    }

    /**
     * Candidates received from the far end are dropped when no connection exists yet or it has
     * already been closed.
     */
    public void onRemoteIceCandidate(final IceCandidate candidate) {
        Log.v(TAG, "onRemoteIceCandidate received " + candidate);
        if (candidate != null) {
            if (mPeerConnection != null) {
                mPeerConnection.addIceCandidate(candidate);
            }
        }
    }

    /**
     * Called by the library when the far end's stream arrives; it links video to the proxy sink,
     * records the stream, hands it to the call and starts statistics.
     */
    public void onAddStream(final MediaStream stream) {
        Log.d(TAG, "onAddStream: " + stream.toString());
        // The sink is only attached when the stream carries exactly one video track; audio-only
        // streams, or streams with several video tracks, get no remote rendering.
        if (stream.videoTracks.size() == 1) {
            stream.videoTracks.get(0).addSink(mRemoteSink);
        }

        Log.d(TAG, "onAddStream 2: " + mCall);

        if (mCall != null) {
            mActiveStreams.put(MEDIA_STREAM_LABEL_REMOTE, stream);
            mCall.setRemoteMediaStream(stream);
            // One monitor serves the whole connection, so a second remote stream reuses it instead
            // of starting another.
            if (mCallStatisticsMonitor == null) {
                mCallStatisticsMonitor =
                        new CallStatisticsMonitor(mPeerConnection, mActiveStreams, mCall, mContext);
                mCallStatisticsMonitor.start();
            } else {
                Log.i(TAG, "Using existing CallStatisticsMonitor after new remote stream added.");
            }
        }
    }

    public void onRemoveStream(final MediaStream stream) {
        Log.v(TAG, "onRemoveStream: " + stream.toString());
    }

    public void onDataChannel(final DataChannel dc) {
        Log.v(TAG, "onDataChannel: " + dc);
    }

    public void onRenegotiationNeeded() {
        Log.v(TAG, "onRenegotiationNeeded");
    }

    @Override
    public void onIceCandidatesRemoved(IceCandidate[] iceCandidates) {
        Log.v(TAG, "onIceCandidatesRemoved: " + Arrays.toString(iceCandidates));
    }

    public void onAddTrack(RtpReceiver receiver, MediaStream[] mediaStreams) {
        Log.v(TAG, "onAddTrack: recv=" + receiver + ", streams=" + Arrays.toString(mediaStreams));
    }

    @Override
    public void onIceConnectionReceivingChange(boolean receiving) {
        Log.v(TAG, "onIceConnectionReceivingChange: receiving=" + receiving);
    }

    public void createOffer(final MediaDirection microphone, final MediaDirection camera) {
        createOffer(microphone, camera, null);
    }

    /**
     * Updates the shared local media to the requested directions before building constraints, so
     * the offer matches what is sent; when no connection exists nothing is created and the
     * observer is never called.
     */
    private void internalCreateOffer(final MediaDirection microphone, final MediaDirection camera, final SdpObserver sdpObserver) {
        synchronized (this) {
            if (mPeerConnection != null) {
                mLocalMediaManager.updateLocalStream(mCallManager, mFactory, microphone, camera);
                MediaConstraints constraints = createMediaConstraints(microphone, camera);
                mPeerConnection.createOffer(sdpObserver, constraints);
            }
        }
    }

    /**
     * The caller's observer, which may be null, is wrapped so the created offer is set as the
     * local description before the caller hears of it.
     */
    public void createOffer(final MediaDirection microphone, final MediaDirection camera, final SdpObserver sdpObserver) {
        Log.d(TAG, "createOffer: " + microphone + ", Video:" + camera);
        internalCreateOffer(microphone, camera, new SdpObserverWrapper(sdpObserver));
    }

    public void createHoldOffer(MediaDirection microphone, MediaDirection camera, SdpObserver sdpObserver) {
        Log.d(TAG, "createHoldOffer: " + microphone + ", Video:" + camera);

        // We need to make sure we create the local description ourselves as we need to change the media direction
        // to inactive after it is created. Our SDPObserver Wrapper will handle this.
        internalCreateOffer(microphone, camera, new SdpObserverWrapperForHold(sdpObserver));
    }

    /**
     * Receive flags come from isReceiving, not isSending: a camera direction that sends but does
     * not receive yields OfferToReceiveVideo "false".
     */
    private MediaConstraints createMediaConstraints(final MediaDirection microphone, final MediaDirection camera) {
        final String microphoneString = microphone.isReceiving() ? "true" : "false";
        final String cameraString = camera.isReceiving() ? "true" : "false";

        MediaConstraints mediaConstraints = new MediaConstraints();
        mediaConstraints.mandatory.add(
                new MediaConstraints.KeyValuePair("OfferToReceiveAudio", microphoneString));
        mediaConstraints.mandatory.add(
                new MediaConstraints.KeyValuePair("OfferToReceiveVideo", cameraString));
        return mediaConstraints;
    }

    /**
     * Returns null both when there is no connection and when no local description has been set
     * yet.
     */
    public String getLocalDescription() {
        if (mPeerConnection != null) {
            SessionDescription sdp = mPeerConnection.getLocalDescription();
            if (sdp != null) {
                return sdp.description;
            }
        }
        return null;
    }

    public String getRemoteDescription() {
        if (mPeerConnection != null) {
            SessionDescription sdp = mPeerConnection.getRemoteDescription();
            if (sdp != null) {
                return sdp.description;
            }
        }
        return null;
    }

    /**
     * The SDP result is only logged by the wrapper, since no caller observer is passed.
     */
    public void setRemoteDescription(final String offerType, final String sdp) {
        Log.d(TAG, "setRemoteDescription");
        if (mPeerConnection == null) {
            Log.w(TAG, "Cannot set the remote description on a null PeerConnection");
            return;
        }

        SessionDescription remoteSdp = null;

        if (offerType != null) {
            SessionDescription.Type type =
                    SessionDescription.Type.fromCanonicalForm(offerType);
            remoteSdp = new SessionDescription(type, sdp);
        }

        mPeerConnection.setRemoteDescription(new SdpObserverWrapper(null), remoteSdp);
    }

    /**
     * Unlike the offer path this takes no lock and does not check for a connection, so a remote
     * offer must already have been set on a live connection.
     */
    public void createAnswer(final MediaDirection microphone, final MediaDirection camera, final SdpObserver sdpObserver) {
        Log.d(TAG, "createAnswer - Audio: " + microphone + ", Video:" + camera);

        mLocalMediaManager.updateLocalStream(mCallManager, mFactory, microphone, camera);
        MediaConstraints constraints = createMediaConstraints(microphone, camera);

        Log.d(TAG, "pc createAnswer with constraints: " + constraints);
        mPeerConnection.createAnswer(new SdpObserverWrapper(sdpObserver), constraints);
    }

    public void createForcedHoldAnswer(MediaDirection microphone, MediaDirection camera, SdpObserver sdpObserver) {
        Log.d(TAG, "createForcedHoldAnswer: " + microphone + ", Video:" + camera);

        mLocalMediaManager.updateLocalStream(mCallManager, mFactory, microphone, camera);
        MediaConstraints constraints = createMediaConstraints(microphone, camera);

        Log.d(TAG, "pc createAnswer with constraints: " + constraints);

        // We need to make sure we create the local description ourselves as we need to change the media direction
        // to inactive after it is created. Our SDPObserver Wrapper will handle this.
        mPeerConnection.createAnswer(new SdpObserverWrapperForHold(sdpObserver), constraints);
    }


    public void setCameraIndex(int cameraIndex){
        mCameraIndex = cameraIndex;
    }

    /**
     * Chains between the library and an optional caller observer: on successful creation it sets
     * the result as the local description, passing itself again so the set outcome also reaches
     * the same caller.
     */
    class SdpObserverWrapper implements SdpObserver {

        protected SdpObserver observer;

        public SdpObserverWrapper(final SdpObserver obs) {
            this.observer = obs;
        }

        public void onCreateFailure(final String error) {
            Log.w(TAG, "Failed to create SDP: " + error);
            if (this.observer != null) {
                this.observer.onCreateFailure(error);
            }
        }

        public void onCreateSuccess(final SessionDescription sdp) {
            mPeerConnection.setLocalDescription(this, sdp);

            if (this.observer != null) {
                this.observer.onCreateSuccess(sdp);
            }
        }

        public void onSetFailure(final String error) {
            Log.w(TAG, "Failed to set SDP: " + error);
            if (this.observer != null) {
                this.observer.onSetFailure(error);
            }
        }

        public void onSetSuccess() {
            if (this.observer != null) {
                this.observer.onSetSuccess();
            }
        }

    }

    /**
     * Used for hold offers and forced hold answers; it rewrites every media direction to inactive
     * before setting the local description.
     */
    class SdpObserverWrapperForHold extends SdpObserverWrapper {

        public SdpObserverWrapperForHold(final SdpObserver obs) {
            super(obs);
        }

        /**
         * Plain text replacement over the whole SDP: a line "a=sendrecv" becomes "a=inactive", and
         * so does any other occurrence of the three direction words.
         */
        private String changeDirectionToInactiveHack(final SessionDescription origSnippet) {
            String preparedSnippet = origSnippet.description;
            preparedSnippet = preparedSnippet.replace("sendrecv","inactive");
            preparedSnippet = preparedSnippet.replace("sendonly", "inactive");
            preparedSnippet = preparedSnippet.replace("recvonly", "inactive");
            return preparedSnippet;
        }

        public void onCreateSuccess(final SessionDescription sdp) {
            String modifiedSdp = changeDirectionToInactiveHack(sdp);
            SessionDescription modifiedSessionDescription = new SessionDescription(sdp.type, modifiedSdp);
            // Only the rewritten description is applied locally; the session type of the original
            // is kept.
            mPeerConnection.setLocalDescription(this, modifiedSessionDescription);

            if (this.observer != null) {
                this.observer.onCreateSuccess(sdp);
            }
        }
    }

    /**
     * Uses the shared factory, so it must only be called after construction succeeded.
     */
    VideoSource createVideoSource(boolean isScreenshare) {
        return mFactory.createVideoSource(isScreenshare);
    }

}
