/*
 * Suspending action that asks statusModel to refresh the status from within a coroutine.
 */
package app.payment

class ReloadStatusAction(
  private val statusModel: TopupLoanStatusViewModel,
) {
  suspend fun runSuspended() {
    statusModel.refreshStatus()
  }
}
