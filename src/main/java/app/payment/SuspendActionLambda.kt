/*
 * Suspending no-argument callback that runs the companion launchRateLock on the
 * ForeignAccountViewModel given at construction.
 */
package app.payment

import app.payment.ForeignAccountViewModel.Companion.launchRateLock

internal class SuspendActionLambda(
  private val state: ForeignAccountViewModel
) : (suspend () -> Unit) {
  public override suspend operator fun invoke() {
    launchRateLock(state)
  }
}
