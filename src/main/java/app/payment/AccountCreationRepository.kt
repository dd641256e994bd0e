/*
 * Submits an account-creation request as a flow of Resource states: first loading, then either
 * success with the response or error with the call's message, extra and code. On success the
 * response is saved to the response store before success is emitted. The second constructor only
 * reorders its arguments into the primary one.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.request.AddAccBsiAccountCreationSubmitRequest
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccBsiAccountCreationSubmitResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Wraps account-creation API calls.
 */
class AccountCreationRepository @Inject constructor(
    private val remoteSource: CredentialService,
    val responseHandler: BsiCreationResponseStore,
    val dispatcher: DispatcherProvider
) {

    /** The same repository, built from its parts in the order its injection factory passes them. */
    constructor(
        responseHandler: BsiCreationResponseStore,
        remoteSource: CredentialService,
        dispatcher: DispatcherProvider
    ) : this(remoteSource, responseHandler, dispatcher)

    fun initSubmitAccountCreation(request: AddAccBsiAccountCreationSubmitRequest): Flow<Resource<AddAccBsiAccountCreationSubmitResponse>?> {
        return flow {
            // Loading is emitted before the call starts, so collectors can show progress while it
            // runs.
            emit(Resource.loading())
            val apiRequest = remoteSource.executeWithTimeout(SubmitAccBsiAccountCreation(remoteSource, request))

            when(apiRequest.status) {
                Resource.ResultStatus.SUCCESS -> {
                    // The store is written before success is emitted, so a collector reacting to
                    // success can already read the saved response.
                    responseHandler.saveBsiCreationResponse(apiRequest.data!!)
                    emit(Resource.success(apiRequest.data))
                }
                Resource.ResultStatus.ERROR -> {
                    // A null message becomes the text "null" here.
                    emit(Resource.error(apiRequest.message.toString(), null, extra = apiRequest.extra, code = apiRequest.code))
                }
                else -> { }
            }
        }.flowOn(dispatcher.io)
    }

}
