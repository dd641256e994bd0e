/*
 * Runs a client session with the server over a message transport and relays server events to
 * registered listeners. The constructor registers handlers for four server message types, and each
 * handler calls back one of the on... methods here, which then notify every listener. When the
 * transport connects for the first time, an INITIALISE message is sent. The server's success reply
 * leads to onSessionStarted, which sends capabilities and sets the initialised flag. Later
 * reconnects resend capabilities instead. The phone and AED managers are created on first use and
 * dropped by stopSession, and lost connectivity ends calls through the phone manager.
 */
package com.mivotor.fcsdk.android.uc.impl;

import android.content.Context;
import android.util.Log;

import com.mivotor.fcsdk.android.aed.AED;
import com.mivotor.fcsdk.android.aed.impl.AEDManager;
import com.mivotor.fcsdk.android.impl.ServerMessageListenerTargetImpl;
import com.mivotor.fcsdk.android.impl.ServerMessageManager;
import com.mivotor.fcsdk.android.impl.TransportFailureHandler;
import com.mivotor.fcsdk.android.phone.Call;
import com.mivotor.fcsdk.android.phone.CallStatus;
import com.mivotor.fcsdk.android.phone.Phone;
import com.mivotor.fcsdk.android.phone.impl.CallImpl;
import com.mivotor.fcsdk.android.phone.impl.PhoneImpl;
import com.mivotor.fcsdk.android.uc.UC;
import com.mivotor.fcsdk.android.uc.UCListener;
import com.mivotor.fcsdk.android.uc.impl.handler.GenericErrorHandler;
import com.mivotor.fcsdk.android.uc.impl.handler.InitialisationFailureHandler;
import com.mivotor.fcsdk.android.uc.impl.handler.InitialisationSuccessHandler;
import com.mivotor.fcsdk.android.uc.impl.handler.SystemFailureHandler;

import java.util.List;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.TrustManager;

import org.json.JSONObject;

