/*
 * Fetches a partner's branches by partner id as a Flow of Resource holding a list, via the
 * repository's fetchPartnerBranches and its dispatcher.
 */
package app.payment

import com.elvevio.md.core.entity.topuploan.domain.PartnerBranch
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class PartnerBranchesUseCase @Inject constructor(
        private val repository: TopUpLoanRepository
) {

    fun fetchPartnerBranches(partnerId: String): Flow<Resource<List<PartnerBranch>>> {
        return mappedResultFlow(
                repository::fetchPartnerBranches.fetchInfoSuspend(partnerId),
                repository.dispatcher
        )
    }
}
