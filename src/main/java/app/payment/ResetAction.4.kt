package app.payment

internal class ResetAction(
    private val biometricFlow: BiometricFlow
) : () -> Unit {

    override fun invoke() {
        reset()
    }

    private fun reset() {
        // Delegates to BiometricFlow.clear for this flow.
        BiometricFlow.clear(biometricFlow)
    }
}
