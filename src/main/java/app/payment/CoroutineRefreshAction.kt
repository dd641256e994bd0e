/*
 * Suspending function object; each invocation asks the view model to refresh the linkage status.
 */
package app.payment

class CoroutineRefreshAction(private val repo: ForeignLinkageViewModel) : suspend () -> Unit {

    override suspend fun invoke() {
        runRefresh()
    }

    private suspend fun runRefresh() {
        repo.refreshStatus()
    }
}
