/*
 * Turns one contacts inquiry request into a paged stream of contacts, with each page loaded
 * through the repository.
 */
package app.payment

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.elvevio.md.core.entity.remittance.request.RemittanceContactsInquiryRequest
import com.elvevio.md.core.entity.remittance.response.Contact
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class ContactsPager @Inject constructor(
    private val repository: RemittanceRepository
) {
    fun pagedContacts(
        request: RemittanceContactsInquiryRequest
    ): Flow<PagingData<Contact>> {
        // Pager calls the lambda again after every invalidation, so each generation gets a new
        // ContactsPagingSource with the same repository and request. Pages hold 20 items, and
        // loading continues once access comes within one item of the loaded edge.
        return Pager(
            config = PagingConfig(
                pageSize = "20".toInt(),
                prefetchDistance = 1
            ),
            pagingSourceFactory = { RemittanceRepository.ContactsPagingSource(repository, request) }
        ).flow
    }
}
