package app.payment

internal class ResetAction4(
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
