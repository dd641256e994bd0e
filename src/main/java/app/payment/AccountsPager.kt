/*
 * Turns one contacts inquiry request into a paged stream of accounts, with each page loaded
 * through the repository.
 */
package app.payment

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.elvevio.md.core.entity.remittance.request.RemittanceContactsInquiryRequest
import com.elvevio.md.core.entity.remittance.response.Account
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class AccountsPager @Inject constructor(
    private val repository: RemittanceRepository
) {
    fun pagedAccounts(
        request: RemittanceContactsInquiryRequest
    ): Flow<PagingData<Account>> {
        // Pager calls the factory again after every invalidation, so each generation gets a fresh
        // source built from the same repository and request. Pages hold 20 items, and the next
        // load starts once access comes within one item of the loaded edge.
        return Pager(
            config = PagingConfig(
                pageSize = "20".toInt(),
                prefetchDistance = 1
            ),
            pagingSourceFactory = { ContactsPagingFactory(repository, request) }
        ).flow
    }
}
