/*
 * Adds or removes a contact account in the presenter's selectedAccounts, then switches to SEARCH
 * mode, so a later sync saves selectedAccounts, and dispatches.
 */
package app.payment

import com.elvevio.md.core.entity.contact.ContactAccount

class AccountToggleHandler(private val presenter: ContactPresenter2) :
    (ContactAccount, Boolean) -> Unit {
    override fun invoke(account: ContactAccount, isSelected: Boolean) {
        if (isSelected) presenter.selectedAccounts.add(account)
        else presenter.selectedAccounts.remove(account)
        presenter.setMode(ContactPresenter2.ContactListMode.SEARCH)
        presenter.dispatch()
    }
}
