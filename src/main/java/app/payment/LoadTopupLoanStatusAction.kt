/*
 * Suspending action that loads the latest status when statusModel.dispatchers is enabled, and the
 * plain status otherwise.
 */
package app.payment

class LoadTopupLoanStatusAction(
  private val statusModel: TopupLoanStatusViewModel,
) {
  suspend fun runSuspended() {
    if (statusModel.dispatchers.isEnabled()) {
      statusModel.loadLatestStatus()
    } else {
      statusModel.loadStatus()
    }
  }
}
