package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

/**
 * The digital-signature step's view model, as its actions reach it: the OTP timers resend the OTP,
 * the loan controller's timers submit the agreement or the top-up agreement, and the stop action
 * moves on after the signature; the layout binding reads the resend state and countdown. The view model that extends it supplies what each one does.
 */
abstract class DigitalSignViewModel : ViewModel() {

    /** Whether the resend is enabled; DigitalSignatureBinding enables its title view by it. */
    abstract val resendEnabled: LiveData<Boolean>

    /** The countdown text DigitalSignatureBinding shows. */
    abstract val countdownLabel: LiveData<String>

    /** Run by TimedSuspendDelay and TimedSuspendAction. */
    abstract fun resendOtp()

    /** Run by TimedSuspendWait. */
    abstract fun submitAgreement()

    /** Run by TimedSuspendRetry. */
    abstract fun submitTopUpAgreement()

    /** Run by ServiceStopAction. */
    abstract fun navigateAfterSignature()
}
