/*
 * Suspending callback that reads foreignAccountViewModel from the held AddAccViewModel2 on each
 * call and passes it to launchRateLock.
 */
package app.payment

import app.payment.ForeignAccountViewModel.Companion.launchRateLock

internal class SuspendCallLambda(
  private val viewModel: AddAccViewModel2
) : (suspend () -> Unit) {
  public override suspend operator fun invoke() {
    launchRateLock(viewModel.foreignAccountViewModel)
  }
}
