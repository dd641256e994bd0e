/*
 * Handles picking a quick access entry: the view model records it, the presenter applies it and
 * redraws the list, then the flow navigates or refreshes.
 */
package app.payment

import com.elvevio.md.core.entity.quickaccess.QuickAccess

internal class QuickAccessSelectedAction(private val viewModel: QuickAccessViewModel4, private val presenter: QuickAccessPresenter2) : (QuickAccess) -> Unit {
    override fun invoke(it: QuickAccess) {
        handleSelection(it)
    }

    private fun handleSelection(it: QuickAccess) {
        viewModel.selectQuickAccess(it)
        QuickAccessPresenter2.applyQuickAccess(presenter, it)
        QuickAccessPresenter2.showQuickAccessItems(presenter, viewModel.quickAccessItems())
        // Only the payment-management-update entry point stays on screen and refreshes totals in
        // the view scope; every other entry point follows the entry's link.
        if (viewModel.entryPoint() != "payment-management-update") {
            viewModel.navigateTo(it.link())
        } else {
            presenter.viewScope().launchSafely(action = { QuickAccessPresenter2.refreshTotals(presenter) })
        }
    }

}
