/*
 * Turns contacts into one list of their accounts, in contact order, with each account copied so
 * that it carries its contact's id and name. A contact with no accounts adds nothing.
 */
package app.payment

import com.elvevio.md.core.entity.remittance.response.Account
import com.elvevio.md.core.entity.remittance.response.Contact

fun flattenContactAccounts(contacts: List<Contact>): List<Account> {
    val list = ArrayList<Account>()
    contacts.forEach {
        val contactId = it.contactId
        val contactName = it.contactName
        for (account in it.accounts) {
            list.add(
                account.copy(
                    contactName = contactName,
                    contactId = contactId
                )
            )
        }
    }
    return list
}
