/*
 * Emits loading and asks the remote source to trigger the EPIN password step of a device or phone
 * number change. On success it stores the returned string with saveScope and emits it; on error it
 * re-emits the failure's message and codes.
 */
package app.payment

import com.elvevio.md.core.entity.common.CredentialChangeDeviceOrPhoneNumberTriggerEpinPasswordRequest
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Resource<String>>.triggerEpinPasswordFlow(
    owner: CredentialRecoveryRepository,
    request: CredentialChangeDeviceOrPhoneNumberTriggerEpinPasswordRequest,
) {
    emit(Resource.loading())
    val result = owner.remoteSource.triggerEpinPassword(request)
    when (result.status) {
        Resource.Status.SUCCESS -> {
            owner.session.saveScope(result.data!!)
            emit(Resource.success(result.data))
        }

        Resource.Status.ERROR -> {
            // The message is converted with toString, so a null message becomes the text "null".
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
