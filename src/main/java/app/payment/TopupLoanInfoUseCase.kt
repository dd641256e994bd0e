/*
 * Emits saved top-up loan info for a loan number as a Flow of Resource, passing the flow's
 * collector to executeAsFlow and running it on the IO dispatcher via flowOn.
 */
package app.payment

import com.elvevio.md.core.entity.topuploan.TopUpLoanInfoResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class TopupLoanInfoUseCase @Inject constructor(
        private val repository: TopUpLoanRepository
) {

    fun fetchTopupLoanInfo(loanNumber: String): Flow<Resource<TopUpLoanInfoResponse>> {
        return flow {
            repository::fetchTopupLoanInfo.executeAsFlow(
                    this,
                    loanNumber
            )
        }.flowOn(repository.dispatcher.ioDispatcher)
    }

}
