/*
 * Requests an Epin for the stored code and hands the callback's boolean to
 * CredentialFlow.getEpinBlackList.
 */
package app.payment

internal class WaEpinRequestAction(
    private val handler: CredentialScreen,
    private val code: String
) : () -> Unit {
    override fun invoke() {
        requestEpin()
    }

    private fun requestEpin() {
        handler.viewModel().requestEpin(code) { enabled ->
            CredentialFlow.getEpinBlackList(handler, enabled)
        }
        // Runs right after the request call, not inside its callback.
        CredentialScreen.updateEpinState(handler, CredentialScreen.currentEpinState(handler))
    }
}
