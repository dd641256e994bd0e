/*
 * Receives a placement result and signals the view model, but passes none of the result's contents
 * on.
 */
package app.payment

import com.elvevio.md.core.entity.deposit.DepositCurrencies

internal class PlacementResultLambda(
  private val viewModel: DepositPlacementViewModel
) : Function1<Resource<DepositCurrencies>, Unit> {
  public override fun invoke(result: Resource<DepositCurrencies>) {
    viewModel.onPlacementResult()
  }
}
