package app.payment

import app.payment.WidgetAccount as Account
import kotlin.Unit

/**
 * Selects the given account and enables the next button when the selection differs from the pending one.
 */
internal class AccountSelectionHandler6(
    private val fragment: AccountBalanceFragment
) : Function1<Account, Unit> {
    
    override fun invoke(account: Account) {
        onAccountChanged(account)
    }
    
    private fun onAccountChanged(account: Account) {
        // Choosing the account that is already selected changes nothing, including the button
        // state.
        if (fragment.viewModel.filter.accountNumber != account.accountNumber) {
            fragment.viewModel.setFilter(account)
            // Next is enabled only when the new selection differs from the pending filter.
            AccountBalanceFragment.bindingOf(fragment).btnNext.isEnabled = 
                fragment.viewModel.filter.accountNumber != 
                fragment.viewModel.getPendingFilter().accountNumber
        }
    }
}
