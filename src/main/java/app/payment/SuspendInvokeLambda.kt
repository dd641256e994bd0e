/*
 * Suspending callback with the same body as SuspendCallLambda: each call passes the current
 * foreignAccountViewModel to launchRateLock.
 */
package app.payment

import app.payment.ForeignAccountViewModel.Companion.launchRateLock

internal class SuspendInvokeLambda(
  private val viewModel: AddAccViewModel2
) : (suspend () -> Unit) {
  public override suspend operator fun invoke() {
    launchRateLock(viewModel.foreignAccountViewModel)
  }
}
