/*
 * Builds a cold flow of Resource results for a preparation request: PreparationFlowCollector,
 * given the repository and request, emits the values once collected, and flowOn moves that work
 * onto the IO dispatcher.
 */
package app.payment

import com.elvevio.md.core.entity.topuploan.TopupLoanPreparationRequest
import com.elvevio.md.core.entity.topuploan.TopupLoanPreparationResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class TopupLoanPreparationFlow @Inject
constructor(private val repository: TopUpLoanRepository) {
    fun prepareTopupLoan(
        request: TopupLoanPreparationRequest
    ): Flow<Resource<TopupLoanPreparationResponse>> = repository.run {
        flow(PreparationFlowCollector(this, request)).flowOn(dispatcher.ioDispatcher)
    }
}
