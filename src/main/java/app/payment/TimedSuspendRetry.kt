/*
 * Suspend callback that gets the DigitalSignViewModel from LoanController.dispatch on the
 * controller and submits the top-up agreement.
 */
package app.payment

class TimedSuspendRetry(private val controller: LoanController) : suspend () -> Unit {

    override suspend fun invoke() {
        val viewModel = LoanController.dispatch(arrayOf<Any>(controller), -1275220126, 1275220129, System.currentTimeMillis().toInt()) as app.payment.DigitalSignViewModel
        viewModel.submitTopUpAgreement()
    }
}
