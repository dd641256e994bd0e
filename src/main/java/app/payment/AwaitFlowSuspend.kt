/*
 * Suspend lambda that fetches the controller's view model and submits biometric signatures.
 */
package app.payment

internal class AwaitFlowSuspend(private val owner: BiometricAuthController) : suspend () -> Unit {
    override suspend fun invoke() {
        BiometricAuthController.getViewModel(owner).submitBiometricSignatures()
    }
}
