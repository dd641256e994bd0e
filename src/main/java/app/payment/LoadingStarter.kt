/*
 * Shows the progress bar and runs contact initialisation through the fragment's session timer.
 * Then it starts observing CASA accounts and recipients.
 */
package app.payment

internal class LoadingStarter(
    private val binding: FragmentTransferLandingBinding,
    private val owner: TransferLandingFragment
) : () -> Unit {
    override fun invoke() {
        showLoading()
    }

    private fun showLoading() {
        val progressBar = binding.progressA
        ViewUtils.show(progressBar)
        // The trailing 3 is the default-argument mask of the call.
        IdleSessionTimer.startCountdown(
            owner.getSessionTimer(),
            false,
            null,
            false,
            { SuspendLoader(owner).runSuspended() },
            3
        )
        // These observers are registered as soon as startCountdown returns, whether or not the
        // contact load has finished by then.
        TransferLandingFragment.observeCasaAccounts(owner)
        TransferLandingFragment.observeRecipients(owner)
    }
}
