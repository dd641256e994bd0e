package app.payment

import app.payment.CallQueue as CallScreenFragment

/**
 * Handles the callbacks that come from the call screen's alert dialog.
 */
class CallActionListener internal constructor(private val callScreen: CallScreenFragment) : AlertDialogFragment.DialogListener {

    /**
     * Marks the call inactive and then redraws the controls so they match the new state.
     */
    override fun onUnmute() {
        callScreen.callController().setCallActive(false)
        CallScreenFragment.refreshControls(callScreen)
    }

    override fun onEndCall() {
        callScreen.callController().endCall()
    }
}
