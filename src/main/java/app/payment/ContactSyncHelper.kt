/*
 * Routes a saved contact into the transfer repository: contacts whose bank code equals the
 * repository's diliBankCode load a Dili recipient by account number, and all others set the
 * destination name and then load an interbank recipient by IBAN. isSupportedCode checks a bank
 * code against CodeSets.psCodes.
 */
package app.payment

import com.elvevio.md.core.entity.contact.ContactList

class ContactSyncHelper {

    companion object {
        suspend fun syncContact(repository: ContactRepository3, contact: ContactList) {
            if (contact.bankCode == repository.diliBankCode) {
                repository.loadDiliRecipient(contact.accountNumber)
            } else {
                repository.transferForm.setToAccountName(contact.contactName)
                // A null IBAN is passed on as an empty string.
                repository.loadInterbankRecipient(contact.ibanNumber.orEmpty())
            }
        }

        fun isSupportedCode(
            repository: ContactRepository3,
            channelCode: String,
            bankCode: String,
        ): Boolean {
            return if (channelCode != "D") {
                bankCode in CodeSets.psCodes
            } else {
                // Channel "D" also accepts an empty bank code
                bankCode == "" || bankCode in CodeSets.psCodes
            }
        }
    }
}
