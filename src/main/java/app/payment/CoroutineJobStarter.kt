/*
 * Suspending step that asks the landing fragment's view model to start a refresh.
 */
package app.payment

internal class CoroutineJobStarter(
    private val owner: TransferLandingFragment
) {
    suspend fun runSuspended() {
        owner.getViewModel().startRefresh()
    }
}
