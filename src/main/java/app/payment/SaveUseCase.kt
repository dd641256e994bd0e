/*
 * Saves a top-up loan request through the repository's saveTopupLoan, wrapped by writeSuspend and
 * mappedResultFlow, and exposes the save response as a Flow of Resource.
 */
package app.payment

import com.elvevio.md.core.entity.topuploan.TopupLoanSaveRequest
import com.elvevio.md.core.entity.topuploan.TopupLoanSaveResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class SaveUseCase @Inject constructor(
        private val repository: TopUpLoanRepository
) {

    fun saveTopupLoan(request: TopupLoanSaveRequest)
            : Flow<Resource<TopupLoanSaveResponse>> {
        return mappedResultFlow(
                repository::saveTopupLoan.writeSuspend(request),
                repository.dispatcher
        )
    }

}
