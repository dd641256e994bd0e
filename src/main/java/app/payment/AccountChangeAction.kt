/*
 * Forwards an account and id to the fragment's updateAccount, but does nothing until the
 * fragment's view model reports it is initialized.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

internal class AccountChangeAction(private val fragment: AccountFragment) :

    (CasaAccount, Int) -> Unit {

    override fun invoke(account: CasaAccount, id: Int) {

        changeAccount(account, id)
    }

    private fun changeAccount(account: CasaAccount, id: Int) {

        if(!fragment.viewModel.isInitialized) return

        fragment.updateAccount(account, id)

    }
}
