/*
 * Turns account lists into a single DeleteContactsRequest of account strings and returns the
 * repository's deleteContacts flow for it. The nullable overloads replace a missing list with an
 * empty one and then delegate. @JvmName gives them separate JVM names from the non-null versions.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.contact.ContactAccount
import com.elvevio.md.core.entity.contact.DeleteContactsRequest
import com.elvevio.md.core.entity.contact.OtherAccount
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ContactDeleteUseCase @Inject constructor(
    private val repository1: ContactRepository2
) {

    /**
     * Each OtherAccount contributes its accountNumber, in list order. An empty list still yields a
     * request whose accounts list is empty.
     */
    fun deleteOtherAccounts(list: List<OtherAccount>): Flow<Resource<EmptyResponse>> {
        val accounts = list.map { otherAccount -> otherAccount.accountNumber }
        return repository1.deleteContacts(DeleteContactsRequest(accounts = accounts))
    }

    /**
     * Contacts go into the request as their toText() strings, not as a number field.
     */
    fun deleteContactAccounts(list: List<ContactAccount>): Flow<Resource<EmptyResponse>> {
        return repository1.deleteContacts(
            DeleteContactsRequest(accounts = list.map { contact ->
                contact.toText()
            })
        )
    }

    /** [deleteOtherAccounts] for a list that may be missing: no list deletes no account. */
    @JvmName("deleteOtherAccountsOrEmpty")
    fun deleteOtherAccounts(list: List<OtherAccount>?): Flow<Resource<EmptyResponse>> = deleteOtherAccounts(list.orEmpty())

    /** [deleteContactAccounts] for a list that may be missing: no list deletes no account. */
    @JvmName("deleteContactAccountsOrEmpty")
    fun deleteContactAccounts(list: List<ContactAccount>?): Flow<Resource<EmptyResponse>> = deleteContactAccounts(list.orEmpty())
}
