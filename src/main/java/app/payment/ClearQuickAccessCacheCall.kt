package app.payment

import kotlin.coroutines.Continuation

/**
 * Removes the stored quick-access row with the given id once its removal succeeded on the server;
 * QuickAccessUseCase2 runs it through the cleaner's execute.
 */
class ClearQuickAccessCacheCall(
    private val owner: SessionCacheCleaner,
    private val quickAccessId: String,
    private val completion: Continuation<*>?
) : suspend () -> Unit {
    override suspend fun invoke() {
        owner.cacheClearer.clearCache(quickAccessId)
    }
}
