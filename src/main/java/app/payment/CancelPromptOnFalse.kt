/*
 * Boolean callback that, on true, cancels the controller's biometric prompt and reports the
 * cancellation.
 */
package app.payment

internal class CancelPromptOnFalse(private val owner: BiometricAuthController) : (Boolean) -> Unit {

    override fun invoke(value: Boolean) {
        cancelPrompt(value)
    }

    private fun cancelPrompt(value: Boolean) {
        if (value) {
            // With no prompt this does nothing, yet the handler below still runs.
            owner.biometricPrompt?.cancelAuthentication()
            BiometricAuthController.handlePromptCancelled(owner)
        }
    }
}
