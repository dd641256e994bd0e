/*
 * Applies a fetched paylater account: the view model stores it, the list item at the given
 * position is replaced, and the payment state takes it when its binding id matches.
 */
package app.payment

import com.elvevio.md.core.entity.paylater.PaylaterAccount
import kotlin.Pair

internal class PaylaterSelectedAction(private val viewModel: QuickAccessViewModel4, private val presenter: QuickAccessPresenter2) : (Pair<Int, PaylaterAccount?>) -> Unit {
    override fun invoke(it: Pair<Int, PaylaterAccount?>) {
        handlePaylater(it)
    }

    private fun handlePaylater(it: Pair<Int, PaylaterAccount?>) {
        var paylater = it.second
        if (paylater == null) { return }
        viewModel.updatePaylater(paylater)
        QuickAccessPresenter2.getAccountAdapter(presenter).updateItem(it.first, paylater.toAccount())
        if (paylater.paylaterBindingId == viewModel.paymentState().bindingId) {
            viewModel.paymentState().accountDetails = paylater.toAccount()
        }
    }

}
