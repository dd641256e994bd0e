/*
 * Handles a chosen account: it gets an AccountNavigator from AccountListController.dispatch using
 * the owner, shows that account's detail, then refreshes the owner's accounts.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

internal class AccountActionLambda(
    private val owner: AccountListController
) : (CasaAccount) -> Unit {
    override operator fun invoke(account: CasaAccount) {
        (AccountListController.dispatch(
            arrayOf<Any?>(owner),
            563683820,
            -563683814,
            System.currentTimeMillis().toInt()
        ) as AccountNavigator).showAccountDetail(account)
        owner.refreshAccounts()
    }
}
