/*
 * Shows the error state for a failed balance load. It hides the account card, loading view and
 * change button, and shows the error view with a retry that goes to the controller's launcher.
 * When the response carries a deposit index, it also marks that adapter row as failed.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccountBalance
import kotlin.Pair

class CasaDepositStateHandler(
    private val binding: FragmentAddAccForeignDepositGatherBinding,
    private val controller: AddAccViewModel2
) : (Resource<Pair<Int, CasaAccountBalance?>>) -> Unit {

    override fun invoke(response: Resource<Pair<Int, CasaAccountBalance?>>) {
        bindBalanceState(response)
    }

    private fun bindBalanceState(response: Resource<Pair<Int, CasaAccountBalance?>>) {
        binding.sourceAccountCard.hide()
        binding.loadingView.hide()
        binding.changeSourceButton.hide()
        binding.errorView.show()
        binding.errorView.setRetryListener(RetryHandler(controller))
        response.data?.let {
            controller.balanceAdapter.showBalanceError(it.first)
        }
    }
}
