/*
 * Suspends through fetchInstructions and then collectCasaAccounts; the second call starts only
 * after the first returns.
 */
package app.payment

import app.payment.DepositViewModel3 as DepositPlacementViewModel

internal class PlacementFlowLambda(
  private val flow: DepositPlacementViewModel
) {
  suspend fun runSuspend() {
    flow.fetchInstructions()
    flow.collectCasaAccounts()
  }
}
