package app.payment

import com.elvevio.md.core.entity.common.CredentialChangeDeviceOrPhoneNumberRequest
import com.elvevio.md.core.entity.common.CredentialChangeDeviceOrPhoneNumberTriggerEpinPasswordRequest
import com.elvevio.md.core.entity.common.CredentialChangeDeviceOrPhoneNumberTriggerPasswordRequest
import com.elvevio.md.core.entity.common.CredentialForgotPasswordRequest
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.loan.CitizenshipNikConfirmationRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Each method returns a cold flow, so no request is sent until the flow is collected, and every
 * collection sends it again.
 */
class CredentialRecoveryRepository @Inject constructor(
    internal val session: AccountState,
    internal val remoteSource: CredentialService,
    private val dispatchers: DispatcherProvider,
) {

    fun requestPasswordReset(
        request: CredentialForgotPasswordRequest,
    ): Flow<Resource<String>> {
        // The work runs on the IO dispatcher because of flowOn, while values are still collected
        // in the caller's context.
        return flow {
            // The flow body lives in an extension on FlowCollector, which reads session and
            // remoteSource through this repository, so those two stay internal.
            forgotPasswordFlow(this@CredentialRecoveryRepository, request)
        }.flowOn(dispatchers.io)
    }

    fun triggerPassword(
        request: CredentialChangeDeviceOrPhoneNumberTriggerPasswordRequest,
    ): Flow<Resource<String>> {
        return flow {
            triggerPasswordFlow(this@CredentialRecoveryRepository, request)
        }.flowOn(dispatchers.io)
    }

    fun triggerEpin(
        request: CredentialChangeDeviceOrPhoneNumberTriggerEpinPasswordRequest,
    ): Flow<Resource<String>> {
        return flow {
            triggerEpinPasswordFlow(this@CredentialRecoveryRepository, request)
        }.flowOn(dispatchers.io)
    }

    /**
     * onSuccess runs on the IO dispatcher, before the success value reaches the collector, so it
     * must not touch the UI directly.
     */
    fun confirmCitizenshipForChange(
        request: CitizenshipNikConfirmationRequest,
        onSuccess: () -> Unit,
    ): Flow<Resource<EmptyResponse>> {
        return flow {
            confirmCitizenshipNikFlow(this@CredentialRecoveryRepository, request, onSuccess = onSuccess)
        }.flowOn(dispatchers.io)
    }

    fun changeDeviceOrPhone(
        request: CredentialChangeDeviceOrPhoneNumberRequest,
    ): Flow<Resource<String>> {
        return flow {
            changeDeviceOrPhoneNumberFlow(this@CredentialRecoveryRepository, request)
        }.flowOn(dispatchers.io)
    }

}
