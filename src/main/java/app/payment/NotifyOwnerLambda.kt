/*
 * Exposes the view model's owner notification as a no-argument callable.
 */
package app.payment

internal class NotifyOwnerLambda(
  private val viewModel: DepositPlacementViewModel
) : Function0<Unit> {
  public override fun invoke() {
    viewModel.notifyOwner()
  }
}
