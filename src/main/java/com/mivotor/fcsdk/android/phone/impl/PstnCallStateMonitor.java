/*
 * Watches the device's regular telephony call state and reports it to a PstnCallStateListener.
 * start spins up a dedicated handler thread and creates and registers a PhoneStateListener on it,
 * so call-state callbacks are delivered on that thread, not the caller's. Off-hook maps to
 * connected, idle to disconnected, and ringing is ignored. stop unregisters the listener and quits
 * the thread, and needs start to have run first.
 */
package com.mivotor.fcsdk.android.phone.impl;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

public class PstnCallStateMonitor {
    private PstnCallStateListener mPstnCallListener;
    private PhoneStateListener mPhoneListener;
    private TelephonyManager mTelephonyManager;
    private HandlerThread mPhoneStateHandlerThread;

    public PstnCallStateMonitor(final Context context, final PstnCallStateListener listener) {
        // The application context is used so the monitor does not hold on to an activity.
        Context applicationContext = context.getApplicationContext();
        mTelephonyManager =
                (TelephonyManager) applicationContext.getSystemService(Context.TELEPHONY_SERVICE);
        mPstnCallListener = listener;
    }

    public void start() {
        mPhoneStateHandlerThread = new HandlerThread("phone-state-thread");
        mPhoneStateHandlerThread.start();
        Handler handler = new Handler(mPhoneStateHandlerThread.getLooper());
        Runnable runnable =
                new Runnable() {
                    // Created inside the posted runnable because a PhoneStateListener delivers its
                    // callbacks on the looper of the thread that constructs it, here the handler
                    // thread.
                    public void run() {
                        mPhoneListener =
                                new PhoneStateListener() {
                                    @Override
                                    public void onCallStateChanged(int state, String incomingNumber) {
                                        super.onCallStateChanged(state, incomingNumber);
                                        switch (state) {
                                            case TelephonyManager.CALL_STATE_IDLE:
                                                mPstnCallListener.pstnCallDisconnected();
                                                break;
                                            case TelephonyManager.CALL_STATE_OFFHOOK:
                                                // An outgoing or incoming call has been answered
                                                mPstnCallListener.pstnCallConnected();
                                                break;
                                            case TelephonyManager.CALL_STATE_RINGING:
                                                // Do nothing, we are fine with ringing
                                                break;
                                        }
                                    }
                                };
                        mTelephonyManager.listen(mPhoneListener, PhoneStateListener.LISTEN_CALL_STATE);
                    }
                };
        handler.post(runnable);
    }

    public void stop() {
        // LISTEN_NONE unregisters the listener; the thread field is dereferenced directly, so stop
        // without an earlier start throws.
        mTelephonyManager.listen(mPhoneListener, PhoneStateListener.LISTEN_NONE);
        mPhoneStateHandlerThread.quit();
        mPhoneStateHandlerThread = null;
        mPhoneListener = null;
    }
}
