/*
 * Suspend function object whose invocation only calls observeQuickAccess on the held view model.
 */
package app.payment

internal class SuspendCallCoroutine(
    private val repository: QuickAccessViewModel3
) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.observeQuickAccess()
    }
}
