/*
 * Both prompt outcomes clear the view model's pending-prompt flag; only hide() then also opens
 * fingerprint settings.
 */
package app.payment

internal class ConfirmationCallback(
    private val viewModel: BiometricSettingsViewModel,
    private val fragment: BiometricSettingsFragment
) : ActionCallback2 {
    override fun hide() {
        viewModel.setPromptPending(false)
        fragment.openFingerprintSettings()
    }

    override fun show() {
        viewModel.setPromptPending(false)
    }
}
