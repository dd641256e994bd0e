/*
 * Passes a chosen contact straight to the owner's view model through saveContact, with no lookup
 * or checks in between.
 */
package app.payment

import com.elvevio.md.core.entity.remittance.response.Contact

internal class ContactSelectHandler(private val owner: FilterViewModel) : (Contact) -> Unit {
    override fun invoke(contact: Contact) {
        selectContact(contact)
    }

    private fun selectContact(contact: Contact) {
        owner.getViewModel().saveContact(contact)
    }
}
