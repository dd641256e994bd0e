package app.payment

/**
 * Suspending callback; loadTerms runs in the caller's coroutine.
 */
internal class SuspendRefreshAction3(private val owner: SessionNavigator) : suspend () -> Unit {
    override suspend fun invoke() {
        with(owner) {
            provideTermsViewModel().loadTerms()
        }
    }
}
