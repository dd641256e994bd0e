/*
 * Records the chosen biller in the view model, then recomputes totals through the presenter so
 * they reflect that biller.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo

internal class BillerSelectedAction(private val viewModel: QuickAccessViewModel4, private val presenter: QuickAccessPresenter2) : (BillerInfo) -> Unit {
    override fun invoke(p1: BillerInfo) {
        handleBiller(p1)
    }

    private fun handleBiller(it: BillerInfo) {
        viewModel.selectBiller(it)
        QuickAccessPresenter2.refreshTotals(presenter)
    }

}
