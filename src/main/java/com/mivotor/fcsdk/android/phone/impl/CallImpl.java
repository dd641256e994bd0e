package com.mivotor.fcsdk.android.phone.impl;

import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.mivotor.fcsdk.android.phone.Call;
import com.mivotor.fcsdk.android.phone.CallListener;
import com.mivotor.fcsdk.android.phone.CallStatus;
import com.mivotor.fcsdk.android.phone.CallStatusInfo;
import com.mivotor.fcsdk.android.phone.MediaDirection;
import com.mivotor.fcsdk.android.phone.PhoneListener;
import com.mivotor.fcsdk.android.phone.VideoSurface;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ConcurrentHashMap;

import org.webrtc.MediaStream;
import org.webrtc.SdpObserver;
import org.webrtc.StatsReport;

/**
 * The concrete implementation of the Call interface.
 */
public class CallImpl
    implements Call, CallStatisticsListener
{
    /**
     * Log tag shared by every message from this class.
     */
    protected static final String TAG = "CallImpl";

    /**
     * Backed by a ConcurrentHashMap, so listeners can be added or removed while a notification
     * loop is iterating, without a ConcurrentModificationException.
     */
    private final Set<CallListener> mListeners;
    private final PhoneImpl mCallManager;
    private PeerConnectionClient mPeerConnClient;

    private String mID;
    public boolean mIsCaller;
    private boolean mRemoteHeld;
    private boolean mLocalHeld;
    private boolean mEnding = false;

    private boolean mIceConnected = false;
    /**
     * Volatile so a state written on one thread is seen by readers on others, such as
     * updateStatusAndCallback.
     */
    private volatile SDPState mSDPState;

    public enum Connectedness {
        UNKNOWN,
        DIALLING,
        RINGING,
        CONNECTED
    }

    public enum SDPState {
        NONE,
        OFFERING,
        OFFERED,
        ANSWERED
    }

    /**
     * Only updateStatusAndCallback reacts to this value; setConnectedness alone notifies no one.
     */
    private Connectedness mConnectednessState = Connectedness.UNKNOWN;

    /* Stuff for DTMF */
    protected static ArrayBlockingQueue<String> mDTMFQueue = new ArrayBlockingQueue<String>(
                                20); // ArrayBlockingQueue backed by fixed size array without resizing
    /**
     * Static and shared by all calls. Non-null means a DTMFTask is scheduled or running and will
     * drain the queue; the task sets it back to null when it finishes.
     */
    protected static Timer mDTMFTimer = null;
    /**
     * Length in milliseconds of the local feedback tone for each digit.
     */
    protected static final int DTMF_TONE_DURATION = 200;

    private CallStatus mStatus = CallStatus.UNINITIALIZED;
    private String mRemoteAddress;
    private String mRemoteDisplayName;

    private MediaDirection mAudioDirection = MediaDirection.SEND_AND_RECEIVE;
    private MediaDirection mVideoDirection = MediaDirection.NONE;

    private boolean mRemoteAudio = false;
    private boolean mRemoteVideo = false;

    private CallQualityCalculator callQualityCalculator;
    /**
     * Starts at 0, so a first calculated quality of 0 is treated as unchanged and no listener is
     * told.
     */
    private int mLastCallQuality;

    /**
     * Compared case-insensitively against the reason phrase in onError to choose a more specific
     * status.
     */
    private static final String REASON_TEMPORARILY_UNAVAILABLE = "Temporarily Unavailable";
    private static final String REASON_REQUEST_TERMINATED = "Request Terminated";
    private static final String REASON_NO_MEDIA_BROKERS_AVAILABLE = "No Media Brokers available";

    /**
     * Constructs the call object.
     * 
     * @param id
     *            Call id. A random one is generated if this is null.
     * @param remoteAddress
     *            URI address of the remote party.
     * @param api
     *            Instance of PhoneImpl to route resource requests through.
     * @param connectionClient
     *            The peer connection client used by this call.
     */
    public CallImpl(String id, String remoteAddress, PhoneImpl api,
            PeerConnectionClient connectionClient)
    {
        // A null id is replaced with a generated one, so getCallId never returns null straight
        // after construction.
        mListeners = Collections.newSetFromMap(new ConcurrentHashMap<CallListener, Boolean>());
        mRemoteAddress = remoteAddress;
        if (id == null)
        {
            id = generateCallID();
        }
        mID = id;
        mCallManager = api;

        // Listeners are empty at this point, so this only sets mStatus and logs.
        changeStatusAndNotifyListeners(CallStatus.UNINITIALIZED);

        setSDPState(SDPState.NONE);

        mPeerConnClient = connectionClient;

        Log.i(TAG, "CallImpl constructed: callId=" + id +
                ", address=" + remoteAddress+
                ", PhoneImpl=" + api+
                ", PeerConnectionClient=" + connectionClient);
    }

    void setSDPState(SDPState state)
    {
        mSDPState = state;
    }

    SDPState getSDPState()
    {
        return mSDPState;
    }

    void setIceConnected(boolean iceConnected)
    {
        mIceConnected = iceConnected;
    }

    boolean isIceConnected()
    {
        return mIceConnected;
    }

    /**
     * Generates a call id based on a random guid.
     * 
     * @return Randomized UUID.
     */
    private String generateCallID()
    {
        // Builds 36 random lower-case hex characters, then overwrites fixed positions to give the
        // 8-4-4-4-12 UUID version 4 layout, prefixed with "CL-" for 39 characters in all.
        String digits = "0123456789abcdef";
        char[] tempUuid = new char[36];
        for (int i = 0; i < 36; i++)
        {
            tempUuid[i] = digits.charAt((int)Math.floor(Math.random() * 0x10));
        }
        tempUuid[14] = '4'; // Set the four bit variable to 0100 (UUID
                            // Version 4).
        tempUuid[19] = digits.charAt((tempUuid[19] & 0x03) | 0x08); // Set the
                                                                    // variant
                                                                    // to
                                                                    // binary
                                                                    // "10".
        tempUuid[23] = '-'; // Add the correct hyphens.
        // Hyphens go at 8, 13, 18 and 23. None of these is 14 or 19, so the version and variant
        // characters survive.
        tempUuid[18] = '-';
        tempUuid[13] = '-';
        tempUuid[8] = '-';

        return "CL-" + new String(tempUuid);
    }

    public void setID(String id)
    {
        mID = id;
    }

    @Override
    public String getRemoteAddress()
    {
        return mRemoteAddress;
    }

    public void setRemoteAddress(String remoteAddress)
    {
        mRemoteAddress = remoteAddress;
    }

    public void setRemoteDisplayName(String displayName)
    {
        mRemoteDisplayName = displayName;
    }

    @Override
    public String getRemoteDisplayName()
    {
        return mRemoteDisplayName;
    }

    /**
     * Sets up the media for the call. Actual connection is later.
     */
    public boolean setup(MediaDirection audio, MediaDirection video)
    {
        // The directions are stored even when the address check below fails and false is returned.
        Log.d(TAG, "setup");
        mAudioDirection = audio;
        mVideoDirection = video;

        if (TextUtils.isEmpty(mRemoteAddress))
        {
            Log.w(TAG, "remote address is null or empty");
            return false;
        }

        // Only a successful setup marks this side as caller. remoteMediaChanged uses this flag to
        // suppress video offers.
        mIsCaller = true;
        changeStatusAndNotifyListeners(CallStatus.SETUP);
        return true;
    }

    /**
     * Answers this call on behalf of the user.
     * 
     * @param audioDirection
     *            determines how audio should be used in this call. Whether audio
     *            should be sent and received, only sent or not sent at all.
     * @param videoDirection
     *            determines how video should be used in this call. Whether video
     *            should be sent and received, only sent or not sent at all.
     */
    @Override
    public void answer(MediaDirection audioDirection,
            MediaDirection videoDirection)
    {
        Log.d(TAG, "answer(audio:" + audioDirection + ", video:" + videoDirection + ")");
        mAudioDirection = audioDirection;
        mVideoDirection = videoDirection;
        // Only the requested directions are stored here. The offer or answer is later built from
        // them through createAnswer and the related methods.
        mCallManager.processIncomingCall(this);
    }

    /**
     * Answers this call on behalf of the user.
     * 
     * @see #answer(MediaDirection, MediaDirection) answer(MediaDirection,
     *      MediaDirection)
     * @deprecated
     */
    @Override
    public void answer(boolean audio, boolean video)
    {
        Log.d(TAG, "using deprecated answer(" + audio + ", "+ video + ")");
        // true maps to SEND_AND_RECEIVE and false to NONE; the one-way directions cannot be
        // requested through this form.
        answer(audio ? MediaDirection.SEND_AND_RECEIVE : MediaDirection.NONE,
               video ? MediaDirection.SEND_AND_RECEIVE : MediaDirection.NONE);
    }

    /**
     * Terminates the call.
     */
    @Override
    public void end()
    {
        Log.d(TAG, "end");
        // Set before endCall so that isEnding already reports true while the phone tears the call
        // down.
        mEnding = true;
        mCallManager.endCall(this);
        // ENDED is reported after endCall returns, so listeners see it only once teardown has been
        // requested.
        changeStatusAndNotifyListeners(CallStatus.ENDED);
    }

    /**
     * Terminates the call when remote has disconnected.
     */
    public void endOnDisconnect() {
        Log.d(TAG, "endOnDisconnect");
        mEnding = true;
        mCallManager.endCall(this);
        changeStatusAndNotifyListeners(CallStatus.ENDED);
    }

    /**
     * Places the call on hold.
     */
    @Override
    public void hold()
    {
        Log.d(TAG, "hold");
        // The local flag changes before the hold request is made and is not reverted if the
        // request fails.
        mLocalHeld = true;
        mCallManager.holdCall(this);
    }

    /**
     * Tries to resume the held call.
     */
    @Override
    public void resume()
    {
        Log.d(TAG, "resume");
        mLocalHeld = false;
        mCallManager.resumeCall(this);
    }

    public void createAnswer(SdpObserver observer)
    {
        // The answer and offer builders below all use the current stored directions, so set them
        // first, for example through answer or doNotSendVideo.
        getPeerConnectionClient().createAnswer(mAudioDirection, mVideoDirection, observer);
    }

    public void createForcedHoldAnswer(SdpObserver observer)
    {
        getPeerConnectionClient().createForcedHoldAnswer(mAudioDirection, mVideoDirection, observer);
    }

    public void createHoldOffer(SdpObserver observer)
    {
        getPeerConnectionClient().createHoldOffer(mAudioDirection, mVideoDirection, observer);
    }

    public void createOffer()
    {
        getPeerConnectionClient().createOffer(mAudioDirection, mVideoDirection);
    }

    public void createOffer(SdpObserver observer)
    {
        getPeerConnectionClient().createOffer(mAudioDirection, mVideoDirection, observer);
    }

    boolean remoteMediaChanged(boolean hasAudio, boolean hasVideo)
    {
        // The remote flags are stored even when the listeners are not notified below.
        Log.d(TAG, "mediaChanged, audio(" + hasAudio + "), video(" + hasVideo + ")");
        mRemoteAudio = hasAudio;
        mRemoteVideo = hasVideo;
        /*
        * A caller that does not send video is not notified when the remote
        * side offers video.
        */
        if (mIsCaller && !mVideoDirection.isSending() && mRemoteVideo) {
            // Returning false tells the caller that no listener was notified of this change.
            return false;
        }

        for (CallListener listener : mListeners)
        {
            listener.onMediaChangeRequested(this, mRemoteAudio, mRemoteVideo);
        }

        return true;
    }

    public boolean isRinging()
    {
        return mConnectednessState == Connectedness.RINGING;
    }

    public boolean isDialling()
    {
        return mConnectednessState == Connectedness.DIALLING;
    }

    public boolean isConnected()
    {
        return mConnectednessState == Connectedness.CONNECTED;
    }

    public void setConnectedness(Connectedness connectedness)
    {
        mConnectednessState = connectedness;
    }

    /**
    * Updates the call status from the current connectedness, SDP and ICE
    * state and notifies the listeners.
    */
    public void updateStatusAndCallback()
    {
        switch (mConnectednessState)
        {
        case DIALLING:
            break;
        case RINGING:
            Log.d(TAG, "updateStatusAndCallback. mConnectednessState: RINGING");

            // The guard keeps repeated RINGING updates from notifying listeners more than once.
            if (getCallStatus() != CallStatus.RINGING)
            {
                changeStatusAndNotifyListeners(CallStatus.RINGING);
                Log.i(TAG, "Ringing: " + mRemoteAddress);
            }
            break;
        case CONNECTED:
            Log.d(TAG, "updateStatusAndCallback. mConnectednessState: CONNECTED");
            // IN_CALL needs both an answered SDP exchange and ICE connectivity. An answered
            // exchange without ICE gives MEDIA_PENDING instead.
            boolean isSdpAnswered = getSDPState() == SDPState.ANSWERED;
            boolean isIceConnected = isIceConnected();
            // Once IN_CALL is reached, neither branch below fires again, so later updates never
            // fall back to MEDIA_PENDING.
            boolean isInCall = getCallStatus() == CallStatus.IN_CALL;

            Log.d(TAG, String.format(
                    "updateStatusAndCallback: " +
                    "isSdpAnswered:%b " +
                    "isIceConnected:%b " +
                    "isInCall:%b",
                    isSdpAnswered,
                    isIceConnected,
                    isInCall));

            if (isSdpAnswered && isIceConnected && !isInCall) {
                onInCall();
            } else if (isSdpAnswered && !isIceConnected && !isInCall) {
                onMediaPending();
            }

            break;
        default:
            break;
        }
    }

    /**
    * Lets the listeners know that the call is answered but media is not
    * flowing yet ({@code CallStatus.MEDIA_PENDING}).
    */
    private void onMediaPending()
    {
        changeStatusAndNotifyListeners(CallStatus.MEDIA_PENDING);

        Log.i(TAG, "Pending: " + mRemoteAddress);
    }

    void changeStatusAndNotifyListeners(CallStatus newStatus)
    {
        Log.d(TAG, "Call status changing from " + mStatus + " to " + newStatus);
        // Listeners are notified before mStatus is assigned, so a getCallStatus call from inside a
        // callback still returns the previous status.
        for (CallListener listener : mListeners)
        {
            listener.onStatusChanged(this, newStatus);
        }
        mStatus = newStatus;
    }

    void changeStatusAndNotifyListeners(CallStatus status,
                                        CallStatusInfo extraStatus)
    {
        Log.d(TAG, "Call status changing from " + mStatus + " to " + status);
        Log.d(TAG, "Status Info: " + extraStatus);
        // This overload passes the extra info to the listeners but leaves mStatus unchanged, so
        // getCallStatus does not report ERROR after onError.
        for (CallListener listener : mListeners)
        {
            listener.onStatusChanged(this, extraStatus);
        }
    }

    /**
    * Lets the listeners know that the call is alerting
    * ({@code CallStatus.ALERTING}) and reports it as an incoming call to the
    * phone listeners.
    */
    void onAlerting()
    {
        Log.d(TAG, "Alerting: " + mRemoteAddress);
        changeStatusAndNotifyListeners(CallStatus.ALERTING);
        // The phone listeners are told of the incoming call after the call listeners have received
        // ALERTING.
        for (PhoneListener listener : mCallManager.getListeners())
        {
            listener.onIncomingCall(this);
        }
    }

    public void onError(String sipMethod, String statusCode, String reasonPhrase)
    {
        CallStatusInfo.Builder builder = new CallStatusInfo.Builder();
        builder.isError(true).message(statusCode).reason(reasonPhrase);

        Log.e(TAG, sipMethod + " - " + statusCode + " - " + reasonPhrase);

        // A null reason cannot go through equalsIgnoreCase, so it is handled first and reported as
        // a plain ERROR.
        if (reasonPhrase == null) {
            changeStatusAndNotifyListeners(CallStatus.ERROR,
                    builder.build(CallStatus.ERROR));
        } else if (reasonPhrase.equalsIgnoreCase(REASON_NO_MEDIA_BROKERS_AVAILABLE)) {
            changeStatusAndNotifyListeners(CallStatus.ERROR,
                    builder.build(CallStatus.NO_MB_CAPACITY));
        } else if (reasonPhrase.equalsIgnoreCase(REASON_REQUEST_TERMINATED)) {
            changeStatusAndNotifyListeners(CallStatus.ERROR,
                    builder.build(CallStatus.REQUEST_TERMINATED));
        } else if (reasonPhrase.equalsIgnoreCase(REASON_TEMPORARILY_UNAVAILABLE)) {
            changeStatusAndNotifyListeners(CallStatus.ERROR,
                    builder.build(CallStatus.TEMPORARILY_UNAVAILABLE));
        } else {
            changeStatusAndNotifyListeners(CallStatus.ERROR,
                    builder.build(CallStatus.ERROR));
        }
    }

    void onMediaUnavailable()
    {
        Log.e(TAG, "Media unavailable");
        changeStatusAndNotifyListeners(CallStatus.MEDIA_UNAVAILABLE);
    }

    /**
     * Signifies that the call is in-call (connected)
     * 
     * Lets the listeners know that the call is now connected/in call.
     * {@code CallStatus.IN_CALL}
     * 
     */
    private void onInCall()
    {
        Log.d(TAG, "In-call: " + mRemoteAddress);
        changeStatusAndNotifyListeners(CallStatus.IN_CALL);
    }

    /**
     * Signifies that the callee is on another call and cannot talk right now.
     */
    void onBusy()
    {
        Log.d(TAG, "Busy: " + mRemoteAddress);
        // A busy callee is reported through onDialFailed only; the call status itself is not
        // changed.
        for (CallListener listener : mListeners)
        {
            listener.onDialFailed(this, "The callee (" + mRemoteAddress
                    + ") is busy", CallStatus.BUSY);
        }
    }

    /**
     * Signifies that the callee cannot be contacted right now.
     */
    void onNotFound()
    {
        Log.d(TAG, "Unreachable: " + mRemoteAddress);
        for (CallListener listener : mListeners)
        {
            listener.onDialFailed(this, "The callee (" + mRemoteAddress
                    + ") is unreachable", CallStatus.NOT_FOUND);
        }
    }

    /**
     * Lets the application know that the users display name has changed
     */
    public void onRemoteDisplayNameChanged()
    {
        Log.d(TAG, "Remote display name updated: " + mRemoteDisplayName);
        for (CallListener listener : mListeners)
        {
            listener.onRemoteDisplayNameChanged(this, mRemoteDisplayName);
        }
    }

    /**
     * Method to inform application that remote party has put call on hold.
     */
    public void onRemoteHeld()
    {
        Log.d(TAG, "Remote held: " + mRemoteAddress);
        mRemoteHeld = true;
        for (CallListener listener : mListeners)
        {
            listener.onRemoteHeld(this);
        }
    }

    /**
     * Method to inform application that remote party has resumed a held call.
     */
    public void onRemoteUnheld()
    {
        Log.d(TAG, "Remote unheld: " + mRemoteAddress);
        mRemoteHeld = false;
        for (CallListener listener : mListeners)
        {
            listener.onRemoteUnheld(this);
        }
    }

    /**
     * Signifies that the call timed out.
     */
    void onTimeout()
    {
        Log.d(TAG, "Timeout: " + mRemoteAddress);
        for (CallListener listener : mListeners)
        {
            listener.onDialFailed(this, "The call (" + mRemoteAddress
                    + ") timed out", CallStatus.TIMED_OUT);
        }
    }

    @Override
    public void addListener(CallListener listener)
    {
        // Null listeners are ignored, so the notification loops never meet a null entry.
        if (listener != null)
        {
            mListeners.add(listener);
        }
    }

    @Override
    public void removeListener(CallListener listener)
    {
        mListeners.remove(listener);
    }

    @Override
    public String getCallId()
    {
        return mID;
    }

    @Override
    public CallStatus getCallStatus()
    {
        return mStatus;
    }

    @Override
    public boolean hasLocalAudio()
    {
        return mAudioDirection.isSending();
    }

    @Override
    public boolean hasLocalVideo()
    {
        return mVideoDirection.isSending();
    }

    MediaDirection getAudioDirection()
    {
        return mAudioDirection;
    }

    MediaDirection getVideoDirection()
    {
        return mVideoDirection;
    }
    
    /**
     * Stops sending local video while keeping any receive direction.
     */
    public void doNotSendVideo() {
        // RECEIVE_ONLY and NONE already send no video and are left unchanged.
        if (mVideoDirection == MediaDirection.SEND_ONLY) {
            mVideoDirection = MediaDirection.NONE;
        } else if (mVideoDirection == MediaDirection.SEND_AND_RECEIVE) {
            mVideoDirection = MediaDirection.RECEIVE_ONLY;
        }
    }

    @Override
    public boolean hasRemoteAudio()
    {
        return mRemoteAudio;
    }

    @Override
    public boolean hasRemoteVideo()
    {
        return mRemoteVideo;
    }

    @Override
    public void setVideoView(VideoSurface container)
    {
        // The view is passed straight to the peer connection client, which must already be set by
        // the constructor.
        mPeerConnClient.setRemoteVideoView(container);
    }

    @Override
    public void playDTMFCode(String playCode, boolean playNoiseToUser)
    {
        if (playCode == null)
        {
            Log.e(TAG, "The DTMF code is null");
            return;
        }

        // An empty code is only logged. It adds nothing to the queue but can still start the timer
        // below.
        if (playCode.isEmpty())
        {
            Log.i(TAG, "No DTMF code specified");
        }

        /* Okay, we need to store the DTMF codes in a queue, so that at a later point we can handle them 
         * all in the order that they were received. However if the queue is full it will throw an 
         * exception so catch it and handle it gracefully. The queue is of a fixed size
         */
        for (int i = 0, length = playCode.length(); i < length; i++)
        {
            try
            {
                // Each character is queued on its own, so "12#" becomes three entries. Characters
                // that are not valid DTMF are queued too and dropped later by playDTMFDigit.
                mDTMFQueue.add(playCode.substring(i, i + 1));
            }
            catch (IllegalStateException ex)
            {
                Log.w(TAG,
                        "The DTMF queue is full, we can't add any more codes to the queue, so"
                                + "wait for it to empty a bit.");
                // Digits already added from this code stay queued and are still sent; the
                // remaining ones are lost.
                break;
            }
        }

        //Now kickoff the DTMF timer
        synchronized (CallImpl.class)
        {
            if (mDTMFTimer == null) //Then we can assume the timer isn't running so we should start it. 
            {
                //The timer task sends the queued DTMF codes one after another with a pause between them,
                //so that the tones do not overlap.
                Log.v(TAG, "Schedule a new TimerTask to play the DTMF tone(s)");
                mDTMFTimer = new Timer("DTMF timer");
                // A delay of 0 runs the task straight away on the timer's own thread, so the sleeps in
                // run do not block the caller.
                mDTMFTimer.schedule(new DTMFTask(playNoiseToUser), 0);
            }
        }
    }

    /**
     * Timer Task which sends the queued DTMF codes.
     */
    class DTMFTask
        extends TimerTask
    {
        private final boolean mPlayback;
        private final ToneGenerator mToneGenerator;

        private final static String NEXUS_7_ANDROID_OS_BUILD_DEVICE = "flo";
        private final static long DTMF_PAUSE_DURATION = 250L;

        public DTMFTask(boolean playback)
        {
            mPlayback = playback;
            // Volume 100 is the top of ToneGenerator's 0 to 100 range. The generator is released
            // at the end of run, so each task needs a new one.
            mToneGenerator = new ToneGenerator(AudioManager.STREAM_DTMF, 100);
        }

        @Override
        public void run()
        {
            /* Local audio is disabled while the codes are sent; remember the
            current state so it can be restored afterwards.*/
            Map<String, Boolean> currentLocalAudioEnabledState = LocalMediaManager.getInstance()
                    .getLocalAudioEnabledState();

            /* While we still have DTMF codes in the queue, these need to be dispatched to the server.*/
            for (; !mDTMFQueue.isEmpty();)
            {
                // Local audio is muted while digits are sent, so the microphone does not mix into
                // the tones.
                LocalMediaManager.getInstance().enableLocalAudio(false);
                /* This 'for' loop is split into two sections. In the for loops conditional statements we get the next
                 * DTMF code in the queue and set the loop variable to it's value. If that value (digit) is null then we've
                 * reached the end of the queue, if not we'll send that digit.
                 */
                for (String digit; (digit = mDTMFQueue.poll()) != null;)
                {
                    // Only pause if we've actually played a DTMF code
                    if (playDTMFDigit(digit))
                    {
                        try
                        {
                            //Pause a bit
                            Thread.sleep(DTMF_PAUSE_DURATION);
                        }
                        catch (InterruptedException e)
                        {
                            // An interrupted pause is logged and the loop carries on with the next
                            // digit.
                            e.printStackTrace();
                        }
                    }
                }

                /*
                 * On the Nexus 7 wait a little longer, or until more codes
                 * arrive in the queue.
                 */
                if (NEXUS_7_ANDROID_OS_BUILD_DEVICE.equals(Build.DEVICE))
                {
                    long pauseStartTime = System.currentTimeMillis();

                    do
                    {
                        try
                        {
                            Thread.sleep(10L);
                        }
                        catch (InterruptedException e)
                        {
                            e.printStackTrace();
                        }
                    }
                    while (System.currentTimeMillis() < pauseStartTime + DTMF_PAUSE_DURATION
                            && mDTMFQueue.isEmpty());
                }
                /* This second part checks if there is anything more in the queue
                 * if so we should go around the wile loop again, and if not we should tidy up
                 * and kill this timed task shouldn't we
                 */
            }

            // The state is restored only after the queue has been drained.
            LocalMediaManager.getInstance().restoreLocalAudioEnabledState(currentLocalAudioEnabledState);

            mToneGenerator.release();

            /* So, we've finished playing all the numbers in the queue, so kill this timer,
             *  
            When we next want to play numbers the timer will be dormant so the next numbers to be played will
            kick start the look again
            */
            synchronized (CallImpl.class)
            {
                if (!mDTMFQueue.isEmpty())
                {
                    mDTMFTimer.schedule(new DTMFTask(mPlayback), 0);
                    return;
                }
                mDTMFTimer.cancel();
                // Nulling the field after cancel lets the next playDTMFCode create a new Timer, since
                // a cancelled Timer cannot schedule again.
                mDTMFTimer.purge(); //Purge any remaining timers that might have been cancelled (even though there should be none, but just to make sure)
                mDTMFTimer = null;
            }
        }

        /**
         * Sends a single DTMF code and plays a sound.
         * 
         * @param digit
         *            The DTMF digit to play.
         * @return True if a digit was played, false otherwise.
         */
        private boolean playDTMFDigit(String digit)
        {
            // Accepts exactly one character from 0-9, A-D, * or #. Lower-case a-d does not match.
            if (digit.matches("[0-9A-D*#]"))
            {
                // The digit is sent to the server whether or not a local tone is played.
                mCallManager.sendDTMFCode(CallImpl.this, digit);

                if (mPlayback)
                {
                    // '0' has no case below; the starting value 0 is the value of
                    // ToneGenerator.TONE_DTMF_0.
                    int toneType = 0;
                    switch (digit.charAt(0))
                    {
                    case '1':
                        toneType = ToneGenerator.TONE_DTMF_1;
                        break;
                    case '2':
                        toneType = ToneGenerator.TONE_DTMF_2;
                        break;
                    case '3':
                        toneType = ToneGenerator.TONE_DTMF_3;
                        break;
                    case '4':
                        toneType = ToneGenerator.TONE_DTMF_4;
                        break;
                    case '5':
                        toneType = ToneGenerator.TONE_DTMF_5;
                        break;
                    case '6':
                        toneType = ToneGenerator.TONE_DTMF_6;
                        break;
                    case '7':
                        toneType = ToneGenerator.TONE_DTMF_7;
                        break;
                    case '8':
                        toneType = ToneGenerator.TONE_DTMF_8;
                        break;
                    case '9':
                        toneType = ToneGenerator.TONE_DTMF_9;
                        break;
                    case '*':
                        toneType = ToneGenerator.TONE_DTMF_S;
                        break;
                    case '#':
                        toneType = ToneGenerator.TONE_DTMF_P;
                        break;
                    case 'A':
                        toneType = ToneGenerator.TONE_DTMF_A;
                        break;
                    case 'B':
                        toneType = ToneGenerator.TONE_DTMF_B;
                        break;
                    case 'C':
                        toneType = ToneGenerator.TONE_DTMF_C;
                        break;
                    case 'D':
                        toneType = ToneGenerator.TONE_DTMF_D;
                        break;
                    }
                    // startTone returns at once, and the tone plays alongside the 250 ms pause in
                    // run.
                    mToneGenerator.startTone(toneType, DTMF_TONE_DURATION);
                }
                return true;
            }
            else
            {
                return false;
            }
        }
    }

    void setRemoteMediaStream(MediaStream remoteStream) {
        // A null stream is ignored entirely: neither the media flags nor onRemoteMediaStream are
        // touched.
        if (remoteStream == null) {
            return;
        }
        // A stream with null or empty track lists counts as having no audio or no video.
        remoteMediaChanged(
                remoteStream.audioTracks != null && remoteStream.audioTracks.size() > 0,
                remoteStream.videoTracks != null && remoteStream.videoTracks.size() > 0);

        // onRemoteMediaStream is sent even when remoteMediaChanged suppressed the media change
        // notification.
        for (CallListener listener : mListeners) {
            listener.onRemoteMediaStream(this);
        }
    }

    public boolean isLocalHeld()
    {
        return mLocalHeld;
    }

    boolean isEnding()
    {
        return mEnding;
    }

    public PeerConnectionClient getPeerConnectionClient()
    {
        return mPeerConnClient;
    }

    @Override
    public void onCallStatisticsData(StatsReport[] localReports, StatsReport[] remoteReports)
    {
        Log.i(TAG, "onCallStatisticsData " + localReports + " - " + remoteReports);

        if (callQualityCalculator == null) {
            // The calculator is built from the directions in force at the first statistics
            // callback, and later direction changes do not reach it.
            callQualityCalculator = new CallQualityCalculator(mAudioDirection, mVideoDirection);
        }

        int callQuality = callQualityCalculator.calculateQuality(localReports, remoteReports);

        // Listeners hear only of changes in quality; repeated equal values are just logged.
        if (callQuality != mLastCallQuality) {
            mLastCallQuality = callQuality;
            for (CallListener listener : mListeners) {
                listener.onInboundQualityChanged(this, callQuality);
            }
        }
        else {
            Log.i(TAG, "onCallStatisticsData call quality un-changed " + mLastCallQuality);
        }
    }

    @Override
    public boolean isHeld() {
        // This reports the remote hold flag; the local hold is reported by isLocalHeld.
        return mRemoteHeld;
    }
}
