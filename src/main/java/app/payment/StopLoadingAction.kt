/*
 * Hides the host's loading indicator each time the action is invoked.
 */
package app.payment

class StopLoadingAction(private val host: AccountsFragmentHost) : () -> Unit {

    override fun invoke() {
        stopLoading()
    }

    private fun stopLoading() {
        host.loadingIndicator().hide()
    }
}
