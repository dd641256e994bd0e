/*
 * Shows a Resource's code, message and title in a dialog through AmountParser.showDialog, with a
 * ReloadAction2 on the repository as the action.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

class BalanceListHandler(
    private val controller: AccountListController,
    private val repository: AccountNavigator
) : (Resource<List<CasaAccount>>) -> Unit {
    override fun invoke(resource: Resource<List<CasaAccount>>) {
        showResult(resource)
    }

    private fun showResult(resource: Resource<List<CasaAccount>>) {
        // Each null field becomes an empty string, so the Triple never holds null.
        val code = if (resource.code != null) resource.code else ""
        val msg = if (resource.message != null) resource.message else ""
        val title = if (resource.title != null) resource.title else ""
        AmountParser.showDialog(controller, Triple(code, msg, title), false, ReloadAction2(repository))
    }
}
