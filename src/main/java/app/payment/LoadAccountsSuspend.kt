/*
 * Suspend callback that fetches the view model from AccountsController.dispatch and has it sync
 * balances.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

internal class LoadAccountsSuspend(private val owner: AccountsController) : suspend () -> Unit {
    companion object {
        private var i = 1
        private var j = 0
    }

    override suspend fun invoke() {
        val i2 = 2 % 2
        val i3 = j + 49
        i = i3 % 128
        val i4 = i3 % 2
        val viewModel = AccountsController.dispatch(arrayOf(owner), 1286504445, -1286504442, System.currentTimeMillis().toInt()) as CasaAccountViewModel4
        // All accounts of the controller's state are synced
        val accounts: List<CasaAccount> = AccountsController.stateOf(owner).accounts().map { it as CasaAccount }
        viewModel.syncBalances(accounts)
    }
}
