/*
 * Suspends until the presenter's current view model finishes collectPlacements.
 */
package app.payment

internal class PlacementSubmitSuspendLambda(
  private val owner: TimeDepositPlacementPresenter
) {
  suspend fun runSuspend() {
    owner.viewModel.collectPlacements()
  }
}
