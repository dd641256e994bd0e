package app.payment

import com.elvevio.md.core.entity.contact.ContactAccount
import com.elvevio.md.core.entity.contact.OtherContact

// The names the saved-contacts edit list's handlers ([ContactSendHandler], [AccountSelectHandler])
// give members declared under other names.

/**
 * [ContactViewModel2.deleteContact]: stores the chosen contact and routes it to the edit screen.
 */
fun ContactViewModel2.setOtherContact(contact: OtherContact) = deleteContact(contact)

/** The account's number, which [com.elvevio.md.core.entity.contact.OtherAccount] takes first. */
fun ContactAccount.getAccountId(): String = accountNumber
