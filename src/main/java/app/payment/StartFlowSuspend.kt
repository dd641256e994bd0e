/*
 * Suspend lambda that fetches the controller's view model and submits biometric activation.
 */
package app.payment

internal class StartFlowSuspend(private val owner: BiometricAuthController) : suspend () -> Unit {
    override suspend fun invoke() {
        BiometricAuthController.getViewModel(owner).submitBiometricActivation()
    }
}
