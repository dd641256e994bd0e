/*
 * Action that launches, through the controller's lifecycle owner, a coroutine running the view
 * model's biometric observation.
 */
package app.payment

internal class LaunchAuthFlowAction(private val owner: BiometricAuthController, private val flow: BiometricSetupViewModel) : () -> Unit {
    override fun invoke() {
        owner.lifecycleOwner.launchCoroutine(block = AuthFlowCollector(flow))
    }
}
