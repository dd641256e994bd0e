/*
 * Emits loading and sends the citizenship NIK confirmation to the remote source. On success it
 * runs the caller's onSuccess callback and emits success; on error it re-emits the failure's
 * message and codes with no data. Nothing is stored in the session.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.loan.CitizenshipNikConfirmationRequest
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Resource<EmptyResponse>>.confirmCitizenshipNikFlow(
    owner: CredentialRecoveryRepository,
    request: CitizenshipNikConfirmationRequest,
    onSuccess: () -> Unit,
) {
    emit(Resource.loading())
    val result = owner.remoteSource.confirmCitizenshipNik(request)
    when (result.status) {
        Resource.Status.SUCCESS -> {
            // The body may be absent on success; the value goes
            // unused.
            val body: EmptyResponse? = result.data
            // The callback runs before success is emitted, so its effects happen before collectors
            // see success.
            onSuccess()
            emit(Resource.success(result.data))
        }

        Resource.Status.ERROR -> {
            emit(Resource.error(
                message = result.message.toString(),
                data = null,
                statusCode = result.statusCode,
                serverCode = result.serverCode,
            ))
        }

        else -> {}
    }
}
