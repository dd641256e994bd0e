/*
 * Suspending action that asks statusModel to refresh the status, so it must be called from a
 * coroutine.
 */
package app.payment

class ConfirmTopupLoanAction(
  private val statusModel: TopupLoanStatusViewModel,
) {
  suspend fun runSuspended() {
    statusModel.refreshStatus()
  }
}
