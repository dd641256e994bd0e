/*
 * Sends an email transaction request and reports the new transaction id as a Flow of Resource.
 * Collecting it emits loading, then either success or the passed-on error. On success the
 * onCreated callback gets the id before the success value is emitted.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmailTransactionRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

internal class EmailTransactionFlow(
    private val repository: ProvisioningRepository,
    private val request: EmailTransactionRequest,
    private val onCreated: (String) -> Unit,
) {
    operator fun invoke(): Flow<Resource<String>> = flow {
        emit(Resource.loading())
        val resource = repository.api.submitEmail(
            EmailTransactionLambda(repository.api, request),
        )
        when (resource.status) {
            Resource.Status.SUCCESS -> {
                val transactionId = resource.data!!
                // Runs inside the flow body, so it executes on the io dispatcher, not in the
                // collector's context.
                onCreated(transactionId)
                emit(Resource.success(resource.data))
            }

            Resource.Status.ERROR -> {
                emit(Resource.error(resource.message.toString(), null, resource.code, resource.throwable))
            }

            // Nothing extra is emitted; loading was already sent.
            Resource.Status.LOADING -> Unit
        }
    }.flowOn(repository.dispatchers.ioDispatcher)
}
