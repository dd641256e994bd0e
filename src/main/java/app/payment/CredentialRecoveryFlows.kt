package app.payment

import com.elvevio.md.core.entity.common.CredentialChangeDeviceOrPhoneNumberRequest
import com.elvevio.md.core.entity.common.CredentialChangeDeviceOrPhoneNumberTriggerEpinPasswordRequest
import com.elvevio.md.core.entity.common.CredentialChangeDeviceOrPhoneNumberTriggerPasswordRequest
import com.elvevio.md.core.entity.common.CredentialForgotPasswordRequest
import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of [CredentialRecoveryRepository.requestPasswordReset]: the repository's
 * [CredentialRecoveryRepository.CredentialForgotPasswordFlow], which emits loading, then the
 * stored scope on success or the error.
 */
internal suspend fun FlowCollector<Resource<String>>.forgotPasswordFlow(
    owner: CredentialRecoveryRepository,
    request: CredentialForgotPasswordRequest,
) {
    // The nested flow emits the String payload it was given; the collector sees Resource<String>.
    @Suppress("UNCHECKED_CAST")
    CredentialRecoveryRepository.CredentialForgotPasswordFlow(owner, request)
        .invoke(this as FlowCollector<Resource<Any?>>)
}

/** The body of [CredentialRecoveryRepository.triggerPassword]. */
internal suspend fun FlowCollector<Resource<String>>.triggerPasswordFlow(
    owner: CredentialRecoveryRepository,
    request: CredentialChangeDeviceOrPhoneNumberTriggerPasswordRequest,
) {
    emit(Resource.loading())
    val response = owner.remoteSource.apiCallForResult { owner.remoteSource.confirmChangeDeviceOrPhoneNumberPassword(request) }
    emitCredentialResult(response)
}

/** The body of [CredentialRecoveryRepository.triggerEpin]. */
internal suspend fun FlowCollector<Resource<String>>.triggerEpinPasswordFlow(
    owner: CredentialRecoveryRepository,
    request: CredentialChangeDeviceOrPhoneNumberTriggerEpinPasswordRequest,
) {
    emit(Resource.loading())
    val response = owner.remoteSource.apiCallForResult { owner.remoteSource.confirmChangeDeviceOrPhoneNumberEpin(request) }
    emitCredentialResult(response)
}

/** The body of [CredentialRecoveryRepository.changeDeviceOrPhone]. */
internal suspend fun FlowCollector<Resource<String>>.changeDeviceOrPhoneNumberFlow(
    owner: CredentialRecoveryRepository,
    request: CredentialChangeDeviceOrPhoneNumberRequest,
) {
    emit(Resource.loading())
    val response = owner.remoteSource.apiCallForResult { owner.remoteSource.confirmChangeDeviceOrPhoneNumber(request) }
    emitCredentialResult(response)
}

/**
 * Emits the value of a successful response, or its error with the same message, title and code
 * forms the repository's other flows use; other statuses emit nothing more.
 */
private suspend fun FlowCollector<Resource<String>>.emitCredentialResult(response: Resource<String>) {
    when (Resource.status(response)) {
        Resource.ResourceStatus.SUCCESS -> emit(Resource.success(response.data()))
        Resource.ResourceStatus.ERROR -> emit(
            Resource.error("${response.errorMessage()}", null, response.errorCode(), response.errorData())
        )
        else -> Unit
    }
}
