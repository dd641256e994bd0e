/*
 * Either clears a status code of 5 or starts an idle countdown whose timeout collects the
 * beneficiary list.
 */
package app.payment

class LoadRemittanceLambda(
    private val viewModel: ProfilePresenter,
    private val formState: OverseasTransferViewModel
) : () -> Unit {

    override fun invoke() {
        // Status 5 is consumed here and reset to 0, so this call starts no countdown.
        if (viewModel.statusCode() == 5) {
            viewModel.updateStatusCode(0)
            return
        }
        IdleSessionTimer.startCountdown(
            viewModel.launchScope(),
            onIdleTimeout = LoadRemittanceCoroutine(formState)::runToCompletion
        )
    }
}
