/*
 * Applies a balance result keyed by the index of an eligible deposit, then shows the amount form
 * for the selected deposit. The pair's first value indexes both viewModel.eligibleDeposits and the
 * balance adapter row. A null balance skips the row update, but the rest still runs. With no
 * selected deposit, it stops after the row update.
 */
package app.payment

import android.view.View
import com.elvevio.md.core.entity.casa.CasaAccountBalance
import kotlin.Pair

class CasaBalanceUpdateHandler(
    private val viewModel: ForeignAccountViewModel,
    private val controller: AddAccViewModel2,
    private val binding: FragmentAddAccForeignDepositGatherBinding
) : (Pair<Int, CasaAccountBalance?>) -> Unit {

    override fun invoke(result: Pair<Int, CasaAccountBalance?>) {
        applyBalance(result)
    }

    private fun applyBalance(result: Pair<Int, CasaAccountBalance?>) {
        // Marks the deposit loaded and no longer loading, stores the balance and shows its
        // formatted text at the same adapter position; the index must be within eligibleDeposits
        // or the lookup throws.
        result.second?.let {
            val deposit = viewModel.eligibleDeposits[result.first]
            deposit.balanceLoaded = true
            deposit.balance = it
            deposit.balanceLoading = false
            controller.balanceAdapter.setBalance(result.first, BalanceFormatter.format(it))
        }

        val selectedDeposit = viewModel.selectedDeposit ?: return
        val balance = result.second
        // The available balance is copied only when the result is for the selected account; a
        // missing available balance becomes zero.
        if (selectedDeposit.accountNumber == balance?.accountNumber) {
            selectedDeposit.availableBalance = result.second?.availableBalance.orZero()
        }

        binding.sourceAccountCard.show()
        binding.loadingView.hide()
        binding.errorView.hide()
        binding.amountGroup.show()
        binding.changeSourceButton.enable()
        // The change button is shown only when there is more than one eligible deposit to switch
        // to.
        binding.changeSourceButton.visibility =
            if (viewModel.eligibleDeposits.size > 1) View.VISIBLE else View.GONE

        viewModel.setSourceInputActive(true)
        viewModel.updateSourceAccountNumber(selectedDeposit.accountNumber ?: "")
        viewModel.updateSourceCurrency(selectedDeposit.currency ?: "")
        controller.bindSelectedDeposit(selectedDeposit)

        if (viewModel.isTargetReady()) controller.onTargetReady()
        // Inputs are updated when either the target is ready or source amount entry is active;
        // onTargetReady runs only in the first case.
        if (viewModel.isTargetReady() || viewModel.isSourceAmountEntry()) controller.updateAmountInputs(true, false)

        // Both amounts are refreshed last, once the selected deposit's balance, number and
        // currency are set.
        viewModel.refreshSourceAmount()
        viewModel.refreshTargetAmount()
    }
}
