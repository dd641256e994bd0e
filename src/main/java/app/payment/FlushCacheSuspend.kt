package app.payment

/**
 * Coroutine that flushes the view model's draft cache.
 */
class FlushCacheSuspend(private val owner: FlushCoordinator) : suspend () -> Unit {
    /**
     * Runs as a suspend lambda, so the caller chooses the coroutine scope.
     */
    override suspend operator fun invoke() {
        owner.viewModel().flushDraftCache()
    }
}
