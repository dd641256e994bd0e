package app.payment

internal class DialogDismissAction2(
    private val host: InboxDialogHost,
    private val isFinal: Boolean,
    private val presenter: DebitMulticurrencyViewModel,
) : () -> Unit {

    override fun invoke() = dismissOrClose()

    private fun dismissOrClose() = when {
        // State 5 with a final step resets the presenter instead of dismissing; otherwise state 5
        // dismisses and any other state navigates back.
        host.currentState() == 5 && isFinal -> {
            presenter.resetState()
        }
        host.currentState() == 5 && !isFinal -> {
            host.dialog.dismiss()
        }
        else -> host.navigator.navigateBack()
    }
}
