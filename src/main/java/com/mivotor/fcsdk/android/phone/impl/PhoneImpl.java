/*
 * Controls calls between the WebRTC peer connection layer and a call server: message handlers
 * registered by type string call back into the handle methods here, which look up or create calls
 * in a shared list and advance each call's SDP state and status. Outgoing calls and incoming
 * offers run background threads that poll a synchronized per-call ICE server map, filled by
 * handleCallConfig, before a peer connection is built and an offer or answer is produced. SDP
 * creation is asynchronous, so offers and answers go to the server from observer callbacks, and
 * local ICE candidates are queued on a shared Timer until their call reports connected. Errors,
 * PSTN call events and end messages all tear down through doEndCall, which closes the peer
 * connection, drops the call and its ICE servers and clears local media.
 */
package com.mivotor.fcsdk.android.phone.impl;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.graphics.Point;
import android.hardware.camera2.params.MeteringRectangle;
import android.text.TextUtils;
import android.util.Log;

import com.mivotor.fcsdk.android.impl.ServerMessageListenerTargetImpl;
import com.mivotor.fcsdk.android.impl.ServerMessageManager;
import com.mivotor.fcsdk.android.phone.AudioDeviceManager;
import com.mivotor.fcsdk.android.phone.Call;
import com.mivotor.fcsdk.android.phone.CallCreationError;
import com.mivotor.fcsdk.android.phone.CallCreationWithErrorException;
import com.mivotor.fcsdk.android.phone.CallListener;
import com.mivotor.fcsdk.android.phone.CallStatus;
import com.mivotor.fcsdk.android.phone.MediaDirection;
import com.mivotor.fcsdk.android.phone.Phone;
import com.mivotor.fcsdk.android.phone.PhoneListener;
import com.mivotor.fcsdk.android.phone.PhoneVideoCaptureResolution;
import com.mivotor.fcsdk.android.phone.PhoneVideoCaptureSetting;
import com.mivotor.fcsdk.android.phone.VideoSurface;
import com.mivotor.fcsdk.android.phone.VideoSurfaceListener;
import com.mivotor.fcsdk.android.phone.impl.handlers.AnswerMessageHandler;
import com.mivotor.fcsdk.android.phone.impl.handlers.CallConfigMessageHandler;
import com.mivotor.fcsdk.android.phone.impl.handlers.CandidateMessageHandler;
import com.mivotor.fcsdk.android.phone.impl.handlers.DisplayNameMessageHandler;
import com.mivotor.fcsdk.android.phone.impl.handlers.EndMessageHandler;
import com.mivotor.fcsdk.android.phone.impl.handlers.ErrorMessageHandler;
import com.mivotor.fcsdk.android.phone.impl.handlers.EstablishedMessageHandler;
import com.mivotor.fcsdk.android.phone.impl.handlers.OfferMessageHandler;
import com.mivotor.fcsdk.android.phone.impl.handlers.OfferRequestMessageHandler;
import com.mivotor.fcsdk.android.phone.impl.handlers.PingMessageHandler;
import com.mivotor.fcsdk.android.phone.impl.handlers.RemoteHeldHandler;
import com.mivotor.fcsdk.android.phone.impl.handlers.RemoteUnheldHandler;
import com.mivotor.fcsdk.android.phone.impl.handlers.RingingMessageHandler;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import org.webrtc.EglBase;
import org.webrtc.IceCandidate;
import org.webrtc.PeerConnection;
import org.webrtc.SessionDescription;

/**
 * PhoneImpl implements the Phone interface, as specified in the Phone class.
 * <p>
 * The responsibility of PhoneImpl is to act as a controller between the
 * PeerConnection API's on the one hand and the Call Server on the other.  It is
 * also responsible for making state based decisions such as when to send Ringing,
 * OK and Offer, Answer messages.
 */
