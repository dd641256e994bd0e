/*
 * Toggles one account of another contact in the presenter's shared selectedOtherAccounts, then
 * switches the presenter to NORMAL mode and dispatches.
 */
package app.payment

import com.elvevio.md.core.entity.contact.OtherAccount
import com.elvevio.md.core.entity.contact.OtherContact

/**
 * Adds an account of another contact to the selection or removes it.
 */
class AccountContactToggleHandler(private val presenter: ContactPresenter2) :
    (OtherAccount, OtherContact, Int, Boolean) -> Unit {

    override fun invoke(account: OtherAccount, contact: OtherContact, position: Int, isSelected: Boolean) {
        val accounts = presenter.selectedOtherAccounts
        if (isSelected) {
            accounts.add(account)
        } else {
            accounts.remove(account)
        }
        // NORMAL mode makes SyncCoroutine save selectedOtherAccounts rather than selectedAccounts.
        presenter.setMode(ContactPresenter2.ContactListMode.NORMAL)
        presenter.dispatch()
    }
}
