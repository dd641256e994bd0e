package app.payment

import com.elvevio.md.core.entity.remittance.response.Account
import com.elvevio.md.core.entity.remittance.response.Contact

/**
 * The cost-center argument is accepted to fit the callback shape but never used.
 */
internal class AccountToggleHandler3(private val owner: FilterViewModel) : (Account, Contact, Number, Boolean) -> Unit {
    @Override
    override fun invoke(account: Account, contact: Contact, costCenter: Number, selected: Boolean) {
        updateAccountList(account, contact, selected)
    }

    private fun updateAccountList(account: Account, contact: Contact, selected: Boolean) {
        // Mutates the found-accounts list in place, then forces NORMAL so later state checks pick
        // the found path.
        val accounts = owner.getViewModel().getFoundAccounts()
        if (selected) {
            accounts.add(account)
        } else {
            accounts.remove(account)
        }
        owner.setLoadState(FilterViewModel.LoadState2.NORMAL)
    }
}
