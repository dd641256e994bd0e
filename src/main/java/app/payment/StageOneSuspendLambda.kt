/*
 * Suspending callable that loads currencies through the view model's nested currency view model.
 */
package app.payment

internal class StageOneSuspendLambda(
  private val viewModel: DepositPlacementViewModel
) : suspend () -> Unit {
  public override suspend fun invoke() {
    viewModel.currencyViewModel.loadCurrencies()
  }
}
