package app.payment

import com.elvevio.md.core.entity.loan.LoanInitialization
import com.elvevio.md.core.entity.loan.ResendDigitalOtpRequest

/**
 * The view model of a loan OTP screen, as [OtpController] drives it: the loan initialization
 * result with the screen's transaction id, the OTP resend, and the screen's refresh and cancel
 * actions. The screen that extends [OtpController] supplies it.
 */
abstract class LoanOtpViewModel : BaseViewModel() {

    /** Takes an initialization result whose status is not "MAX_ATTEMPT", for [transactionId]. */
    abstract fun onInitialization(initialization: LoanInitialization, transactionId: String)

    /** Sends the OTP again with [request]. */
    abstract suspend fun resendOtp(request: ResendDigitalOtpRequest)

    abstract fun reset()

    abstract fun cancel()
}
