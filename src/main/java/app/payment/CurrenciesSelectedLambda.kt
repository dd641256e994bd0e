/*
 * Wraps the view model's currency-selection handler as a one-argument function that forwards each
 * value unchanged.
 */
package app.payment

import com.elvevio.md.core.entity.deposit.DepositCurrencies

internal class CurrenciesSelectedLambda(
  private val viewModel: DepositPlacementViewModel
) : Function1<DepositCurrencies, Unit> {
  public override fun invoke(it: DepositCurrencies) {
    viewModel.onCurrenciesSelected(it)
  }
}
