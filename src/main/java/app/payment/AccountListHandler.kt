/*
 * Handles a loaded account list. A non-empty list is filtered through
 * AccountNavigator.filterAccounts and handed to the controller. An empty list instead opens a
 * dialog whose action is an EmptyListRetry, which calls repository.dispatch.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

class AccountListHandler(
    private val controller: AccountListController,
    private val repository: AccountNavigator
) : (List<CasaAccount>) -> Unit {
    override fun invoke(accounts: List<CasaAccount>) {
        processResult(accounts)
    }

    private fun processResult(accounts: List<CasaAccount>) {
        if (accounts.isNotEmpty()) {
            val filtered = AccountNavigator.filterAccounts(accounts)
            controller.applyAccounts(filtered)
        } else {
            // The first two dialog strings come from the same resource id, and the third from
            // another.
            val dialogArgs = Tuples.triple<String, String, String>(
                ErrorDialogKt.getStringRes(controller, 2131952000),
                ErrorDialogKt.getStringRes(controller, 2131952000),
                ErrorDialogKt.getStringRes(controller, 2131951998)
            )
            controller.dispatch(dialogArgs, EmptyListRetry(repository))
        }
    }
}
