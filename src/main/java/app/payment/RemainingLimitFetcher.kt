package app.payment

import com.elvevio.md.core.entity.transfer.RemainingLimit
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

// Injectable fetcher that wraps the repository's loadRemainingLimit function
class RemainingLimitFetcher @Inject constructor(
    // The service that performs the actual inquiry
    private val repository: AccountService,
) {
    // Fetches the remaining limit for the given parameters
    fun fetchRemainingLimit(customerId: String, customerNumber: String, accountId: String): Flow<Resource<RemainingLimit>> =
        repository.loadRemainingLimit(customerId, customerNumber, accountId)
}
