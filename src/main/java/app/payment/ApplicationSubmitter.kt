package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.loan.ApplicationSubmit
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * A submitter to submit an application.
 *
 * @property applicationService the [LoanInitializationRepository] object to connect with server.
 */
class ApplicationSubmitter @Inject constructor(private val applicationService: LoanInitializationRepository) {
    /**
     * Submit an application to the server.
     *
     * @param submit the [ApplicationSubmit] request object.
     * @return a [Flow] object containing [EmptyResponse] as the response.
     */
    fun submitApplication(submit: ApplicationSubmit): Flow<Resource<EmptyResponse>> =
        mappedResultFlow(applicationService.ApplicationSubmitLambda(submit)::invoke,
            applicationService.dispatchers)
}
