/*
 * Wraps credential recovery, change and verification calls to a remote CredentialService as cold
 * flows of Resource values. The flows whose bodies are shown emit a loading value, make one remote
 * call, then emit a success or an error; any other status emits nothing more. Some successes write
 * to the session first (the scope string, the old and new phone numbers, the ePIN blacklist text)
 * or run a caller's onSuccess, always before the success value is emitted. Nested flow classes
 * take the repository as owner and reach remoteSource and session through it. Every public flow
 * except getSupportedEpin is moved to dispatchers.io with flowOn.
 */
package app.payment

import com.elvevio.md.core.entity.common.CredentialFallbackForgotEpin
import com.elvevio.md.core.entity.common.CredentialFallbackForgotPassword
import com.elvevio.md.core.entity.common.CredentialForgotPasswordRequest
import com.elvevio.md.core.entity.common.DeviceCredentialRequest
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.ValidateEpinRequest
import com.elvevio.md.core.entity.common.ValidatePasswordRequest
import com.elvevio.md.core.entity.common.VerificationProviderPinRequest
import com.elvevio.md.core.entity.common.VerificationProviderSoftTokenRequest
import kotlinx.coroutines.flow.FlowCollector
import com.elvevio.md.core.entity.common.CredentialChangeDeviceOrPhoneNumberRequest
import com.elvevio.md.core.entity.common.CredentialChangeDeviceOrPhoneNumberTriggerEpinPasswordRequest
import com.elvevio.md.core.entity.common.CredentialChangeDeviceOrPhoneNumberTriggerPasswordRequest
import com.elvevio.md.core.entity.loan.CitizenshipNikConfirmationRequest
import com.elvevio.md.core.entity.common.PhoneNumberExecutionRequest
import com.elvevio.md.core.entity.common.PhoneNumberExecutionResponse
import com.elvevio.md.core.entity.common.ValidateSoftTokenEpinRequest
import com.elvevio.md.core.entity.common.VerificationCredentialsRecentRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Holds the session, the remote source and the dispatchers that every flow below uses; nested flow
 * classes reach the first two through their owner reference.
 */
