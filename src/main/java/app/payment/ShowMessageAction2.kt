package app.payment

/**
 * Callback that forwards one fixed message to the view model when invoked.
 */
internal class ShowMessageAction2(
    private val host: DebitCardViewModel,
    private val message: String,
) : () -> Unit {
    override fun invoke() {
        showMessage()
    }

    private fun showMessage() {
        host.sendMessage(message)
    }
}
