/*
 * Receives SDK call events and turns them into call-screen updates. Status changes are posted to
 * the UI thread as a StatusChangeRunnable, and CallStatusInfo events are first reduced to their
 * CallStatus. Dial and call failures go straight to CallScreenFragment.dispatch, first with the
 * current dialog and then with the error text. The companion's notifyStatus runs handleStatus,
 * which records the status on the controller and switches the screen between connecting, in-call,
 * failure and ended states through VideoCallHelper. All other callbacks are ignored.
 */
package app.payment

import android.app.Activity
import com.mivotor.fcsdk.android.phone.Call
import com.mivotor.fcsdk.android.phone.CallListener
import com.mivotor.fcsdk.android.phone.CallStatus
import com.mivotor.fcsdk.android.phone.CallStatusInfo
import app.payment.CallQueue as CallScreenFragment
import app.payment.CallViewModel as CallController
import app.payment.CallStatusTask as StatusChangeRunnable

/**
 * Call listener that forwards call events to the call screen.
 */
class CallEventListener internal constructor(private val callScreen: CallScreenFragment) : CallListener {

    override fun onStatusChanged(call: Call?, status: CallStatus?) {
        // The UI update needs an activity to run on, so events that arrive while the fragment has
        // no activity are dropped.
        val activity: Activity = callScreen.activity ?: return
        activity.runOnUiThread(StatusChangeRunnable(callScreen, status))
    }

    override fun onStatusChanged(call: Call?, statusInfo: CallStatusInfo?) {
        // A null info is still forwarded, as a null status, rather than being ignored.
        onStatusChanged(call, statusInfo?.callStatus)
    }

    override fun onDialFailed(call: Call?, error: String?, status: CallStatus?) {
        CallScreenFragment.dispatch(arrayOf(callScreen, callScreen.currentDialog()), -738466341, 738466347, java.lang.System.identityHashCode(callScreen))
        // Dial and call failures put the error text in slot 2 and pass 1 as both the last array
        // element and the seed, with slot 1 left null.
        CallScreenFragment.dispatch(arrayOf(callScreen, null, error, 1), -2103548326, 2103548329, 1)
    }

    override fun onCallFailed(call: Call?, error: String?, status: CallStatus?) {
        CallScreenFragment.dispatch(arrayOf(callScreen, callScreen.currentDialog()), -738466341, 738466347, java.lang.System.identityHashCode(callScreen))
        CallScreenFragment.dispatch(arrayOf(callScreen, null, error, 1), -2103548326, 2103548329, 1)
    }

    override fun onRemoteDisplayNameChanged(call: Call?, name: String?) {
        // No-op.
    }

    override fun onInboundQualityChanged(call: Call?, quality: Int) {
        // No-op.
    }

    override fun onRemoteMediaStream(call: Call?) {
        // No-op.
    }

    override fun onRemoteHeld(call: Call?) {
        // No-op.
    }

    override fun onRemoteUnheld(call: Call?) {
        // No-op.
    }

    override fun onMediaChangeRequested(call: Call?, audio: Boolean, video: Boolean) {
        // No-op.
    }