public class UCImpl extends ServerMessageListenerTargetImpl<UCListener>
        implements UC, TransportFailureHandler {

    private final static String TAG = "UCImpl";

    /**
     * Kept only so that getPhone can pass it to the PhoneImpl it creates.
     */
    private final Context mApplicationContext;

    /**
     * Guards only the lazy creation of mCallManager in getPhone.
     */
    private final Object lock = new Object();

    /**
     * Null until the first getPhone call and again after stopSession; while it is null, the
     * reachability and transport-failure paths skip all call handling.
     */
    private PhoneImpl mCallManager;

    private AEDManager mAedManager;

    private final ServerMessageManager mServerMessageManager;

    /**
     * Becomes true only in onSessionStarted, after the server accepts initialisation;
     * handleTransportEstablished uses it to choose between INITIALISE and a capabilities resend.
     */
    private boolean initialised;

    /**
     * Written into every capabilities message, so a change applies only to messages built after
     * it.
     */
    private boolean supportsRenegotiation = true;

    public UCImpl(final ServerMessageManager serverMessageManager,
                  Context appContext,
                  List<String> stunServerUrls,
                  UCListener listener) {

        super(serverMessageManager);

        Log.d(TAG, "Constructor");

        // The caller's listener is added before any handler exists, so it receives every callback
        // this object fans out.
        addListener(listener);

        setupHandlers();

        mServerMessageManager = serverMessageManager;

        mApplicationContext = appContext;
    }

    private void setupHandlers() {
        final InitialisationSuccessHandler successHandler =
                new InitialisationSuccessHandler(this);
        final InitialisationFailureHandler failureHandler =
                new InitialisationFailureHandler(this);
        final SystemFailureHandler systemFailureHandler =
                new SystemFailureHandler(this);
        final GenericErrorHandler genericErrorHandler =
                new GenericErrorHandler(this);

        // Incoming messages are routed by their type string; each handler holds this instance and
        // calls back its matching on... method.
        addHandler(UCServerMessageBuilder.MESSAGE_TYPE_INITIALISATION_SUCCESS, successHandler);
        addHandler(UCServerMessageBuilder.MESSAGE_TYPE_INITIALISATION_ERROR, failureHandler);
        addHandler(UCServerMessageBuilder.MESSAGE_TYPE_SYSTEM_FAILURE, systemFailureHandler);
        addHandler(UCServerMessageBuilder.MESSAGE_TYPE_GENERIC_ERROR, genericErrorHandler);
    }

    public Phone getPhone() {
        synchronized (lock) {
            // The null check happens inside the lock, so concurrent first callers share one
            // PhoneImpl.
            if (null == mCallManager) {
                mCallManager = new PhoneImpl(mApplicationContext,
                        mServerMessageManager);
            }
        }

        return mCallManager;
    }

    @Override
    public AED getAED() {
        if (mAedManager == null) {
            mAedManager = new AEDManager(mServerMessageManager);
        }

        return mAedManager;
    }

    public void startSession() {
        Log.d(TAG, "startSession");
        getServerMessageManager().start();
    }

    public void stopSession() {
        Log.d(TAG, "stopSession");
        getServerMessageManager().stop();

        // Calls are destroyed before the reference is cleared; the next getPhone or getAED then
        // builds a fresh manager.
        if (null != mCallManager) {
            mCallManager.destroy();
        }
        
        mAedManager = null;

        mCallManager = null;
    }

    public void setNetworkReachable(boolean reachable) {
        Log.d(TAG, "setNetworkReachable " + reachable);

        // Acts only when the network is lost and a phone exists; for example, a RINGING call is
        // ended here while a call in any other status is left alone.
        if (reachable == false && null != mCallManager) {
            // Only calls that are still being set up are ended on disconnect.
            for (final Call call : mCallManager.getCurrentCalls()) {
                if (call.getCallStatus() == CallStatus.UNINITIALIZED ||
                        call.getCallStatus() == CallStatus.SETUP ||
                        call.getCallStatus() == CallStatus.ALERTING ||
                        call.getCallStatus() == CallStatus.RINGING ||
                        call.getCallStatus() == CallStatus.MEDIA_PENDING) {
                    ((CallImpl) call).endOnDisconnect();
                }
            }
        }

        // Calls still being set up are ended before the transport learns the network state.
        getServerMessageManager().setNetworkReachable(reachable);
    }

    public void setTrustManager(final TrustManager trustManager) {
        getServerMessageManager().setTrustManager(trustManager);
    }

    public void setHostnameVerifier(final HostnameVerifier hostnameVerifier) {
        getServerMessageManager().setHostnameVerifier(hostnameVerifier);
    }

    public void handleTransportFailure() {
        Log.v(TAG, "handleTransportFailure");

        // Unlike setNetworkReachable, this ends every current call whatever its status, then tells
        // listeners the connection is lost.
        if (null != mCallManager) {
            for (final Call call : mCallManager.getCurrentCalls()) {
                ((CallImpl) call).endOnDisconnect();
            }
        }

        for (final UCListener listener : listeners()) {
            listener.onConnectionLost();
        }
    }

    public void onSessionStarted() {
        Log.d(TAG, "onSessionStarted");

        // Capabilities go to the server before initialised is set and listeners are told, so the
        // server has them before the app reacts.
        final JSONObject capabilitiesMessage =
                UCServerMessageBuilder.createCapabilitiesMessage(supportsRenegotiation);
                
        getServerMessageManager().sendServerMessage(capabilitiesMessage);

        initialised = true;

        for (final UCListener listener : listeners()) {
            listener.onSessionStarted();
        }
    }

    public void onSessionNotStarted() {
        for (final UCListener listener : listeners()) {
            listener.onSessionNotStarted();
        }
    }

    public void onSystemFailure() {
        for (final UCListener listener : listeners()) {
            listener.onSystemFailure();
        }
    }

    public void onGenericError(final String errorType,
                               final String reasonPhrase) {
        for (final UCListener listener : listeners()) {
            listener.onGenericError(errorType, reasonPhrase);
        }
    }

    public void handleTransportRetry(final int retries,
                                     final long nextRetryDelay) {
        for (final UCListener listener : listeners()) {
            listener.onConnectionRetry(retries, nextRetryDelay);
        }
    }

    public void handleTransportEstablished() {
        Log.d(TAG, "handleTransportEstablished initialised=" + initialised);

        // On the first connection the server has not yet accepted this client, so INITIALISE is
        // sent; the reply reaches the success or failure handler.
        if (!initialised) {
            final JSONObject initialiseMessage =
                    UCServerMessageBuilder.createInitialisationMessage();

            sendServerMessage(initialiseMessage);
        } else {
            // Once initialised, a reconnect only resends capabilities and notifies listeners; it
            // does not initialise again.
            final JSONObject capabilitiesMessage =
                    UCServerMessageBuilder.createCapabilitiesMessage(supportsRenegotiation);

            getServerMessageManager().sendServerMessage(capabilitiesMessage);

            for (final UCListener listener : listeners()) {
                listener.onConnectionReestablished();
            }
        }
    }

    /**
     * Sets whether the server message manager uses cookies.
     * @param useCookies whether cookies are used
     */
    public void setUseCookies(boolean useCookies) {
        mServerMessageManager.setUseCookies(useCookies);
    }

    /**
     * Has no effect until the next capabilities message is built, in onSessionStarted or on a
     * reconnect.
     */
    public void setSupportsRenegotiation(boolean supportsRenegotiation) {
        this.supportsRenegotiation = supportsRenegotiation;
    }
}
