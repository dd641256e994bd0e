/*
 * Logs the PROVISIONING_WA_SUCCESS screen at once, then finishes the flow with the received
 * boolean through DispatchHelper.runAfterDelay.
 */
package app.payment

internal class WaSuccessHandler(
    private val handler: CredentialScreen
) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        showSuccess(enabled)
    }

    private fun showSuccess(enabled: Boolean) {
        BaseDialogFragment.logScreen(handler, ErrorCode.VerificationState.PROVISIONING_WA_SUCCESS, null, null, false, 14)
        // The flow ends only when the delayed block runs.
        DispatchHelper.runAfterDelay {
            CredentialFlow.finishFlow(handler, enabled)
        }
    }
}
