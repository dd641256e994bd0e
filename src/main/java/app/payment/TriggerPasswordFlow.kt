/*
 * Emits loading and asks the remote source to trigger the password step of a device or phone
 * number change. On success it stores the returned string with saveScope and emits it; on error it
 * re-emits the failure's message and codes.
 */
package app.payment

import com.elvevio.md.core.entity.common.CredentialChangeDeviceOrPhoneNumberTriggerPasswordRequest
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Resource<String>>.triggerPasswordFlow(
    owner: CredentialRecoveryRepository,
    request: CredentialChangeDeviceOrPhoneNumberTriggerPasswordRequest,
) {
    emit(Resource.loading())
    val result = owner.remoteSource.triggerPassword(request)
    // Any status other than SUCCESS or ERROR emits nothing after the initial loading.
    when (result.status) {
        Resource.Status.SUCCESS -> {
            owner.session.saveScope(result.data!!)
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
