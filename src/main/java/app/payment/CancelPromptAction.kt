/*
 * A retry callback that counts attempts in the view model's selected index. Once the limit is
 * reached, it also cancels the flow's current BiometricPrompt and passes the flow to
 * BiometricFlow.dispatch.
 */
package app.payment

import androidx.biometric.BiometricPrompt

internal class CancelPromptAction(
    private val quickAccessViewModel: QuickAccessViewModel,
    private val biometricFlow: BiometricFlow
) : () -> Unit {
    override fun invoke() {
        handleAttempt()
    }

    // Once the counter reaches 3 it is reset and the prompt is cancelled; otherwise it is incremented.
    private fun handleAttempt() {
        if (quickAccessViewModel.getSelectedIndex() == 3) {
            quickAccessViewModel.setSelectedIndex(0)
            val biometricPrompt: BiometricPrompt? = biometricFlow.getBiometricPrompt()
            // The safe call skips cancelling when no prompt exists, but the index reset and the
            // dispatch below still run.
            biometricPrompt?.cancelAuthentication()
            BiometricFlow.dispatch(arrayOf(biometricFlow), -10435979, 10435985, System.currentTimeMillis().toInt())
            return
        }
        // Starting from 0, three calls raise the index to 1, 2 and 3, and the fourth call takes
        // the cancel branch.
        quickAccessViewModel.setSelectedIndex(quickAccessViewModel.getSelectedIndex() + 1)
    }
}
