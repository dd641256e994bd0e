/*
 * Serves as an (item, position) callback that forwards both, with the fragment, to the fragment's
 * static dispatch.
 */
package app.payment

import kotlin.Unit

/**
 * Refreshes a list item unless its account number is "0".
 */
internal class AccountItemRefreshHandler(
    private val fragment: AccountBalanceFragment
) : Function2<Account, Int, Unit> {
    
    override fun invoke(item: Account, position: Int) {
        refreshItem(item, position)
    }
    
    private fun refreshItem(item: Account, position: Int) {
        // Accounts numbered "0" are skipped, and nothing is dispatched for them.
        if (item.accountNumber != "0") {
            AccountBalanceFragment.dispatch(arrayOf(fragment, item, position), 206078736, -206078731, position)
        }
    }
}
