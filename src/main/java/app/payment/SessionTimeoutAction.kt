/*
 * On dialog confirmation, dismisses the error dialog and restarts the idle-session countdown for
 * the fragment's merchant, with a timeout callback bound to the fragment.
 */
package app.payment

class SessionTimeoutAction internal constructor(
    private val dialog: ErrorDialogFragment,
    private val owner: SmartTopupFragment
) : ErrorDialogFragment.DialogListener {
    override fun onConfirm() {
        dialog.dismiss()
        IdleSessionTimer.startCountdown(
            owner.getMerchantId(),
            false,
            null,
            false,
            SessionTimeoutLambda(owner, null)
        )
    }
}
