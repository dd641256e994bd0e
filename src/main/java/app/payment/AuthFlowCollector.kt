/*
 * Suspend lambda that runs the given view model's biometric observation when invoked.
 */
package app.payment

internal class AuthFlowCollector(private val flow: BiometricSetupViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        flow.observeBiometric()
    }
}
