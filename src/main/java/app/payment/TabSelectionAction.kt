/*
 * Handles a tab's account being chosen: the view model selects it unless a pending skip is used up
 * instead, the slider tab follows, and the item list is enabled or disabled by account number.
 */
package app.payment

internal class TabSelectionAction(private val presenter: QuickAccessPresenter2) : (WidgetAccount) -> Unit {

    override fun invoke(account: WidgetAccount) {
        updateTab(account)
    }

    private fun updateTab(account: WidgetAccount) {
        val viewModel = QuickAccessPresenter2.getViewModel(presenter)
        if (!viewModel.shouldSkipSelection()) {
            viewModel.selectAccount(account)
            if (viewModel.isTabSyncEnabled() && !QuickAccessPresenter2.isSyncingSlider(presenter)) {
                val c = QuickAccessPresenter2.getBinding(presenter).sourceOfFundsSlider
                // The tab index comes from the first tab pair whose name equals the account's
                // display name, and is 1 when none match.
                c.setSelectedTabButton(QuickAccessPresenter2.getTabs(presenter).firstOrNull { it.first == account.displayName }?.let { it.second } ?: 1)
            }
        } else {
            viewModel.clearSkipSelection()
        }
        val e = QuickAccessPresenter2.getBinding(presenter).itemListBinding
        if (setOf("0", "").contains(account.accountNumber)) {
            e.disable()
        } else {
            e.enable()
        }
    }

}
