/*
 * Starts a top-up loan from an initialization request and emits the loan info as a Flow of
 * Resource; the flow's own collector goes to executeAsFlow, and flowOn runs that work on the
 * repository's IO dispatcher.
 */
package app.payment

import com.elvevio.md.core.entity.topuploan.TopUpLoanInfoResponse
import com.elvevio.md.core.entity.topuploan.TopupLoanInitalizationRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class InitializationUseCase @Inject constructor(
        private val repository: TopUpLoanRepository
) {

    fun initializeTopupLoan(request: TopupLoanInitalizationRequest)
            : Flow<Resource<TopUpLoanInfoResponse>> {
        return flow {
            repository::initializeTopupLoan.executeAsFlow(
                    this,
                    request
            )
        }.flowOn(repository.dispatcher.ioDispatcher)
    }


}
