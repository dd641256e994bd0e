/*
 * Loads remittance contacts page by page: each fetch stores the gateway response, and the items
 * and the more-pages flag are then read from that stored response, with contacts sorted by name
 * regardless of case.
 */
package app.payment

import com.elvevio.md.core.entity.remittance.request.RemittanceContactsInquiryRequest
import com.elvevio.md.core.entity.remittance.response.Contact
import com.elvevio.md.core.entity.remittance.response.RemittanceContactsInquiryResponse
import java.util.Comparator
import java.util.Locale
import javax.inject.Inject
import app.payment.ResponsePagingSource as NetworkPagingSource

class RemittanceContactsLoader @Inject constructor(
    viewModelScope: ViewModelScope,
    private val gateway: RemittanceGateway,
    private val request: RemittanceContactsInquiryRequest
) : NetworkPagingSource<RemittanceContactsInquiryResponse, Contact>(viewModelScope) {

    /**
     * Set only by fetchResponse; because it is lateinit, reading items or hasMorePages before a
     * first fetch throws.
     */
    private lateinit var responseHolder: Resource<RemittanceContactsInquiryResponse>

    override suspend fun fetchResponse(): Resource<RemittanceContactsInquiryResponse> {
        responseHolder = gateway.fetchContacts(ContactsInquiryLambda(gateway, request))
        return responseHolder
    }

    override suspend fun fetchItems(): MutableList<Contact> = getNextKey().toMutableList()

    // Returns the current page number and advances the request to the next page
    override suspend fun getLastPageNumber(): Int = request.pageNumber++

    override suspend fun getNextKey(): List<Contact> = responseHolder.data?.contacts?.sortedWith(ContactNameComparator()).orEmpty()

    override fun hasMorePages(): Boolean = responseHolder.data?.hasNextPage.orFalse()
    
}

private class ContactNameComparator:Comparator<Contact>{

    override fun compare(o1: Contact, o2: Contact): Int{
        // Uppercasing with Locale.ROOT makes "bob" and "Alice" compare as "BOB" and "ALICE", so
        // Alice sorts first.
        return compareValues(o1.contactName.uppercase(Locale.ROOT), o2.contactName.uppercase(Locale.ROOT))
    }
}