    companion object {
        private object CallStatusMapping {
            /**
             * Translates CallStatus ordinals into the case numbers used by handleStatus; any
             * status not listed keeps the IntArray default of 0 and falls to the else branch.
             */
            val ordinalMap: IntArray = IntArray(CallStatus.values().size).apply {
                this[CallStatus.SETUP.ordinal] = 1
                this[CallStatus.MEDIA_PENDING.ordinal] = 2
                this[CallStatus.RINGING.ordinal] = 3
                this[CallStatus.IN_CALL.ordinal] = 4
                this[CallStatus.BUSY.ordinal] = 5
                this[CallStatus.NOT_FOUND.ordinal] = 6
                this[CallStatus.TIMED_OUT.ordinal] = 7
                this[CallStatus.ERROR.ordinal] = 8
                this[CallStatus.ENDED.ordinal] = 9
            }
        }

        private fun handleStatus(callScreen: CallScreenFragment, status: CallStatus?) {
            val controller = callScreen.callController()
            // A null status is recorded on the controller as SETUP, but the when below still sees
            // the original null, maps it to -1 and does nothing.
            CallController.dispatch(arrayOf(controller, status ?: CallStatus.SETUP), -639833744, 639833746, java.lang.System.identityHashCode(controller))
            // This holder is fetched once and reused for the show calls, while each setConnecting
            // call fetches the views again through the same dispatch.
            val viewsHolder = CallScreenFragment.dispatch(arrayOf(callScreen), 600267135, -600267126, java.lang.System.currentTimeMillis().toInt()) as CallViews
            // For example, BUSY maps to 5 and lands in the failure branch, while ENDED maps to 9.
            when (status?.let { CallStatusMapping.ordinalMap[it.ordinal] } ?: -1) {
                1, 2, 3 -> { // Setup, media pending, ringing
                    VideoCallHelper.setConnecting(callScreen, CallScreenFragment.dispatch(arrayOf(callScreen), 600267135, -600267126, java.lang.System.currentTimeMillis().toInt())as CallViews, true)
                    VideoCallHelper.showConnecting(callScreen, viewsHolder)
                }

                4 -> { // In call
                    // The in-call view is shown before connecting is cleared, and the controller
                    // is marked active before onCallConnected runs.
                    VideoCallHelper.showInCall(callScreen, viewsHolder)
                    VideoCallHelper.setConnecting(callScreen, CallScreenFragment.dispatch(arrayOf(callScreen), 600267135, -600267126, java.lang.System.currentTimeMillis().toInt())as CallViews, false)
                    callScreen.callController().setCallActive(true)
                    CallScreenFragment.onCallConnected(callScreen)
                }

                5, 6, 7, 8 -> { // Failure states
                    // Failure states pass 3 and no error text, unlike the dial and call failure
                    // path, which passes 1 with the SDK's error string.
                    CallScreenFragment.dispatch(arrayOf(callScreen, null, null, 3),-2103548326,2103548329,3)
                }

                9 -> { // Call ended
                    // An ENDED status ends the call through the controller only when an end was
                    // already requested; otherwise VideoCallHelper is dispatched with just the
                    // screen.
                    if (callScreen.callController().isEndRequested()) {
                        callScreen.callController().endCall()
                    } else {
                        VideoCallHelper.dispatch(arrayOf(callScreen), 2115987209, -2115987207, java.lang.System.currentTimeMillis().toInt())
                    }
                }

                else -> {
                    // No-op for unsupported status values.
                }
            }
        }

        /**
         * Expects args as [CallEventListener, Call?, CallStatusInfo?] and reuses onStatusChanged,
         * so the status still reaches the screen through the UI-thread path; the result is always
         * null.
         */
        private fun forwardStatusFromInfo(args: Array<Any?>): Any? {
            val listener = args[0] as CallEventListener
            val call = args[1] as Call?
            val statusInfo = args[2] as CallStatusInfo?
            listener.onStatusChanged(call, statusInfo?.callStatus)
            return null
        }

        // Routes to the status forwarding unless the selector and check add up to 1 (media change request).
        @JvmStatic
        fun dispatch(args: Array<Any?>, selector: Int, check: Int, seed: Int): Any? {
            val notSelector = selector.inv()
            val neither = (selector or check).inv()
            if (selector * -375 + check * -375 + ((check.inv() or notSelector).inv() or seed or neither) * 376 + ((selector or seed.inv()).inv() or neither) * -376 + ((notSelector or seed).inv() or check) * 376 != 1) {
                return forwardStatusFromInfo(args)
            }
            args[0] as CallEventListener
            args[1] as Call?
            args[2] as Boolean
            args[3] as Boolean
            return null
        }

        @JvmStatic
        fun notifyStatus(callScreen: CallScreenFragment, status: CallStatus?) {
            // Runs the status handling directly on the caller's thread, with no UI-thread posting
            // of its own.
            handleStatus(callScreen, status)
        }
    }

}
