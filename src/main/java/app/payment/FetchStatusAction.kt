/*
 * Suspending wrapper around statusModel.fetchStatus that is meant to run inside a coroutine.
 */
package app.payment

class FetchStatusAction(
  private val statusModel: TopupLoanStatusViewModel,
) {
  suspend fun runSuspended() {
    statusModel.fetchStatus()
  }
}
