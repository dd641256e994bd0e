package app.payment

import com.elvevio.md.core.entity.mtr.Purpose
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

// Injectable fetcher that wraps the repository's loadPurposes function for dependency-injection use
class PurposeFetcher @Inject constructor(
    // The service handler for account-related operations
    private val repository: AccountService,
) {
    // Fetches the list of purposes for the given code
    fun fetchPurposes(code: String): Flow<Resource<List<Purpose>>> =
        // Delegates to the repository's loadPurposes function
        repository.loadPurposes(code)
}
