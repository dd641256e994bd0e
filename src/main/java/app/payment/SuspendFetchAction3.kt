package app.payment

/**
 * Loads accounts from a coroutine; must be called from a suspend context.
 */
internal class SuspendFetchAction3(private val viewModel: QuickAccessViewModel4) {
    suspend fun runSuspend() {
        viewModel.loadAccounts()
    }

}
