/*
 * Shows an account-list Resource's code, message and title in a dialog through
 * AmountParser.showDialog. It matches BalanceListHandler, except that its action is an
 * ErrorDialogAction.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

class TripleResultHandler(
    private val controller: AccountListController,
    private val repository: AccountNavigator
) : (Resource<List<CasaAccount>>) -> Unit {
    override fun invoke(resource: Resource<List<CasaAccount>>) {
        showResult(resource)
    }

    private fun showResult(resource: Resource<List<CasaAccount>>) {
        // Null fields are replaced by empty strings before the Triple is built.
        val code = if (resource.code != null) resource.code else ""
        val msg = if (resource.message != null) resource.message else ""
        val title = if (resource.title != null) resource.title else ""
        AmountParser.showDialog(controller, Triple(code, msg, title), false, ErrorDialogAction(repository))
    }
}