class CredentialRecoveryRepository @Inject constructor(
    internal val session: OnboardingViewModel,
    internal val remoteSource: CredentialService,
    val dispatchers: DispatcherProvider,
) {
    /** The session, under the name the scope and deep-link readers reach its stores by. */
    val sessionManager: OnboardingViewModel get() = session
    /**
     * Emits into a collector the caller supplies, so it can be reused inside any flow builder;
     * onSuccess runs only on success and before the success value reaches the collector.
     */
    class PasswordValidationFlow(
        private val owner: CredentialRecoveryRepository,
        private val request: ValidatePasswordRequest,
        private val onSuccess: () -> Unit
    ) {
        suspend fun invoke(collector: FlowCollector<Resource<Any?>>) {
            collector.emit(ResourceFactory.loading())
            val response = owner.remoteSource.apiCall(CredentialService.ValidatePassword(owner.remoteSource, request))
            // Any status other than SUCCESS or ERROR ends the call, so loading stays the last
            // value the collector received.
            when (Resource.status(response) as ResultStatus) {
                ResultStatus.SUCCESS -> {
                    // The cast's value is unused; the line throws when data is null or is not an
                    // EmptyResponse, so onSuccess and the success emission happen only for a
                    // non-null EmptyResponse.
                    response.data()!! as EmptyResponse
                    onSuccess()
                    collector.emit(ResourceFactory.success(response.data()))
                }
                ResultStatus.ERROR -> collector.emit(
                    ResourceFactory.error("${response.errorMessage()}", null, response.errorCode(), response.errorData())
                )
                else -> Unit
            }
        }
    }

    /**
     * Same shape as the password flow, but the request is sent as a ValidateEpin command.
     */
    class EpinValidationFlow(
        private val owner: CredentialRecoveryRepository,
        private val request: ValidateEpinRequest,
        private val onSuccess: () -> Unit
    ) {
        suspend fun invoke(collector: FlowCollector<Resource<Any?>>) {
            collector.emit(ResourceFactory.loading())
            val response = owner.remoteSource.apiCall(CredentialService.ValidateEpin(owner.remoteSource, request))
            when (Resource.status(response) as ResultStatus) {
                ResultStatus.SUCCESS -> {
                    // Throws before onSuccess unless the data is a non-null EmptyResponse, as in
                    // the password flow.
                    response.data()!! as EmptyResponse
                    onSuccess()
                    collector.emit(ResourceFactory.success(response.data()))
                }
                ResultStatus.ERROR -> collector.emit(
                    ResourceFactory.error("${response.errorMessage()}", null, response.errorCode(), response.errorData())
                )
                else -> Unit
            }
        }
    }

    /**
     * Uses apiCallForResult instead of apiCall, and on success writes the session rather than
     * calling back.
     */
    class CredentialForgotPasswordFlow(
        private val owner: CredentialRecoveryRepository,
        private val request: CredentialForgotPasswordRequest
    ) {
        suspend fun invoke(collector: FlowCollector<Resource<Any?>>) {
            collector.emit(ResourceFactory.loading())
            val response = owner.remoteSource.apiCallForResult(CredentialService.ForgotPassword(owner.remoteSource, request))
            when (Resource.status(response) as ResultStatus) {
                ResultStatus.SUCCESS -> {
                    // The returned value is stored as the session scope
                    SynchronizedPrefs.dispatch(owner.session.preferenceStore, "scope", response.data()!! as String)
                    // Runs after the write, so whatever this notification triggers reads the new
                    // scope.
                    owner.session.notifyChanged()
                    collector.emit(ResourceFactory.success(response.data()))
                }
                ResultStatus.ERROR -> collector.emit(
                    ResourceFactory.error("${response.errorMessage()}", null, response.errorCode(), response.errorData())
                )
                else -> Unit
            }
        }
    }

    /**
     * Returns the raw result of apiCall with no loading or error wrapping; the caller reads its
     * status itself.
     */
    class VerificationProviderPinFlow(
        private val owner: CredentialRecoveryRepository,
        private val request: VerificationProviderPinRequest
    ) {
        suspend fun invoke(): Any? =
            owner.remoteSource.apiCall(CredentialService.VerifyProviderPin(owner.remoteSource, request))
    }

    /**
     * Like the provider PIN flow: one call, raw result back to the caller.
     */
    class DeviceCredentialFlow(
        private val owner: CredentialRecoveryRepository,
        private val request: DeviceCredentialRequest
    ) {
        suspend fun invoke(): Any? =
            owner.remoteSource.apiCall(CredentialService.DeviceCredential(owner.remoteSource, request))
    }

    /**
     * One call with the fallback password request; no emission and no session change.
     */
    class FallbackForgotPasswordFlow(
        private val owner: CredentialRecoveryRepository,
        private val request: CredentialFallbackForgotPassword
    ) {
        suspend fun invoke(): Any? =
            owner.remoteSource.apiCall(CredentialService.FallbackForgotPassword(owner.remoteSource, request))
    }

    /**
     * One call with the fallback ePIN request; no emission and no session change.
     */
    class FallbackForgotEpinFlow(
        private val owner: CredentialRecoveryRepository,
        private val request: CredentialFallbackForgotEpin
    ) {
        suspend fun invoke(): Any? =
            owner.remoteSource.apiCall(CredentialService.FallbackForgotEpin(owner.remoteSource, request))
    }


    /**
     * The flow is cold, so each collection runs forgotPasswordFlow again and sends a new request.
     */
    fun requestPasswordReset(
        request: CredentialForgotPasswordRequest,
    ): Flow<Resource<String>> {
        return flow {
            forgotPasswordFlow(this@CredentialRecoveryRepository, request)
        }.flowOn(dispatchers.io)
    }

    /**
     * Runs triggerPasswordFlow on dispatchers.io each time the flow is collected.
     */
    fun triggerPassword(
        request: CredentialChangeDeviceOrPhoneNumberTriggerPasswordRequest,
    ): Flow<Resource<String>> {
        return flow {
            triggerPasswordFlow(this@CredentialRecoveryRepository, request)
        }.flowOn(dispatchers.io)
    }

    /**
     * Runs triggerEpinPasswordFlow on dispatchers.io each time the flow is collected.
     */
    fun triggerEpin(
        request: CredentialChangeDeviceOrPhoneNumberTriggerEpinPasswordRequest,
    ): Flow<Resource<String>> {
        return flow {
            triggerEpinPasswordFlow(this@CredentialRecoveryRepository, request)
        }.flowOn(dispatchers.io)
    }

    fun confirmCitizenshipForChange(
        request: CitizenshipNikConfirmationRequest,
        onSuccess: () -> Unit,
    ): Flow<Resource<EmptyResponse>> {
        return flow {
            // The body of confirmCitizenshipNikFlow: onSuccess runs before success is emitted,
            // and only on success.
            emit(ResourceFactory.loading())
            // Uses the lambda form of apiCall, unlike the command objects the nested classes pass.
            val response = remoteSource.apiCall { remoteSource.confirmCitizenshipNik(request) }
            if (Resource.status(response) as ResultStatus == ResultStatus.SUCCESS) {
                onSuccess()
            }
            // Emits success or error after any onSuccess call, so the callback's effects are in
            // place first.
            emitResult(response)
        }.flowOn(dispatchers.io)
    }

    /**
     * Delegates to changeDeviceOrPhoneNumberFlow; each collection repeats the request.
     */
    fun changeDeviceOrPhone(
        request: CredentialChangeDeviceOrPhoneNumberRequest,
    ): Flow<Resource<String>> {
        return flow {
            changeDeviceOrPhoneNumberFlow(this@CredentialRecoveryRepository, request)
        }.flowOn(dispatchers.io)
    }

    /**
     * Confirms the phone number change with the ePIN; on success the old and new numbers are kept
     * in the session before the response is emitted, as the phone number execution flow keeps them.
     */
    fun validatePhoneNumber(
        request: PhoneNumberExecutionRequest,
    ): Flow<Resource<PhoneNumberExecutionResponse>> {
        return flow {
            emit(ResourceFactory.loading())
            val response = remoteSource.apiCall { remoteSource.executePhoneNumberVerification(request) }
            when (Resource.status(response) as ResultStatus) {
                ResultStatus.SUCCESS -> {
                    // A success is expected to carry data; a null body throws here before the
                    // session is touched.
                    val data = response.data()!!
                    // Written before the emission below, so a collector reacting to success
                    // already finds both numbers in the session.
                    session.recordPhoneChange(data.oldMobileNumber, data.newMobileNumber)
                    emit(ResourceFactory.success(data))
                }
                ResultStatus.ERROR -> emit(
                    ResourceFactory.error("${response.errorMessage()}", null, response.errorCode(), response.errorData())
                )
                else -> Unit
            }
        }.flowOn(dispatchers.io)
    }

    /** Checks the ePIN with the soft token; nothing is kept on success. */
    fun validateSoftTokenEpin(
        request: ValidateSoftTokenEpinRequest,
    ): Flow<Resource<EmptyResponse>> {
        // A single call whose success or error is passed through unchanged by emitResult.
        return flow {
            emit(ResourceFactory.loading())
            emitResult(remoteSource.apiCall { remoteSource.validateSoftTokenEpin(request) })
        }.flowOn(dispatchers.io)
    }

    /** Verifies the transaction with the ePIN: loading, then the result of the provide request. */
    fun requestVerificationProvider(
        request: VerificationProviderPinRequest,
    ): Flow<Resource<EmptyResponse>> {
        // This overload and the soft-token one differ only in the request type and the remote
        // method called.
        return flow {
            emit(ResourceFactory.loading())
            emitResult(remoteSource.apiCall { remoteSource.providePin(request) })
        }.flowOn(dispatchers.io)
    }

    /** Verifies the transaction by soft token: loading, then the result of the provide request. */
    fun requestVerificationProvider(
        request: VerificationProviderSoftTokenRequest,
    ): Flow<Resource<EmptyResponse>> {
        // Picked over the PIN overload by the VerificationProviderSoftTokenRequest argument type.
        return flow {
            emit(ResourceFactory.loading())
            emitResult(remoteSource.apiCall { remoteSource.provideSoftToken(request) })
        }.flowOn(dispatchers.io)
    }

    /** Checks the credential of [credentialType] ("password" or "epin") against the recent one. */
    fun recentCredential(
        credentialType: String,
        request: VerificationCredentialsRecentRequest,
    ): Flow<Resource<EmptyResponse>> {
        // The credential type is passed through to checkCredentialRecent unchanged.
        return flow {
            emit(ResourceFactory.loading())
            emitResult(remoteSource.apiCall { remoteSource.checkCredentialRecent(credentialType, request) })
        }.flowOn(dispatchers.io)
    }

    /**
     * The ePIN blacklist, the body blacklistEpinFlow gives it: loading, then the list or the error.
     * On success the list's text is kept under "blacklistEpinList" in the session's store before it
     * is emitted. The caller picks the dispatcher.
     */
    fun getSupportedEpin(): Flow<Resource<List<String>>> {
        return flow {
            emit(ResourceFactory.loading())
            // apiCallForResult is used here, as in the forgot-password flow.
            val response = remoteSource.apiCallForResult { remoteSource.loadCredentials() }
            if (Resource.status(response) as ResultStatus == ResultStatus.SUCCESS) {
                // Stores the list's toString form: listOf("a", "b") is kept as "[a, b]". A null
                // success body throws before anything is stored.
                session.storage.putString("blacklistEpinList", response.data()!!.toString())
            }
            emitResult(response)
        }
    }

    /** Emits the success or the error of [response]; other statuses emit nothing more. */
    private suspend fun <T> FlowCollector<Resource<T>>.emitResult(response: Resource<T>) {
        // Loading or other statuses fall to the else branch and add no value after the caller's
        // loading emission.
        when (Resource.status(response) as ResultStatus) {
            ResultStatus.SUCCESS -> emit(ResourceFactory.success(response.data()))
            ResultStatus.ERROR -> emit(
                ResourceFactory.error("${response.errorMessage()}", null, response.errorCode(), response.errorData())
            )
            else -> Unit
        }
    }
}
