/*
 * Fills the source-of-funds slider once accounts are known: it picks the account whose binding id
 * matches, starts balance fetches, and shows an info dialog in one empty-response case.
 */
package app.payment

import com.elvevio.md.core.entity.common.SofAccountsResponse

internal class ShowAccountsAction(private val accounts: List<WidgetAccount>, private val response: SofAccountsResponse, private val selectedId: String?, private val viewModel: QuickAccessViewModel4, private val presenter: QuickAccessPresenter2) : () -> Unit {
    override fun invoke() {
        showAccounts()
    }

    private fun showAccounts() {
        // indexOfFirst gives -1 when no binding id matches; the first account is then used, which
        // throws NoSuchElementException if the list is empty.
        val dp = accounts.indexOfFirst { it.bindingId == selectedId }
        val selectedAccount = if (dp >= 0) {
            QuickAccessPresenter2.getAccountAdapter(presenter).setSelectedPosition(dp)
            // The slider-syncing flag is cleared in the callback handed to the scroll, so it stays
            // set until the scroll to the selected position finishes.
            QuickAccessPresenter2.getBinding(presenter).sourceOfFundsSlider.scrollToPositionThen(dp, action={ QuickAccessPresenter2.setSyncingSlider(presenter, false) })
            accounts[dp]
        } else {
            accounts.first()
        }
        viewModel.selectAccount(selectedAccount)
        // Balances are fetched by index so each result can go back to the same position; accounts
        // numbered "0" get no fetch.
        accounts.forEachIndexed { index, it ->
            if (it.accountNumber != "0") {
                QuickAccessPresenter2.fetchBalance(presenter, index, it)
            }
        }
        // The dialog shows only when accounts, credit cards and paylater are all empty and
        // isPrimarySofSet is true; all four checks must hold.
        if (listOf(response.accounts.hasItems().not(), response.creditCards.hasItems().not(), response.paylater.hasItems().not(), response.isPrimarySofSet).all { it }) {
            (presenter as BaseFragment<*>).showInfoDialog(Triple((presenter as BaseFragment<*>).getStringRes(R.string.payment_management_no_fund_message_balance), TextFormatter.replaceEmphasis((presenter as BaseFragment<*>).getStringRes(R.string.payment_management_no_fund_message_top_up), viewModel.paymentState().productName), (presenter as BaseFragment<*>).getStringRes(R.string.payment_management_no_fund_closing_sentence)))
        }
    }

}
