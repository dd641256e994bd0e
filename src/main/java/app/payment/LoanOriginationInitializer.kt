/*
 * Wraps InitializationFlow for an origination request in a cold flow whose upstream runs on the
 * repository's IO dispatcher; nothing runs until a collector subscribes.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanOrigination
import com.elvevio.md.core.entity.loan.OriginationInitializationRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import app.payment.SourceA as LoanRepository

class LoanOriginationInitializer @Inject constructor(private val repository: LoanRepository) {
    fun initializeOrigination(request: OriginationInitializationRequest): Flow<Resource<LoanOrigination>> {
        return flow(InitializationFlow(repository, request)).flowOn(repository.dispatchers.ioDispatcher)
    }
}
