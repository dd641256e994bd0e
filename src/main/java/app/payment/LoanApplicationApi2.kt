/*
 * Submits a loan application by using a LoanApplicationFlow, built from the repository and
 * request, as the body of a cold flow builder. flowOn moves that upstream work onto the
 * repository's io dispatcher. Nothing runs until collection, and each collection invokes the same
 * LoanApplicationFlow instance again.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanApplication
import com.elvevio.md.core.entity.loan.LoanApplicationRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class LoanApplicationApi2 @Inject constructor(private val service: LoanRepository2) {

    fun submitApplication(request: LoanApplicationRequest): Flow<Resource<LoanApplication>> {
        val flow = flow<Resource<LoanApplication>>(LoanApplicationFlow(service, request))
        return flow.flowOn(service.dispatchers.ioDispatcher)
    }

    /** [submitApplication] under the name LoanViewModel5 calls to load an application by its id. */
    fun getLoanApplication(request: LoanApplicationRequest): Flow<Resource<LoanApplication>> =
        submitApplication(request)
}
