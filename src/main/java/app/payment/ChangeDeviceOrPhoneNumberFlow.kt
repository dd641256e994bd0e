/*
 * Emits loading, calls the remote device or phone number change, then on success stores the
 * returned string with saveScope and emits it, or on error re-emits the failure's message and
 * codes with no data.
 */
package app.payment

import com.elvevio.md.core.entity.common.CredentialChangeDeviceOrPhoneNumberRequest
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Resource<String>>.changeDeviceOrPhoneNumberFlow(
    owner: CredentialRecoveryRepository,
    request: CredentialChangeDeviceOrPhoneNumberRequest,
) {
    emit(Resource.loading())
    val result = owner.remoteSource.changeDeviceOrPhoneNumber(request)
    when (result.status) {
        Resource.Status.SUCCESS -> {
            // The !! throws if a success carries null data, and the scope is saved before the
            // success emission reaches collectors.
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
