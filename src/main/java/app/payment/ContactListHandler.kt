/*
 * Passes a received contact list to the repository's saveContacts, run as a block under
 * IdleSessionTimer.startCountdown with the view model's scope.
 */
package app.payment

import com.elvevio.md.core.entity.contact.ContactList

class ContactListHandler(
    private val presenter: ContactsViewModel,
) : (ContactList) -> Unit {
    override fun invoke(contactList: ContactList) {
        loadContacts(contactList)
    }
    fun loadContacts(contactList: ContactList) {
        IdleSessionTimer.startCountdown(presenter.scope()) {
            presenter.repository().saveContacts(contactList)
        }
    }
}
