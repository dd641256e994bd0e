package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

/**
 * Handles an account picked at a list position: starts loading it when needed
 * and updates both action views.
 */
class AccountToggleHandler2(private val owner: AccountsCoordinator) : (CasaAccount, Int) -> Unit {
    override fun invoke(account: CasaAccount, position: Int) {
        val vm = owner.vm()
        // Starts a job only for accounts whose balance is not yet loaded.
        if (!account.isBalanceLoaded) {
            vm.startJob(account.accountNumber, position)
        }
        // Both views are disabled when the picked account is the crediting account.
        val enabled = !vm.isCreditingAccount(account)
        toggleView(owner.binding().primaryView, enabled)
        toggleView(owner.binding().secondaryView, enabled)
    }
}
