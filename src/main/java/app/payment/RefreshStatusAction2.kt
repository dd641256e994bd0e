package app.payment

/**
 * Suspending wrapper that asks the view model to refresh status.
 */
class RefreshStatusAction2(
  private val statusModel: TopupLoanStatusViewModel,
) {
  suspend fun runSuspended() {
    statusModel.refreshStatus()
  }
}
