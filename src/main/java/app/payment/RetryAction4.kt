package app.payment

internal class RetryAction4(
    private val host: InboxDialogHost,
    private val presenter: DebitMulticurrencyViewModel,
) : () -> Unit {

    override fun invoke() = notifyOrClose()

    private fun notifyOrClose() = when {
        // In state 5 the presenter resets rather than the screen closing.
        host.currentState() == 5 -> presenter.resetState()
        else -> host.navigator.navigateBack()
    }
}
