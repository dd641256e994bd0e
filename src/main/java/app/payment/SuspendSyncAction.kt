package app.payment

/**
 * Runs the view model sync from a coroutine; must be called while suspended.
 */
internal class SuspendSyncAction(private val viewModel: QuickAccessViewModel4) {
    suspend fun runSync() {
        viewModel.sync()
    }

}