public class PhoneImpl extends ServerMessageListenerTargetImpl<PhoneListener> implements
        Phone,
        PstnCallStateListener {
    protected static final String TAG = "PhoneImpl";

    /**
     * Static, so every PhoneImpl and every video surface made here shares one EGL context once
     * getEglBase has created it.
     */
    private static EglBase rootEglBase;
    // Used when calculating what framerate to suggest
    protected static final int SUGGESTED_FRAMERATE = 30;
    protected static final int ANDROID_FRAMERATE_MULTIPLIER = 1000;

    /**
     * Created and started in the constructor and stopped in destroy; pstnCallDisconnected also
     * asks it to refresh its device state.
     */
    protected AudioDeviceManager mAudioDeviceManager;
    /**
     * Adds, removes and lookups by ID run inside synchronized(mCurrentCalls); index 0 is what
     * getCurrentCallImpl, getActiveCall and setCamera treat as the current call.
     */
    private final ArrayList<Call> mCurrentCalls = new ArrayList<>();
    /**
     * A HashSet, so adding the same listener twice keeps a single entry.
     */
    private final Set<PhoneListener> mListeners = new HashSet<>();
    protected BluetoothAdapter mBluetoothAdapter;
    /**
     * One Timer thread runs every SendIceCandidateTimerTask; destroy cancels it, and
     * java.util.Timer throws IllegalStateException on schedule after cancel, so onIceCandidate
     * must not run after destroy.
     */
    private final Timer timer = new Timer();

    // If a display name comes in before the offer does, we will queue it here
    protected String mQueuedRemoteNameChange;
    // This is only needed for "Call.IN_CALL" status if we are caller and there
    // is an OFFER pending (they have become complicated)
    private volatile boolean mOutboundOfferPending;
    protected Context mContext;
    private CameraVideoAnalyser cameraAnalyser;
    /**
     * Camera index: set from the analyser's default in the constructor and by setCamera, and used
     * as the key into the analyser's settings and framerate maps.
     */
    private int mCamera;
    /**
     * Read by getClosestSupportedResolutionToPreferred, whose result ends up in the imageattr line
     * of outgoing video SDP.
     */
    protected PhoneVideoCaptureResolution mPreferredCaptureResolution = PhoneVideoCaptureResolution.RESOLUTION_640x480;
    protected int mPreferredFramerate = SUGGESTED_FRAMERATE;
    protected int mOrientation = 0;
    /**
     * Reports PSTN call events back through pstnCallConnected and pstnCallDisconnected; destroy
     * stops it and sets it to null.
     */
    private PstnCallStateMonitor mPstnCallStateMonitor;

    private static final int SECOND_IN_MS = 1000;
    /**
     * Polls per second for the waiting loops: SECOND_IN_MS / 4 gives a 250 ms sleep, and the
     * incoming-offer limit of 10 * 4 = 40 polls is about 10 seconds.
     */
    private static final int CALL_CONFIG_RETRIES_PER_SECOND = 4;
    /**
     * If set, doEndCall cancels it and sets it back to null.
     */
    private TimerTask iceCandidateTimer;

    /**
     * Call ID to ICE servers, written by handleCallConfig and polled from background threads,
     * hence the synchronized wrapper; doEndCall removes a call's entry.
     */
    private Map<String, List<PeerConnection.IceServer>> iceServers =
            Collections.synchronizedMap(new HashMap<String, List<PeerConnection.IceServer>>());
    /**
     * Holds only the most recently scheduled candidate task, since each onIceCandidate overwrites
     * it; older tasks stop themselves once sent or once the call passes IN_CALL.
     */
    private TimerTask trickleIceTimer;
    /**
     * Pending delayed error from generalCallError; clearErrorTimer cancels it when a specific
     * error callback (busy, timeout, not found, media unavailable) takes over.
     */
    protected Timer mGeneralErrorTimer;

    /**
     * Constructs a Phone object and initialises its internal state.
     * It also retrieves a user media stream from the application context
     * thus here we can also correctly set up the audio routing and initial state.
     *
     * @param context                The application context.
     * @param serverMessageManagerImpl The object that handles posting messages to the Callserver
     *                               and deserialising responses
     */
    public PhoneImpl(Context context, ServerMessageManager serverMessageManagerImpl) {
        // The message manager goes to the base class, which owns addHandler and sendServerMessage
        // as used throughout this class.
        super(serverMessageManagerImpl);

        Log.d(TAG, "Constructor");
        mContext = context;
        mQueuedRemoteNameChange = null;

        setupHandlers();
        cameraAnalyser = new CameraVideoAnalyser();

        Log.d(TAG, "Setting the application context in the LocalMediaManager");
        // The media singleton is given the context before any camera is chosen or any stream is
        // requested.
        LocalMediaManager.getInstance().initialise(context);

        // The default camera is picked first, then the analyser's settings and framerate maps are
        // filled; getRecommendedCaptureSettings and getClosestSupportedFramerateToPreferred read
        // those maps.
        mCamera = cameraAnalyser.getDefaultCameraIdxToUse();
        cameraAnalyser.setSupportedCamerasSettingsAndFramerates(context);

        mAudioDeviceManager = AudioDeviceManagerImpl.create(context);

        Log.d(TAG, "Starting the audio manager...");
        mAudioDeviceManager.start();

        // Passing this as the listener routes PSTN events to pstnCallConnected and
        // pstnCallDisconnected.
        mPstnCallStateMonitor = new PstnCallStateMonitor(mContext, this);
        mPstnCallStateMonitor.start();
    }


    /**
     * A local EGLBase to initialise SurfaceViews in the CallActivity as the same one has to be used for hardware acceleration
     * here in the PhoneImpl
     * @return the local {@link EglBase}
     */
    public static EglBase getEglBase() {
        // Created on first request only; later calls return the same instance.
        if(rootEglBase == null) {
            rootEglBase = EglBase.create();
        }
        return rootEglBase;
    }

    /**
     * Builds a VideoSurfaceImpl and initialises it on the shared root EGL context; the getEglBase
     * call below only makes sure that context exists before rootEglBase is read.
     */
    @Override
    public VideoSurface createVideoSurface(Context context, Point point, VideoSurfaceListener videoSurfaceListener) {
        // Refactored classes share a common root EGLBase - use the same one to give hardware acceleration
        getEglBase();
        VideoSurfaceImpl videoSurface = new VideoSurfaceImpl(context, point,  videoSurfaceListener);
        videoSurface.init(rootEglBase.getEglBaseContext(), null);
        return videoSurface;
    }

    /**
     * Add handlers for types of message from call server.
     */
    private void setupHandlers() {
        // Call messages:
        addHandler("ANSWER", new AnswerMessageHandler(this));
        // Each key is a server message type string; every handler is constructed with this
        // PhoneImpl so it can call back into it.
        addHandler("OFFER", new OfferMessageHandler(this));
        addHandler("OFFER_REQUEST", new OfferRequestMessageHandler(this));
        addHandler("DISPLAYNAME", new DisplayNameMessageHandler(this));
        addHandler("END", new EndMessageHandler(this));
        addHandler("ERROR", new ErrorMessageHandler(this));
        addHandler("RINGING", new RingingMessageHandler(this));
        addHandler("ESTABLISHED", new EstablishedMessageHandler(this));
        addHandler("PING", new PingMessageHandler(this));
        addHandler("ICE_CANDIDATE", new CandidateMessageHandler(this));
        addHandler("CALL_CONFIG", new CallConfigMessageHandler(this));

        addHandler("REMOTE_HELD", new RemoteHeldHandler(this));
        addHandler("REMOTE_UNHELD", new RemoteUnheldHandler(this));
    }

    /**
     * Tears down without telling the server: it clears ICE config, destroys each call's peer
     * connection client, empties the call list, then stops audio, the PSTN monitor and the shared
     * timer.
     */
    public void destroy() {
        Log.d(TAG, "destroy");
        mQueuedRemoteNameChange = null;

        // Clearing the map means no call config is left for any thread still polling it.
        if(iceServers != null) {
            iceServers.clear();
        }

        // Unlike endCall, no END message is sent and LocalMediaManager is not cleared here.
        for (Call call : mCurrentCalls) {

            CallImpl _call = (CallImpl) call;
            _call.getPeerConnectionClient().destroy();
        }
        clearCalls();

        mAudioDeviceManager.stop();

        if (mPstnCallStateMonitor != null) {
            mPstnCallStateMonitor.stop();
            mPstnCallStateMonitor = null;
        }

        // Discards every pending ICE candidate task.
        timer.cancel();
    }

    /**
     * Invoked by the PSTN monitor when a regular phone call connects; every current SDK call is
     * ended so the two never run together.
     */
    public void pstnCallConnected() {
        // call.end() removes calls from mCurrentCalls, so the loop runs over a copy.
        if (mCurrentCalls.size() > 0) {
            List<Call> callsToEnd;
            // The copy is taken under the list lock so the loop below can call end() while that
            // method changes the list.
            synchronized (mCurrentCalls) {
                callsToEnd = new ArrayList<>(mCurrentCalls);
            }
            for (Call call : callsToEnd) {
                Log.d(TAG, "PSTN call detected, ending call from " + call.getRemoteDisplayName());
                call.end();
            }
        }
    }

    /**
     * Below API level 26 (Android O) this does nothing.
     */
    public void pstnCallDisconnected() {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            mAudioDeviceManager.updateAudioDeviceState(true);
        }
    }

    /**
     * Only empties the list; peer connections are not closed here, which is why destroy closes
     * them first.
     */
    public void clearCalls() {
        if (mCurrentCalls != null) {
            synchronized (mCurrentCalls) {
                mCurrentCalls.clear();
            }
        }
    }

    /**
     * Factory method to create a new Call object, encapsulate it in a call mensatge payloader
     * and return a copy back to the caller
     *
     * @param callID    The identifier handed to the new call object
     * @param mediaDirection   The media direction for the call
     * @return a CallImpl object to the caller
     */
    private CallImpl createNewCall(String callID, MediaDirection mediaDirection, MediaDirection mediaDirection2) {
       // Delegates with a null listener, so no CallListener is attached.
       return this.createNewCall(callID, mediaDirection, mediaDirection2, null);
    }

    /**
     * Factory method to create a new Call object, encapsulate it in a call mensatge payloader
     * and return a copy back to the caller
     *
     * @param callID    The identifier handed to the new call object
     * @param listener The call event listener
     * @return The new call object
     */
    private CallImpl createNewCall(String callID, MediaDirection mediaDirection, MediaDirection mediaDirection2, CallListener listener) {
        Log.d(TAG,"create a new Call object cm = "+this);
        // The call gets a null first argument, the given ID, this phone and a fresh
        // PeerConnectionClient bound to this phone; callers pass the media directions to
        // createPeerConnection or setup afterwards.
        CallImpl call =
            new CallImpl(null,
            callID,
            this,
          new PeerConnectionClient(mContext, this));

        // A null listener is allowed and simply not registered.
        if (listener != null) {
            call.addListener(listener);
        }

        // Added under the lock so lookups on other threads see the new call.
        synchronized (mCurrentCalls) {
            mCurrentCalls.add(call);
        }

        Log.d(TAG,"create a new Call object "+call+" - "+mCurrentCalls.size());
        return call;
    }

    /**
     * Get the first call, as stored in the list of current calls
     *
     * @return The first call in the list, or null if there is none
     */
    CallImpl getCurrentCallImpl() {
        // Returns the first call or null when the list is empty.
        Log.d("CallManager","getCurrentCallImpl "+mCurrentCalls+" - "+mCurrentCalls.size()+" cm= "+this);
        if (mCurrentCalls == null || mCurrentCalls.isEmpty()) {
            return null;
        }

        return (CallImpl) mCurrentCalls.get(0);
    }

    /**
     * Get the call with a given ID
     *
     * @param callID The ID of the call
     * @return the call
     */
    private CallImpl getCallImplWithID(String callID) {
        // Linear scan under the lock; a null callID never matches and returns null, and with
        // duplicate IDs the earliest added call wins.
        Log.d("CallManager","getCallImplWithID "+mCurrentCalls+" - "+mCurrentCalls.size()+" - "+callID+" cm= "+this);

        Log.d(TAG, "getCallImplWithID() - ID argument=" + callID);

        if (mCurrentCalls != null && callID != null) {
            synchronized (mCurrentCalls) {
                for (Call call : mCurrentCalls) {
                    if (call.getCallId().equals(callID)) {
                        return (CallImpl)call;
                    }
                }
            }
        }
        Log.d(TAG, "getCallImplWithID() -Failed to match callIds - returning null...");
        return null;
    }

    /**
     * The END message is sent first without waiting for a reply, then doEndCall closes media and
     * removes the call from the list.
     */
    public void endCall(Call call) {
        Log.d(TAG, "endCall " + call);
        /*
         * Send the END message (without waiting for the server to respond), then
         * close the media stream.
         */
        sendServerMessage(CallServerMessageBuilder.createEndMessage(call.getCallId()));

        doEndCall(call);
    }

    public void holdCall(CallImpl call) {
        Log.d(TAG, "holdCall " + call);
        // The hold offer is sent from its SDP success callback via sendOffer.
        createAndSendHoldOffer(call);
    }

    public void resumeCall(CallImpl call) {
        Log.d(TAG, "resumeCall " + call);
        // Resuming sends a fresh ordinary offer that replaces the earlier hold offer.
        sendResume(call);
    }

    /**
     * Enforces one call at a time, drops local video when the camera is busy, then either creates
     * a local offer first (server asked for one) or goes straight to processCall.
     */
    public void processIncomingCall(final CallImpl incomingCall) {
        // Only one call at a time: end every other call first
        List<Call> callsToEnd = new ArrayList<>();
        // Calls are collected first and ended afterwards because end() changes mCurrentCalls.
        for (Call call : mCurrentCalls) {
            if (!call.getCallId().equals(incomingCall.getCallId())) {
                callsToEnd.add(call);
            }
        }
        for (Call call : callsToEnd) {
            Log.d(TAG, "Ending call " + call.getCallId() + " to prevent concurrent calls (When answering call "
                    + incomingCall.getCallId() + ")");
            call.end();
        }

        // With no camera, the call continues as audio plus received video instead of being
        // rejected.
        if (!cameraAnalyser.isCameraAvailable(mCamera)) {
            Log.i(TAG, "Received call but camera is not available");
            incomingCall.doNotSendVideo();
        }

        // OFFERING is set by handleOfferRequest; then the local SDP must exist before
        // considerState can send it.
        if (incomingCall.getSDPState() == CallImpl.SDPState.OFFERING) {
            incomingCall.createOffer(new SdpObserverAdapter() {
                @Override
                public void onCreateSuccess(SessionDescription sdp) {
                    processCall(incomingCall);
                }

                @Override
                public void onCreateFailure(String error) {
                    Log.w(TAG, "Failed to create offer for incoming call: " + error);
                }
            });
        } else {
            processCall(incomingCall);
        }
    }

    public void processCall(CallImpl call) {
        considerState(call);
    }

    /**
     * Sends nothing until the peer connection reports all candidates gathered; then an outgoing
     * call in SETUP or any call in the OFFERING SDP state sends an offer, and anything else sends
     * an answer. Example: an incoming call at ALERTING whose SDP state is OFFERING goes to
     * sendOffer; the same call without OFFERING goes to sendAnswer. When candidates are incomplete
     * this method only logs and returns.
     */
    protected void considerState(CallImpl call) {
        Log.d(TAG, "considerState");
        if (call.getPeerConnectionClient() != null && call.getPeerConnectionClient().candidatesComplete) {
            if (call.getCallStatus() != CallStatus.SETUP && call.getSDPState() != CallImpl.SDPState.OFFERING) {
                sendAnswer(call);
            } else {
                sendOffer(call);
            }
            return;
        }
        Log.v(TAG, "Waiting on candidates...");
    }

    /**
     * Both sides offered at once: the incoming offer is dropped and the pending flag cleared, so
     * the next offer is handled normally.
     */
    private void handleGlare() {
        Log.d(TAG, "handleGlare");
        mOutboundOfferPending = false;
    }

    /**
     * Replies at once with a PONG; no call state is involved.
     */
    public void handlePing() {
        Log.d(TAG, "Received a PING...sending PONG");
        sendServerMessage(CallServerMessageBuilder.createPongMessage());
    }

    /**
     * The setup callback, run when the offer hits a new call, sends RINGING, applies the remote
     * offer and moves the call to ALERTING before notifying listeners.
     */
    public void handleOffer(final String callID, String remoteAddress, final String sdp) {
        Log.d(TAG, "handleOffer: callID= " + callID + " remoteParty=" + remoteAddress + " sdp=" + sdp);
        handleOfferWithPostRingingCallback(callID, remoteAddress, sdp, new SetupHandler() {
            @Override
            public void handleSetup(CallImpl call) {
                Log.v(TAG, "handleOffer: handleSetup " + call);
                if (call != null) {
                    sendRinging(call);
                    call.getPeerConnectionClient().setRemoteDescription("OFFER", sdp);
                    call.changeStatusAndNotifyListeners(CallStatus.ALERTING);
                    call.onAlerting();
                }
            }
        });

        // The queued name belongs to whichever offer comes next; the timer polls every 500 ms, and
        // its thread is stopped once the name has been applied, or after 20 seconds, by when an
        // offer still without a call has been dropped for lack of CALL_CONFIG.
        if (mQueuedRemoteNameChange != null) {
            Log.d(TAG, "About to set display name of caller on call. RemoteDisplayName: " + mQueuedRemoteNameChange);
            // Retry until the call object exists, then apply the queued display name
            final Timer displayNameTimer = new Timer("handleDisplayNameTimer");
            displayNameTimer.schedule(new TimerTask() {
                private int tries = 0;

                @Override
                public void run() {
                    CallImpl call = getCallImplWithID(callID);
                    if (call == null) {
                        // Example: after the 40th empty poll, about 20 seconds in, the task and
                        // its timer thread stop without setting a name.
                        if (++tries >= 20 * 2) {
                            Log.w(TAG, "Call not created, giving up on setting the display name");
                            cancel();
                            displayNameTimer.cancel();
                            return;
                        }
                        Log.d(TAG, "Call not created yet, waiting little while before trying again...");
                    } else {
                        // The queued field is read when the task runs, so a newer DISPLAYNAME that
                        // arrived in the meantime is the one applied.
                        doHandleDisplayName(call, mQueuedRemoteNameChange);
                        mQueuedRemoteNameChange = null;
                        Log.d(TAG, "Display name has been set");
                        cancel();
                        displayNameTimer.cancel();
                    }
                }
            }, 0, 500);
        } else {
            Log.d(TAG, "No display name to set on call");
        }
    }

    /**
     * Handles a re-offer on an existing call: the remote SDP is applied first, then an answer is
     * created and its own SDP is sent from the callback, without the imageattr line that
     * getSdpToSend would add.
     */
    private void handleUpdatedOffer(final CallImpl call, String sdp) {
        Log.d(TAG, "handleUpdatedOffer");
        Log.d(TAG, "Offer during call.  SDP was:\n" + sdp);
        call.getPeerConnectionClient().setRemoteDescription("OFFER", sdp);

        SdpObserverAdapter answerObserver = new SdpObserverAdapter() {
            @Override
            public void onCreateSuccess(SessionDescription description) {
                sendAnswer(call, description.description);
            }
        };

        // While held locally, an offer that is not itself a hold offer gets a forced hold answer,
        // so the local hold survives the renegotiation.
        if (call.isLocalHeld() && !isHoldOffer(sdp)) {
            call.createForcedHoldAnswer(answerObserver);
        } else {
            call.createAnswer(answerObserver);
        }
    }

    /**
     * The server asks this side to make the offer; the SDP state is set to OFFERING before the
     * status check so later processing knows an offer, not an answer, is due.
     */
    public void handleOfferRequest(String callID, String remoteAddress) {
        Log.d(TAG, "handleOfferRequest");
        CallImpl call = getOrCreateCall(callID, MediaDirection.SEND_AND_RECEIVE, MediaDirection.SEND_AND_RECEIVE);
        call.setRemoteAddress(remoteAddress);
        call.setSDPState(CallImpl.SDPState.OFFERING);

        // Relies on CallStatus declaration order: any status declared after SETUP means the call
        // is already under way, so a new offer (hold offer when held) goes out at once.
        if (call.getCallStatus().ordinal() > CallStatus.SETUP.ordinal()) {
            if (call.isLocalHeld()) {
                createAndSendHoldOffer(call);
            } else {
                createAndSendOffer(call);
            }
        } else {
            // A call not yet set up only alerts and rings; processIncomingCall later sees OFFERING
            // and creates the offer.
            call.onAlerting();
            sendRinging(call);
        }
    }

    private void handleOfferWithPostRingingCallback(String callID, String remoteAddress, String sdp, SetupHandler handler) {
        Log.d(TAG, "handleOfferWithPostRingingCallback");
        // Every offer takes the trickle ICE path; the standard path below runs only after a
        // MEDIA_PENDING call has reached IN_CALL.
        handleOfferWithPostRingingCallbackTrickleIce(callID, remoteAddress, sdp, handler);
    }

    /**
     * Synchronous variant: a new call is set up through the handler, an in-progress call either
     * resolves glare or renegotiates, and any other status just logs.
     */
    private void handleOfferWithPostRingingCallbackStandard(String callID, String remoteAddress, String sdp, SetupHandler handler) {
        Log.d(TAG, "handleOfferWithPostRingingCallbackStandard mOutboundOfferPending=" + mOutboundOfferPending);
        CallImpl call = getOrCreateCall(callID, MediaDirection.SEND_AND_RECEIVE, MediaDirection.SEND_AND_RECEIVE);

        switch (call.getCallStatus()) {
            case UNINITIALIZED:
                Log.v(TAG, "Current(new) call state is UNINITIALIZED " + call);
                call.setRemoteAddress(remoteAddress);
                handler.handleSetup(call);
                break;
            case IN_CALL:
            case MEDIA_PENDING:
                if (mOutboundOfferPending) {
                    handleGlare();
                    break;
                }
                handleUpdatedOffer(call, sdp);
                break;
            default:
                Log.w(TAG, "Received OFFER in wrong state");
                break;
        }
    }

    /**
     * Runs on a new thread so the message handler returns at once; the thread waits for this
     * call's ICE servers before getOrCreateCall builds a peer connection with them.
     */
    private void handleOfferWithPostRingingCallbackTrickleIce(final String callId, final String remoteAddress,
            final String sdp, final SetupHandler handler) {
        Log.d(TAG, "handleOfferWithPostRingingCallbackTrickleIce mOutboundOfferPending=" + mOutboundOfferPending);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int callConfigRetryCounter = 0;
                while (iceServers.get(callId) == null) {
                    // After 40 polls of 250 ms, about 10 seconds, the offer is dropped and no call
                    // is created.
                    if (callConfigRetryCounter == 10 * CALL_CONFIG_RETRIES_PER_SECOND) {
                        Log.w(TAG, "No call configuration recieved after 10 seconds... ");
                        return;
                    }
                    // Logs on every fourth poll, so once per second.
                    if (callConfigRetryCounter % CALL_CONFIG_RETRIES_PER_SECOND == 0) {
                        Log.d(TAG, "Waiting for call configuration...");
                    }
                    callConfigRetryCounter++;
                    try {
                        Thread.sleep(SECOND_IN_MS / CALL_CONFIG_RETRIES_PER_SECOND);
                    } catch (InterruptedException e) {
                        // Do nothing
                    }
                }

                // getOrCreateCall creates the call and its peer connection only if no call with
                // this ID exists yet.
                final CallImpl call = getOrCreateCall(callId, MediaDirection.SEND_AND_RECEIVE,
                        MediaDirection.SEND_AND_RECEIVE);

                switch (call.getCallStatus()) {
                    case UNINITIALIZED:
                        Log.v(TAG, "Current(new) call state is UNINITIALIZED " + call);
                        call.setRemoteAddress(remoteAddress);
                        handler.handleSetup(call);
                        break;
                    case IN_CALL:
                        Log.v(TAG, "Current call state is IN_CALL");
                        if (mOutboundOfferPending) {
                            handleGlare();
                            break;
                        }
                        handleUpdatedOffer(call, sdp);
                        break;
                    // An offer arriving mid-setup is deferred to another thread so the outer
                    // thread is not blocked.
                    case MEDIA_PENDING:
                        Log.i(TAG, "Current call state is MEDIA_PENDING and we have received an OFFER");
                        // Wait for the call to reach IN_CALL before handling the OFFER
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                int waitCounter = 0;
                                CallStatus status;
                                while (true) {
                                    status = call.getCallStatus();
                                    // Depends on enum order: IN_CALL or any status declared after
                                    // it ends the wait, so a call that ends instead also lets this
                                    // thread finish; there is no time limit otherwise.
                                    if (status.ordinal() >= CallStatus.IN_CALL.ordinal()) {
                                        break;
                                    }
                                    try {
                                        Thread.sleep(SECOND_IN_MS / CALL_CONFIG_RETRIES_PER_SECOND);
                                    } catch (InterruptedException e) {
                                        // Do nothing
                                    }
                                    if (waitCounter % CALL_CONFIG_RETRIES_PER_SECOND == 0) {
                                        Log.d(TAG, "Waiting for call status of IN_CALL before handling OFFER (currently "
                                                + status + ")");
                                    }
                                    waitCounter++;
                                }

                                // Only an exact IN_CALL replays the offer through the standard
                                // path, which then checks glare and renegotiates.
                                if (call.getCallStatus() == CallStatus.IN_CALL) {
                                    Log.i(TAG, "Call status now IN_CALL therefore handling OFFER");
                                    handleOfferWithPostRingingCallbackStandard(callId, remoteAddress, sdp, handler);
                                } else {
                                    Log.w(TAG, "Call status now " + status + "therefore NOT handling OFFER");
                                }
                            }
                        }).start();
                        break;
                    default:
                        Log.w(TAG, "Received OFFER in wrong state");
                        break;
                }
            }
        }).start();
    }

    /**
     * The answer is applied only when this side's offer is outstanding (OFFERED); then the call is
     * marked ANSWERED, OK is sent and the pending-offer flag is cleared. An unknown call ID is
     * ignored.
     */
    public void handleAnswer(String callID, String sdp) {
        Log.d(TAG, "handleAnswer");
        Log.d(TAG, "Received answer.  SDP was: \n" + sdp);
        CallImpl call = getCallImplWithID(callID);

        if (call != null) {
            if (call.getSDPState() == CallImpl.SDPState.OFFERED) {
                call.getPeerConnectionClient().setRemoteDescription("ANSWER", sdp);
                call.setSDPState(CallImpl.SDPState.ANSWERED);
                call.updateStatusAndCallback();
                sendOK(call);
                mOutboundOfferPending = false;
            } else if (!call.mIsCaller) {
                sendOK(call);
            } else {
                // A caller getting an ANSWER with no offer outstanding reports FAILED to the call.
                call.onError("FAILED", "Received ANSWER in wrong state", null);
            }
        }
    }

    /**
     * With a matching call the error is mapped to a call callback and the call is then ended,
     * which also sends END to the server; without one the error is only logged.
     */
    public void handleError(String callID, String errorType, String reason) {
        Log.d(TAG, "handleError");
        CallImpl call = getCallImplWithID(callID);

        if (call == null) {
            // BUSY with this exact reason is logged as a rejection rather than an error.
            if ("BUSY".equals(errorType) && "Call Terminated by Callee".equals(reason)) {
                Log.i(TAG, "Call rejected");
            } else {
                Log.e(TAG, "[Current call is null] The reason is, '" + reason + "'");
            }
        } else {
            handleErrorsInCall(call, errorType, reason);
            endCall(call);
        }
    }

    /**
     * Specific types (BUSY, TIMEOUT, NOTFOUND, MEDIA_UNAVAILABLE) set the status at once and
     * cancel any pending general error; FAILED, NOMATCH and unknown types go through the 100 ms
     * delayed generalCallError, where the server reason becomes the title.
     */
    private void handleErrorsInCall(Call call, String errorType, String reason) {
        CallImpl _call = (CallImpl) call;

        if ("FAILED".equals(errorType)) {
            generalCallError(_call, "FAILED", "Failed error message retrieved.", reason);
        } else if ("BUSY".equals(errorType)) {
            _call.changeStatusAndNotifyListeners(CallStatus.ERROR);
            clearErrorTimer();
            _call.onBusy();
        } else if ("TIMEOUT".equals(errorType)) {
            _call.changeStatusAndNotifyListeners(CallStatus.ERROR);
            clearErrorTimer();
            _call.onTimeout();
        } else if ("NOTFOUND".equals(errorType)) {
            _call.changeStatusAndNotifyListeners(CallStatus.ERROR);
            clearErrorTimer();
            _call.onNotFound();
        } else if ("NOMATCH".equals(errorType)) {
            generalCallError(_call, "NOMATCH", "Call failed",
                    "Invalid offer received by the server: " + errorType + " " + reason);
        } else if ("MEDIA_UNAVAILABLE".equals(errorType)) {
            _call.changeStatusAndNotifyListeners(CallStatus.MEDIA_UNAVAILABLE);
            clearErrorTimer();
            _call.onMediaUnavailable();
        } else {
            generalCallError(_call, "FAILED", "The call failed with an unknown error type.", reason);
        }
    }

    /**
     * Only an outgoing call still dialling moves to RINGING; RINGING for other calls or unknown
     * IDs is ignored.
     */
    public void handleRinging(String callID) {
        Log.d(TAG, "handleRinging");
        CallImpl call = getCallImplWithID(callID);
        if (call != null && call.isDialling()) {
            call.setConnectedness(CallImpl.Connectedness.RINGING);
            call.updateStatusAndCallback();
        }
    }

    public void handleEstablished(String callID) {
        Log.d(TAG, "handleEstablished");
        CallImpl call = getCallImplWithID(callID);
        if (call != null) {
            call.setConnectedness(CallImpl.Connectedness.CONNECTED);
            call.updateStatusAndCallback();
        }
    }

    /**
     * A remote END sets ENDED before teardown and, unlike endCall, sends nothing back to the
     * server.
     */
    public void handleEnd(String callID) {
        Log.d(TAG, "handleEnd");
        CallImpl call = getCallImplWithID(callID);
        if (call != null) {
            call.changeStatusAndNotifyListeners(CallStatus.ENDED);
            doEndCall(call);
        }
    }

    /**
     * Throws AssertionError on null; closes the peer connection, forgets the call and its ICE
     * config, cancels candidate timers and clears the local media stream.
     */
    private void doEndCall(Call call) {
        assertNotNull(call);

        /* Close the media stream */
        CallImpl _call = (CallImpl) call;
        _call.getPeerConnectionClient().closePeerConnection();

        synchronized (mCurrentCalls) {
            mCurrentCalls.remove(call);
        }
        iceServers.remove(call.getCallId());
        if(iceCandidateTimer != null) {
            iceCandidateTimer.cancel();
            iceCandidateTimer = null;
        }
        // Only the latest candidate task is cancelled here; earlier ones cancel themselves once
        // the call status passes IN_CALL.
        if (trickleIceTimer != null) {
            trickleIceTimer.cancel();
        }
        LocalMediaManager.getInstance().clearMediaStream();

        Log.i(TAG, "call ended");
    }

    /**
     * Returns the call with this ID or creates one; a new call starts with a null ID and gets its
     * ID set right away so the ICE server lookup below uses it.
     */
    private CallImpl getOrCreateCall(String callId, MediaDirection audioDirection, MediaDirection videoDirection){
        CallImpl call = getCallImplWithID(callId);

        /*
         * If there is no current call, instantiate one!
         */
        if (call == null) {

            Log.w(TAG, "No current call exists, so let's create one now.");
            call = createNewCall(null, audioDirection, videoDirection);
            call.setID(callId);
            // Camera data is refreshed before the peer connection is built, as the outgoing path
            // also does.
            cameraAnalyser.setSupportedCamerasSettingsAndFramerates(mContext);
            // Passes whatever ICE servers are stored for the ID at this moment; the trickle-ICE
            // offer path waits for them, handleOfferRequest does not.
            call.getPeerConnectionClient().createPeerConnection(audioDirection,videoDirection, call, iceServers.get(call.getCallId()));
        }

        return call;
    }

    /**
     * Handle the DISPLAY_NAME message from the server.
     *
     * @param call              The call to put the provided display name onto
     * @param remoteDisplayName The display name
     */
    protected void doHandleDisplayName(CallImpl call, String remoteDisplayName) {
        // Throws AssertionError on a null call, then sets the name and notifies listeners.
        assertNotNull(call);
        call.setRemoteDisplayName(remoteDisplayName);
        call.onRemoteDisplayNameChanged();
    }

    /**
     * {@inheritDoc}
     */
    public void handleDisplayName(String callID, String displayName) {
        Log.d(TAG, "handleDisplayName");
        CallImpl call = getCallImplWithID(callID);

        if (call != null) {
            // We have a call object so it can be set
            doHandleDisplayName(call, displayName);
        } else {
            // We don't have a call yet
            // so it will have to be queued and set on Call object at a known state
            Log.w(TAG, "We don't have a call object yet, so schedule this name update for later");
            mQueuedRemoteNameChange = displayName;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void handleRemoteHeld(String callID) {
        // Held notifications for unknown call IDs are ignored.
        CallImpl call = getCallImplWithID(callID);
        if(null != call) {
            call.onRemoteHeld();
        }
    }

    /**
     * {@inheritDoc}
     */
    public void handleRemoteUnheld(String callID) {
        // Unheld notifications for unknown call IDs are ignored.
        CallImpl call = getCallImplWithID(callID);
        if(null != call) {
            call.onRemoteUnheld();
        }
    }

    /**
     * Interface for defining custom behaviour to be performed immediately after
     * processRinging() completes processing - used in handleOffer
     */
    interface SetupHandler {
        /**
         * Custom behaviour to be executed immediately after processSetup()
         */
        void handleSetup(CallImpl call);
    }

    /**
     * Always returns true, because the offer is created and sent asynchronously.
     */
    private boolean sendResume(CallImpl call) {
        Log.d(TAG, "sendResume");

        return createAndSendOffer(call);
    }

    /**
     * Always returns true; the offer reaches the server only if onCreateSuccess fires.
     */
    private boolean createAndSendOffer(final CallImpl call) {
        Log.d(TAG, "createAndSendOffer ");

        call.createOffer(new SdpObserverAdapter() {
            @Override
            public void onCreateSuccess(SessionDescription sdp) {
                sendOffer(call);
            }
        });

        return true;
    }

    /**
     * Same as createAndSendOffer but with hold SDP; always returns true.
     */
    private boolean createAndSendHoldOffer(final CallImpl call) {

        call.createHoldOffer(new SdpObserverAdapter() {
            @Override
            public void onCreateSuccess(SessionDescription sdp) {
                sendOffer(call);
            }
        });

        return true;
    }

    /**
     * Sends the peer connection's current local description, not the SDP passed to the observer;
     * returns without sending when no non-loopback address exists, leaving the SDP state
     * unchanged.
     */
    private void sendOffer(final CallImpl call) {
        Log.d(TAG, "sendOffer");
        if (TextUtils.isEmpty(getLocalIpAddress())) return;

        String sdp = getSdpToSend(call);
        // A call without video still carries its video section, with port 0.
        if (call.getVideoDirection() == MediaDirection.NONE) {
            sdp = setZeroPortVideoLine(sdp);
        }
        sendServerMessage(CallServerMessageBuilder.createOfferMessage(call.getCallId(), sdp));
        Log.d(TAG, "SDP = " + sdp);

        call.setSDPState(CallImpl.SDPState.OFFERED);

        // Only the first offer of an outgoing call moves its status on; re-offers leave status
        // alone.
        if (call.getCallStatus() == CallStatus.SETUP) {
            // Do this if we have not yet done processSetup (Media Pending)
            call.updateStatusAndCallback();
        }

        // Set after sending so a crossing incoming offer is treated as glare until the ANSWER
        // arrives.
        mOutboundOfferPending = true;
    }

    private String getSdpToSend(CallImpl call) {
        // The imageattr line is added only when the call sends local video.
        if(call.hasLocalVideo()) {
            return addImageAttrToSdp(call.getPeerConnectionClient().getLocalDescription());
        }
        else {
            return call.getPeerConnectionClient().getLocalDescription();
        }
    }

    /**
     * Appends one attribute to the end of the SDP, so under SDP rules it lands in the last media
     * section. Example: preferred 640x480 with an exact match gives "a=imageattr:* send
     * [x=640,y=480] recv [x=640,y=480]" plus CRLF; the receive size is always 640x480.
     */
    private String addImageAttrToSdp(String localDescription) {
        PhoneVideoCaptureResolution preferredCaptureResolution = getClosestSupportedResolutionToPreferred();
        String supportedWidth = String.valueOf(preferredCaptureResolution.getWidth());
        String supportedHeight = String.valueOf(preferredCaptureResolution.getHeight());

        return localDescription +
                "a=imageattr:* send [x="+supportedWidth+",y="+supportedHeight+"] " + "recv [x=640,y=480]\r\n";
    }

    private String setZeroPortVideoLine(final String sdp) {
        String sdpOut = sdp;
        if ((sdp != null) && sdp.contains("m=video")) {
            Log.d(TAG, "Setting SDP video line port to zero.");
            // Each m=video line gets port 0; "$10" is read as group 1 then a literal 0 because the
            // pattern has only two groups. Example: "m=video 9 UDP/TLS/RTP/SAVPF 96" becomes
            // "m=video 0 UDP/TLS/RTP/SAVPF 96".
            sdpOut = sdp.replaceAll("(m=video )[0-9]*(.*)", "$10$2");
        }

        return sdpOut;
    }

    /**
     * Sends the given SDP as the answer, zeroing the video port for calls without video; a call
     * already ENDED keeps its state and nothing is sent.
     */
    private void sendAnswer(final CallImpl call, final String sdp) {
        Log.d(TAG, "sendAnswer");

        // Do not make any changes to call status if the call has ended
        if (call.getCallStatus() == CallStatus.ENDED) {
            Log.w(TAG, "Call already ended");
            return;
        }

        String sdpOut = sdp;
        if (call.getVideoDirection() == MediaDirection.NONE) {
            sdpOut = setZeroPortVideoLine(sdpOut);
        }

        sendServerMessage(CallServerMessageBuilder.createAnswerMessage(call.getCallId(), sdpOut));
        Log.d(TAG, "Sent answer.  SDP was: \n" + sdpOut);
        call.setSDPState(CallImpl.SDPState.ANSWERED);
        call.updateStatusAndCallback();
    }

    /**
     * The callback's SDP is not used; getSdpToSend reads the peer connection's local description
     * and adds imageattr for local video.
     */
    private void sendAnswer(final CallImpl call) {
        call.createAnswer(new SdpObserverAdapter() {
            @Override
            public void onCreateSuccess(SessionDescription sdp) {
                String sdpString = getSdpToSend(call);
                sendAnswer(call, sdpString);
            }
        });
    }

    /**
     * Acknowledges an answer; a call still ALERTING moves on to MEDIA_PENDING, other statuses are
     * left as they are.
     */
    private void sendOK(CallImpl call) {
        Log.d(TAG, "sendOK");
        sendServerMessage(CallServerMessageBuilder.createOkMessage(call.getCallId()));

        if (call.getCallStatus() == CallStatus.ALERTING) {
            // Do this if we have not yet done processOK
            call.changeStatusAndNotifyListeners(CallStatus.MEDIA_PENDING);
        }
    }

    protected void sendRinging(Call call) {
        Log.d(TAG, "sendRinging");
        sendServerMessage(CallServerMessageBuilder.createRingingMessage(call.getCallId()));
    }

    public void sendDTMFCode(Call call, String code) {
        Log.d(TAG, "sendDTMFCode");
        // The DTMF code is sent as given, with no checks on its characters.
        sendServerMessage(CallServerMessageBuilder.createDtmfMessage(call.getCallId(), code));
    }

    /**
     * Returns the first non-loopback address of the first interface that has one, IPv4 or IPv6;
     * null when there is none or enumeration throws SocketException. sendOffer uses it only as a
     * presence check.
     */
    private static String getLocalIpAddress() {
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress()) {
                        return inetAddress.getHostAddress().toString();
                    }
                }
            }
        } catch (SocketException ex) {
            Log.e(TAG, ex.toString());
        }
        return null;
    }

    /**
     * Delivers onError after 100 ms unless the call is already in ERROR, so a specific error path
     * that sets ERROR and cancels this timer in the meantime suppresses it; each call creates a
     * new Timer and replaces the field.
     */
    private void generalCallError(final CallImpl call, final String type, final String message, final String title) {
        Log.v(TAG, "generalCallError. " + type + ", " + message + ", " + title);

        mGeneralErrorTimer = new Timer();
        mGeneralErrorTimer.schedule(new TimerTask() {
            public void run() {
                Log.d(TAG, "[generalCallError] " + message + ":" + title);
                mGeneralErrorTimer = null;

                if (call != null) {
                    if (call.getCallStatus() != CallStatus.ERROR) {
                        call.onError(type, message, title);
                    } else {
                        Log.v(TAG, "Ignoring this error because we're already in the ERROR state");
                    }
                } else {
                    Log.w(TAG, "current call is null");
                }
            }
        }, 100); // 0.1 second before we change state to ERROR
    }

    /**
     * Cancels and purges the pending error timer so its queued onError never runs.
     */
    private void clearErrorTimer() {
        if (mGeneralErrorTimer != null) {
            mGeneralErrorTimer.cancel();
            mGeneralErrorTimer.purge();
            mGeneralErrorTimer = null;
        }
    }

    @Override
    public void addListener(PhoneListener listener) {
        mListeners.add(listener);
    }

    @Override
    public void removeListener(PhoneListener listener) {
        mListeners.remove(listener);
    }

    Set<PhoneListener> getListeners() {
        return mListeners;
    }

    /**
     * Returns the internal list itself, so callers see later changes and any change they make
     * alters this phone's calls.
     */
    @Override
    public List<Call> getCurrentCalls() {
        return mCurrentCalls;
    }

    /**
     * Same selection as getCurrentCallImpl, without logging.
     */
    private CallImpl getActiveCall() {
        if (mCurrentCalls == null || mCurrentCalls.size() <= 0) {
            return null;
        }

        return (CallImpl) mCurrentCalls.get(0);
    }

    @Override
    public void setPreviewView(VideoSurface view) {
        Log.d(TAG, "setPreviewView view=" + view);
        LocalMediaManager.getInstance().setLocalVideoView(view);
    }

    /**
     * Kept for the interface; the rotation is ignored.
     */
    @Override
    @Deprecated
    public void setVideoOrientation(final int rotation) {
        // Deprecated
        Log.e(TAG, "setVideoOrientation called, doing nothing");
    }

    /**
     * With an active call, the peer connection gets the new index and the capturer switches only
     * when the front/back choice changes; mCamera is stored even without a call.
     */
    @Override
    public void setCamera(int cameraIdz) {
        Log.d(TAG, "setCamera() called with cameraIdz: " + cameraIdz);
        CallImpl call = getActiveCall();

        if (call != null) {
            PeerConnectionClient peerConnectionClient = call.getPeerConnectionClient();

            if (peerConnectionClient != null) {
                peerConnectionClient.setCameraIndex(cameraIdz);
            }

            LocalMediaManager localMediaManager = LocalMediaManager.getInstance();

            // Camera index 1 is treated as the front camera
            if (cameraIdz == 1 != localMediaManager.isUsingFrontCamera()) {
                localMediaManager.switchCamera(cameraIdz);
            }
        }
        mCamera = cameraIdz;
    }

    private boolean isValidToCreateNewCall() {
        // Any call in the list, whatever its status, blocks a new one.
        return mCurrentCalls.isEmpty();
    }

    /**
     * Checks in order: no existing call, then the camera (only when video will be sent), then the
     * microphone; the first failure throws with its matching CallCreationError, otherwise the
     * trickle ICE path creates the call.
     */
    @Override
    public Call createCall(String userId, MediaDirection mediaDirection, MediaDirection mediaDirection2, CallListener listener) throws CallCreationWithErrorException {
        Log.d(TAG, "Create outgoing call to " + userId + ". Audio:" + mediaDirection + ", Video: " + mediaDirection2);

        if (!isValidToCreateNewCall()) {
            throw new CallCreationWithErrorException("Cannot create new call as there is already an active call.",
                    CallCreationError.CALL_IN_PROGRESS);
        } else if(mediaDirection2.isSending() && !isCameraInUseOnAnotherCall() && !cameraAnalyser.isCameraAvailable(mCamera, mContext)) {
            throw new CallCreationWithErrorException("Cannot get device camera, it may be in use by another application",
                    CallCreationError.CAMERA_UNAVAILABLE);
        } else if(!isMicrophoneInUseOnAnotherCall() && !MicrophoneAnalyser.isMicrophoneAvailable(mContext)) {
            throw new CallCreationWithErrorException("Cannot use Microphone, it may be in use by another application",
                    CallCreationError.MICROPHONE_UNAVAILABLE);
        }
        Log.i(TAG, "Adopting Trickle ICE call strategy.");
        return this.createCallTrickleIce(userId, mediaDirection, mediaDirection2, listener);
    }

    /**
     * Maps the audio and video flags onto media directions and creates the call.
     */
    @Override
    public Call createCall(String userId, boolean audioEnabled, boolean videoEnabled, CallListener listener) throws CallCreationWithErrorException {
        Log.d(TAG, "Using deprecated createCall method, consider switching to use MediaDirection parameters.");
        // true maps to SEND_AND_RECEIVE, false to NONE, for audio and video alike.
        MediaDirection audioPermission = audioEnabled ? MediaDirection.SEND_AND_RECEIVE : MediaDirection.NONE;
        MediaDirection videoPermission = videoEnabled ? MediaDirection.SEND_AND_RECEIVE : MediaDirection.NONE;
        return createCall(userId, audioPermission, videoPermission, listener);
    }

    /**
     * Counts only calls in IN_CALL as holding the microphone.
     */
    private boolean isMicrophoneInUseOnAnotherCall() {
        for(Call call : mCurrentCalls) {
            if(call.getCallStatus() == CallStatus.IN_CALL) {
                return true;
            }
        }
        return false;
    }

    /**
     * Counts only IN_CALL calls that send local video as holding the camera.
     */
    private boolean isCameraInUseOnAnotherCall() {
        for(Call call : mCurrentCalls) {
            if(call.getCallStatus() == CallStatus.IN_CALL && call.hasLocalVideo()) {
                return true;
            }
        }
        return false;
    }


    /**
     * Passes the user ID as the call ID, marks the call DIALLING, sends CONNECT and returns the
     * call at once; a "Connecting" thread then waits for ICE config, builds the peer connection,
     * runs setup and creates the offer, and processCall sends it once candidates are complete.
     */
    public Call createCallTrickleIce(final String userId, final MediaDirection audioDirection, final MediaDirection videoDirection, final CallListener listener) throws CallCreationWithErrorException {
        Log.d(TAG, "createCall with trickle ICE");
        final CallImpl call = createNewCall(userId, audioDirection, videoDirection, listener);
        if(call == null) {
            return null;
        }
        else {
            Log.d(TAG, "connectCall");
            call.setConnectedness(CallImpl.Connectedness.DIALLING);

            // Tell CallServer to connect to the recipient
            sendServerMessage(CallServerMessageBuilder.createConnectMessage(call.getCallId(), userId));

            new Thread(new Runnable() {
                public void run() {
                    int callConfigRetryCounter = 0;
                    // No time limit here: the loop ends only when config arrives or the call
                    // starts ending or has ended.
                    while ((iceServers.get(call.getCallId()) == null) && ( ! call.isEnding()) && (call.getCallStatus() != CallStatus.ENDED)) {
                        if(callConfigRetryCounter % CALL_CONFIG_RETRIES_PER_SECOND == 0) // (1 sec / CALL_CONFIG_RETRIES_PER_SECOND)  seconds
                            Log.d(TAG, "Waiting for call configuration...");
                        callConfigRetryCounter++;
                        try {
                            // sleep for SECOND_IN_MS / CALL_CONFIG_RETRIES_PER_SECOND ms then try again until config received
                            Thread.sleep(SECOND_IN_MS / CALL_CONFIG_RETRIES_PER_SECOND);
                        } catch (InterruptedException e) {
                            // Do nothing
                        }
                    }

                    // An outgoing call ended during the wait never gets a peer connection.
                    if (call.isEnding() || (call.getCallStatus() == CallStatus.ENDED)) {
                        Log.d(TAG, "Outgoing call has been cancelled whilst waiting for call configuration.");
                        return;
                    }

                    cameraAnalyser.setSupportedCamerasSettingsAndFramerates(mContext);
                    if (call.getPeerConnectionClient().createPeerConnection(audioDirection, videoDirection, call, iceServers.get(call.getCallId()))) {

                        // Re-checked because the call may have been ended while the peer
                        // connection was being built.
                        if( ! call.isEnding() && (call.getCallStatus() != CallStatus.ENDED) ) {

                            if(call.setup(audioDirection, videoDirection)) {
                                call.createOffer(new SdpObserverAdapter() {
                                    @Override
                                    public void onCreateSuccess(SessionDescription sdp) {
                                        processCall(call);
                                    }
                                });
                            }

                        }
                    }
                }
            }, "Connecting").start();

            return call;
        }
    }

    public List<PhoneVideoCaptureSetting> getRecommendedCaptureSettings() {
        Map<Integer, List<PhoneVideoCaptureSetting>> cameraDetails = cameraAnalyser.getSupportedCameraSettings();

        // No cameras at all gives an empty list rather than null.
        if(cameraDetails.size() == 0) {
            Log.w(TAG, "Could not find any camera capture settings");
            return new ArrayList<>();
        }

        // Where only 1 camera return settings irrelevant of what camera the user has requested
        if (cameraDetails.entrySet().size() == 1) {
            // With one camera its settings under key 0 are returned, whatever mCamera is.
            return cameraDetails.get(0);
        }

        return cameraDetails.get(mCamera);
    }

    public List<PhoneVideoCaptureSetting> getRecommendedCaptureSettings(int selectedCamera) {
        Map<Integer, List<PhoneVideoCaptureSetting>> cameraDetails = cameraAnalyser.getSupportedCameraSettings();

        // Assumes cameras are keyed 0..n-1. Example: two cameras and selectedCamera 2 gives an
        // empty list.
        if(cameraDetails.size() <= selectedCamera) {
            Log.w(
                    TAG,
                    "Details requested for unknown camera: " + selectedCamera
            );

            return new ArrayList<>();
        }

        return cameraDetails.get(selectedCamera);
    }

    public void setPreferredCaptureResolution(PhoneVideoCaptureResolution captureResolution) {
        mPreferredCaptureResolution = captureResolution;
    }

    public void setPreferredCaptureFrameRate(int framerate) {
        // Stored as given, with no range check; getClosestSupportedFramerateToPreferred maps it to
        // a supported value.
        mPreferredFramerate = framerate;
    }

    public PhoneVideoCaptureResolution getPreferredCaptureResolution() {
        return mPreferredCaptureResolution;
    }

    public int getCamera() {
        return mCamera;
    }

    public void setFlashlightMode(int flashlightMode) {
        // The mode value is passed through unchanged to LocalMediaManager.
        LocalMediaManager.getInstance().setFlashMode(flashlightMode);
    }

    public void setFocusMode(int focusMode) {
        // The mode value is passed through unchanged to LocalMediaManager.
        LocalMediaManager.getInstance().setFocusMode(focusMode);
    }

    /**
     * Set a 'FocusArea' for the camera.
     * @param meteringRectangles Array of metering rectangles to be used.
     */
    public void setFocusArea(MeteringRectangle[] meteringRectangles) {
        LocalMediaManager.getInstance().setFocusArea(meteringRectangles);
    }

    public int getPreferredCaptureFrameRate() {
        return mPreferredFramerate;
    }

    /**
     * An exact width and height match wins at once; otherwise the setting whose pixel count is
     * nearest the preferred one is kept, with ties going to the earlier entry. Example: preferred
     * 1280x720 (921600 pixels) against 640x480 (difference 614400) and 1920x1080 (difference
     * 1152000) gives 640x480.
     */
    public PhoneVideoCaptureResolution getClosestSupportedResolutionToPreferred() {
        PhoneVideoCaptureResolution preferredCaptureResolution = getPreferredCaptureResolution();
        Log.i(TAG, "Preferred  capture resolution - width=" + preferredCaptureResolution.getWidth() +
                                " height=" + preferredCaptureResolution.getHeight());

        PhoneVideoCaptureResolution result = null;
        // Width times height is computed in int and then widened to long, which holds for any
        // resolution whose product fits in an int.
        long preferredScreenSize = (preferredCaptureResolution.getWidth() *
                                    preferredCaptureResolution.getHeight());

        Log.d(TAG, "Camera index: " + mCamera);
        List<PhoneVideoCaptureSetting> cameraDetails = getRecommendedCaptureSettings();
        Log.d(TAG, "Recommended capture settings: " + cameraDetails);

        long closestScreenSizeMatched = -1;

        for(PhoneVideoCaptureSetting captureSetting : cameraDetails) {
            int supportedWidth = captureSetting.getResolution().getWidth();
            int supportedHeight = captureSetting.getResolution().getHeight();

            if( supportedWidth == preferredCaptureResolution.getWidth() &&
                    supportedHeight == preferredCaptureResolution.getHeight() ) {
                result = captureSetting.getResolution();
                break;
            }

            long supportedScreenSize = supportedWidth * supportedHeight;
            long screenSizeDifference = Math.abs(supportedScreenSize - preferredScreenSize);
            if(result == null || closestScreenSizeMatched > screenSizeDifference) {
                result = captureSetting.getResolution();
                closestScreenSizeMatched = screenSizeDifference;
            }
        }

        Log.i(TAG, "Closest supported capture resolution: " +
                        "width=" + result.getWidth() + " " +
                        "height=" + result.getHeight()
                );

        return result;
    }

    public Integer getClosestSupportedFramerateToPreferred() {
        // Camera data is refreshed on every call before the framerate ranges for mCamera are read.
        cameraAnalyser.setSupportedCamerasSettingsAndFramerates(mContext);
        Map<Integer, List<int[]>> supportedCameraFramerates =
                cameraAnalyser.getSupportedCameraFramerates();
        int preferredFramerate = getPreferredCaptureFrameRate();
        List<int[]> cameraFramerates = supportedCameraFramerates.get(mCamera);

        return cameraAnalyser.getClosestSupportedFramerate(preferredFramerate, cameraFramerates);
    }

    @Override
    public void enableLocalAudio(boolean enable) {
        LocalMediaManager.getInstance().enableLocalAudio(enable);
    }

    @Override
    public void enableLocalVideo(boolean enable) {
        Log.d(TAG, "Phone.enableLocalVideo(" + enable + ")");

        // Enabling first makes sure a local video stream exists, so there is something to enable.
        if(enable) {
            LocalMediaManager.getInstance().getOrCreateLocalVideoStream(this);
        }

        LocalMediaManager.getInstance().enableLocalVideo(enable, this);
    }

    @Override
    public void releaseCamera() {
        LocalMediaManager.getInstance().releaseCamera();
    }

    // PeerConnection support
    public void onIceCandidate(CallImpl call, IceCandidate iceCandidate) {
        Log.d(TAG, "onIceCandidate " + call.getCallId() + " " + iceCandidate);
        // Every candidate gets its own task, first run after 500 ms and then every 250 ms, until
        // it is sent or its call passes IN_CALL.
        this.trickleIceTimer = new SendIceCandidateTimerTask(call, iceCandidate, this);
        timer.schedule(trickleIceTimer, 500, 250);
    }

    /**
     * Holds back one local ICE candidate until its call is connected, then sends it to the server
     * and cancels itself.
     */
    static class SendIceCandidateTimerTask extends TimerTask {
        private CallImpl call;
        private IceCandidate candidate;
        private PhoneImpl phone;
        private int waitingToSendIceCounter = 0;
        /**
         * Example: each waiting run increments the counter, and on the fifth (5 > 4) it logs and
         * resets, so about every 1.25 s at the 250 ms period.
         */
        private static final int iceLogFraction = 4;

        SendIceCandidateTimerTask(CallImpl call, IceCandidate iceCandidate, PhoneImpl phoneImpl) {
            this.call = call;
            candidate = iceCandidate;
            phone = phoneImpl;
        }

        public void run() {
            CallStatus status = call.getCallStatus();
            Log.d(TAG, String.format("SendIceCandidateTimerTask call status %s(%d)", status, status.ordinal()));
            // Relies on CallStatus order: anything declared after IN_CALL means the call is over
            // and the candidate is dropped.
            if (status.ordinal() > CallStatus.IN_CALL.ordinal()) {
                Log.d(TAG, "Call has been terminated so no need to send ICE candidate.");
                cancel();
            } else if (call.isConnected()) {
                Log.d(TAG, "SendIceCandidateTimerTask sending " + call.getCallId() + " " + candidate);

                phone.sendServerMessage(
                        CallServerMessageBuilder.createIceCandidateMessage(
                                call.getCallId(),
                                candidate
                        )
                );
                cancel();
            } else if(++waitingToSendIceCounter > iceLogFraction) {
                Log.d(
                        TAG,
                        "SendIceCandidateTimerTask waiting for call establishment before sending ICE candidate "
                                + call.getCallId() + " " + candidate
                );
                waitingToSendIceCounter = 0;
            }
        }
    }

    /**
     * Remote candidates for unknown calls, or calls past IN_CALL in enum order, are dropped;
     * others go straight to the peer connection.
     */
    public void handleIceCandidate(String callId, IceCandidate iceCandidate) {
        Log.d(TAG, "handleIceCandidate " + callId + " " + iceCandidate);
        CallImpl call = getCallImplWithID(callId);

        if(call == null || call.getCallStatus().ordinal() > CallStatus.IN_CALL.ordinal()) {
            Log.d(TAG, "Call has been terminated so no need to set remote ICE candidate.");
        } else {
            call.getPeerConnectionClient().onRemoteIceCandidate(iceCandidate);
        }
    }

    public void handleCallConfig(String callId, List<PeerConnection.IceServer> peerConnectionParameters) {
        // Storing the servers releases any thread polling for this call ID; a second CALL_CONFIG
        // for the same ID replaces the first.
        iceServers.put(callId, peerConnectionParameters);
        Log.d(TAG, "handleCallConfig " + callId + " " + peerConnectionParameters);
    }

    private boolean isHoldOffer(final String sdp) {
        // Substring test over the whole SDP. Example: SDP with only "a=sendonly" or "a=inactive"
        // counts as hold, while "sendrecv" in any section does not.
        return ! sdp.contains("sendrecv") && ! sdp.contains("recvonly");
    }

	public AudioDeviceManager getAudioDeviceManager() {
        return mAudioDeviceManager;
    }

    /**
     * Throws AssertionError whether or not Java assertions are enabled, unlike the assert
     * statement.
     */
    private void assertNotNull(Object ref) {
        if (ref == null) {
            throw new AssertionError();
        }
    }
} // PhoneImpl
