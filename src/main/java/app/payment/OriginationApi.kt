/*
 * Fetches a loan origination by application number. An OriginationFlow for the repository and
 * number serves as the flow builder body, and flowOn shifts its work to the io dispatcher.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanOrigination
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class OriginationApi @Inject constructor(private val service: LoanRepository2) {

    fun fetchOrigination(applicationNumber: String): Flow<Resource<LoanOrigination?>> {
        val flow = flow<Resource<LoanOrigination?>>(
            OriginationFlow(service, applicationNumber)
        )
        return flow.flowOn(service.dispatchers.ioDispatcher)
    }
}
