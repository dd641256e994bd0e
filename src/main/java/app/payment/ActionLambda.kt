/*
 * No-argument callback that reads the fragment's actionTarget at each invocation and passes it to
 * performAction.
 */
package app.payment

internal class ActionLambda(
  private val fragment: RateLockFragment
) : () -> Unit {
  public override operator fun invoke() {
    performAction(fragment.actionTarget)
  }
}
