package app.payment

class SessionTimeoutAction internal constructor(
    private val dialog: ConfirmDialog,
    private val owner: SmartTopupFragment
) : ConfirmDialog.DialogListener {
    override fun onConfirm() {
        // The dialog is dismissed first, so it is gone before the countdown restarts.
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
