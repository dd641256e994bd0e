/*
 * Suspending function object; each invocation awaits observeActivation() on the owning
 * MulticurrencyActivationViewModel2.
 */
package app.payment

internal class CoroutineLambda(private val owner: MulticurrencyActivationViewModel2) : suspend () -> Unit {
    override suspend fun invoke() {
        startCoroutine()
    }

    private suspend fun startCoroutine() {
        owner.observeActivation()
    }
}
