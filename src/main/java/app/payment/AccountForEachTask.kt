/*
 * Walks a fixed account list and, for each entry, gets an AccountNavigator from
 * AccountListController.dispatch and shows an item by account number and position.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

internal class AccountForEachTask(
    private val accounts: List<CasaAccount>,
    private val owner: AccountListController
) : () -> Unit {
    override operator fun invoke() {
        // The navigator is fetched anew for every element, and an empty list makes no calls.
        accounts.forEachIndexed { index, account ->
            (AccountListController.dispatch(
                arrayOf<Any?>(owner),
                563683820,
                -563683814,
                System.currentTimeMillis().toInt()
            ) as AccountNavigator)
                .showAccountItem(
                    accountNumber = account.accountNumber,
                    index = index
                )
        }
    }
}
