/*
 * Acts as a callback that hands each received transaction history to the owning fragment's view
 * model for saving.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaTransactionHistory

internal class TransactionHistoryHandler(
    private val owner: CasaTransactionHistoryFragment
) : Function1<CasaTransactionHistory, Unit> {
  private fun handleHistory(history: CasaTransactionHistory) {
    owner.viewModel.saveHistory(history)
  }

  override fun invoke(history: CasaTransactionHistory) = handleHistory(history)
}
