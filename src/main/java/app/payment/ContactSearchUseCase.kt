/*
 * Loads remittance contacts one page at a time from the repository and hands them to the inherited
 * paging source as a flat list of accounts. fetchResponse must run first, because it fills both
 * lateinit fields; getNextKey, fetchItems and hasMorePages read those fields and throw if called
 * before it. The same request object is reused on every fetch, so the page number that
 * getLastPageNumber writes into it decides which page the next fetch asks for.
 */
package app.payment

import com.elvevio.md.core.entity.remittance.request.RemittanceContactsInquiryRequest
import com.elvevio.md.core.entity.remittance.response.Account
import com.elvevio.md.core.entity.remittance.response.RemittanceContactsInquiryResponse
import javax.inject.Inject
import app.payment.ListPagingSource as NetworkPagingSource

class ContactSearchUseCase @Inject constructor(
    viewModelScope: ViewModelScope,
    private val repository: RemittanceGateway,
    private val request: RemittanceContactsInquiryRequest,
    private val analytics: ContactAnalytics
) : NetworkPagingSource<Account>(viewModelScope) {

    private lateinit var contactsResponse: Resource<RemittanceContactsInquiryResponse>
    private lateinit var cachedAccounts: Resource<List<Account>>

    override suspend fun fetchResponse(): Resource<List<Account>> {
        contactsResponse = repository.inquireContacts(request)

        // The analytics call runs only on success, and only when data is present.
        if (contactsResponse.status == Resource.ResultStatus.SUCCESS) {
            logSearchContactAction()
            // A success with no data or no contacts still gives an empty list, not null.
            cachedAccounts = Resource.success(
                contactsResponse.data?.contacts?.flattenContactAccounts().orEmpty()
            )
        } else {
            // A failed response is passed on as it is
            cachedAccounts = contactsResponse as Resource<List<Account>>
        }

        return cachedAccounts
    }

    override suspend fun getNextKey(): List<Account> = cachedAccounts.data.orEmpty()

    override suspend fun fetchItems(): MutableList<Account> = getNextKey().toMutableList()

    /**
     * If registerPageNumber gives 2, this returns 2 and sets the request to page 3 for the next
     * fetch.
     */
    override suspend fun getLastPageNumber(): Int = request.registerPageNumber().also {
        request.setPageNumber(it + 1)
    }

    override fun hasMorePages(): Boolean = contactsResponse.data?.hasNextPage.orFalse()

    private fun logSearchContactAction() {
        contactsResponse.data?.let { analytics.saveSearchContact(it) }
    }
}
