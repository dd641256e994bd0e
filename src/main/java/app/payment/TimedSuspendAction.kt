/*
 * Suspend callback that gets a DigitalSignViewModel from LoanController.dispatch on its owner and
 * asks it to resend the OTP.
 */
package app.payment

class TimedSuspendAction(private val owner: LoanController) : suspend () -> Unit {

    override suspend fun invoke() {
        val viewModel = LoanController.dispatch(arrayOf<Any>(owner), -1275220126, 1275220129, System.currentTimeMillis().toInt()) as app.payment.DigitalSignViewModel
        viewModel.resendOtp()
    }
}
