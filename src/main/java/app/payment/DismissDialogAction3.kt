package app.payment

internal class DismissDialogAction3(private val host: InboxDialogHost) : () -> Unit {

    override fun invoke() = dismissIfReady()

    private fun dismissIfReady() = when {
        // Dismisses only in state 5; every other state navigates back.
        host.currentState() == 5 -> host.dialog.dismiss()
        else -> host.navigator.navigateBack()
    }
}
