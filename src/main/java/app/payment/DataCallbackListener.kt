/*
 * Reacts to an account picked in the account adapter. It first marks the view model as loading,
 * then runs an AccountSelectionLoader for that account number through the fragment's session
 * timer.
 */
package app.payment

class DataCallbackListener(
    private val owner: TransferLandingFragment
) : CasaAccountAdapter9.AccountSelectListener {

    override fun onAccountSelected(accountNumber: String) {
        owner.getViewModel().setLoading(true)
        // The trailing 7 is the default-argument mask of the call.
        IdleSessionTimer.startCountdown(
            owner.getSessionTimer(),
            false,
            null,
            false,
            AccountSelectionLoader(owner, accountNumber, null),
            7
        )
    }
}
