/*
 * Forwards each credential, verification and account request to an injected CredentialApi, with
 * one suspend method per endpoint, and returns the API's result unchanged. Three methods go
 * further: they wrap a forwarding call in a lambda for apiCallForResult, which passes it to
 * executeForMap and gives a Resource of the single map value. The nested classes, plus
 * PhoneNumberExecution at the end, each capture a service and a request. They turn one forwarding
 * method into a no-argument suspend function, so a caller can hold the call and run it later. The
 * api reference is the only state, and no method here needs another to have run first.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.request.AddAccBsiAccountCreationSubmitRequest
import com.elvevio.md.core.entity.common.CredentialChangeDeviceOrPhoneNumberRequest
import com.elvevio.md.core.entity.common.CredentialChangeDeviceOrPhoneNumberTriggerEpinPasswordRequest
import com.elvevio.md.core.entity.common.CredentialChangeDeviceOrPhoneNumberTriggerPasswordRequest
import com.elvevio.md.core.entity.common.CredentialFallbackChangePhoneNumber
import com.elvevio.md.core.entity.common.CredentialFallbackCredentialRequest
import com.elvevio.md.core.entity.common.CredentialFallbackForgotEpin
import com.elvevio.md.core.entity.common.CredentialFallbackForgotPassword
import com.elvevio.md.core.entity.common.CredentialForgotEpinRequest
import com.elvevio.md.core.entity.common.CredentialForgotPasswordRequest
import com.elvevio.md.core.entity.common.CredentialForgotPasswordTriggerForgotEpinRequest
import com.elvevio.md.core.entity.common.DeviceCredentialRequest
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.PhoneNumberExecutionRequest
import com.elvevio.md.core.entity.common.PhoneNumberExecutionResponse
import com.elvevio.md.core.entity.common.ValidateEpinRequest
import com.elvevio.md.core.entity.common.ValidatePasswordRequest
import com.elvevio.md.core.entity.common.ValidateSoftTokenEpinRequest
import com.elvevio.md.core.entity.common.VerificationCredentialsRecentRequest
import com.elvevio.md.core.entity.common.VerificationProviderPinRequest
import com.elvevio.md.core.entity.common.VerificationProviderSoftTokenRequest
import com.elvevio.md.core.entity.loan.CitizenshipNikConfirmationRequest
import javax.inject.Inject
import retrofit2.Response

/**
 * The api is the only field, and every forwarding method below ends in a single call on it with
 * the argument it was given.
 */
class CredentialService @Inject constructor(
    private val api: CredentialApi
) : ViewModelBase() {

    /**
     * Each method from here to provideSoftToken has an expression body, so its return type is
     * whatever the matching api method declares; the nested classes show several of them as
     * Response<EmptyResponse> or Response<Map<String, String>>.
     */
    suspend fun confirmCitizenshipNik(req: CitizenshipNikConfirmationRequest) =
        api.confirmCitizenshipNik(req)

    /**
     * Calls getEpinBlacklist rather than a general credential fetch; LoadCredentials types the
     * result as a Response whose body maps String keys to lists of Strings.
     */
    suspend fun loadCredentials() =
        api.getEpinBlacklist()

    suspend fun confirmChangeDeviceOrPhoneNumber(req: CredentialChangeDeviceOrPhoneNumberRequest) =
        api.confirmChangeDeviceOrPhoneNumber(req)

    suspend fun submitBsiAccountCreation(req: AddAccBsiAccountCreationSubmitRequest) =
        api.submitBsiAccountCreation(req)

    suspend fun confirmChangeDeviceOrPhoneNumberEpin(req: CredentialChangeDeviceOrPhoneNumberTriggerEpinPasswordRequest) =
        api.confirmChangeDeviceOrPhoneNumberEpin(req)

    suspend fun fallbackChangePhoneNumber(req: CredentialFallbackChangePhoneNumber) =
        api.fallbackChangePhoneNumber(req)

    /**
     * TriggerForgotEpin shows this answer as a Map<String, String> body, the shape
     * apiCallForResult accepts.
     */
    suspend fun confirmForgotPasswordTriggerEpin(req: CredentialForgotPasswordTriggerForgotEpinRequest) =
        api.confirmForgotPasswordTriggerEpin(req)

    suspend fun confirmChangeDeviceOrPhoneNumberPassword(req: CredentialChangeDeviceOrPhoneNumberTriggerPasswordRequest) =
        api.confirmChangeDeviceOrPhoneNumberPassword(req)

    suspend fun confirmForgotEpin(req: CredentialForgotEpinRequest) =
        api.confirmForgotEpin(req)

    suspend fun confirmForgotPassword(req: CredentialForgotPasswordRequest) =
        api.confirmForgotPassword(req)

    suspend fun deleteDevicePhoneNumber(req: DeviceCredentialRequest) =
        api.deleteDevicePhoneNumber(req)

    suspend fun fallbackForgotPassword(req: CredentialFallbackForgotPassword) =
        api.fallbackForgotPassword(req)

    suspend fun fallbackForgotEpin(req: CredentialFallbackForgotEpin) =
        api.fallbackForgotEpin(req)

    suspend fun validateEpin(req: ValidateEpinRequest) =
        api.validateEpin(req)

    suspend fun confirmFallbackCredential(req: CredentialFallbackCredentialRequest) =
        api.confirmFallbackCredential(req)

    suspend fun validateSoftTokenEpin(req: ValidateSoftTokenEpinRequest) =
        api.validateSoftTokenEpin(req)

    suspend fun validatePassword(req: ValidatePasswordRequest) =
        api.validatePassword(req)

    /**
     * type is passed to the api next to the request exactly as given; this method neither checks
     * nor limits its value.
     */
    suspend fun checkCredentialRecent(
        type: String,
        req: VerificationCredentialsRecentRequest
    ) = api.checkCredentialRecent(type, req)

    suspend fun providePin(req: VerificationProviderPinRequest) =
        api.providePin(req)

    /**
     * Gives the Response<PhoneNumberExecutionResponse> that PhoneNumberExecution returns, the one
     * call here whose body is neither empty nor a map.
     */
    suspend fun executePhoneNumberVerification(req: PhoneNumberExecutionRequest) =
        api.executePhoneNumberVerification(req)

    suspend fun provideSoftToken(req: VerificationProviderSoftTokenRequest) =
        api.provideSoftToken(req)

    /**
     * Runs a request whose body is a map of one value and gives that value, as
     * [ApiCallHandler.executeForMap]; the forgot-password and change-device requests answer so.
     */
    suspend fun <T> apiCallForResult(function: suspend () -> Response<Map<String, T>>): Resource<T> =
        executeForMap(function)

    /**
     * The change-device confirmations as the credential-recovery flows call them: each answers a
     * map of one value, the new scope, which [apiCallForResult] gives.
     */
    suspend fun triggerPassword(req: CredentialChangeDeviceOrPhoneNumberTriggerPasswordRequest): Resource<String> =
        apiCallForResult { confirmChangeDeviceOrPhoneNumberPassword(req) }

    /**
     * The declared Resource<String> fixes T to String, so confirmChangeDeviceOrPhoneNumberEpin
     * must answer Response<Map<String, String>> for this to compile.
     */
    suspend fun triggerEpinPassword(req: CredentialChangeDeviceOrPhoneNumberTriggerEpinPasswordRequest): Resource<String> =
        apiCallForResult { confirmChangeDeviceOrPhoneNumberEpin(req) }

    /**
     * If confirmChangeDeviceOrPhoneNumber answers a body map with one entry whose value is "x",
     * the result is a Resource of "x", built by executeForMap.
     */
    suspend fun changeDeviceOrPhoneNumber(req: CredentialChangeDeviceOrPhoneNumberRequest): Resource<String> =
        apiCallForResult { confirmChangeDeviceOrPhoneNumber(req) }

    // The requests below as calls that apiCall and apiCallForResult run, each bound to its service
    // and request.

    class ValidatePassword(
        private val service: CredentialService,
        private val request: ValidatePasswordRequest
    ) : suspend () -> Response<EmptyResponse> {
        /**
         * Each invoke sends a fresh request through the service, so invoking one instance twice
         * sends it twice with the same request object.
         */
        override suspend fun invoke(): Response<EmptyResponse> = service.validatePassword(request)
    }

    class ValidateEpin(
        private val service: CredentialService,
        private val request: ValidateEpinRequest
    ) : suspend () -> Response<EmptyResponse> {
        /**
         * Binds validateEpin the same way; its EmptyResponse body type means apiCallForResult
         * cannot take it, since that needs a map body.
         */
        override suspend fun invoke(): Response<EmptyResponse> = service.validateEpin(request)
    }

    class ForgotPassword(
        private val service: CredentialService,
        private val request: CredentialForgotPasswordRequest
    ) : suspend () -> Response<Map<String, String>> {
        /**
         * The Map<String, String> body lets apiCallForResult take this call with T as String,
         * unlike the EmptyResponse classes.
         */
        override suspend fun invoke(): Response<Map<String, String>> = service.confirmForgotPassword(request)
    }

    class VerifyProviderPin(
        private val service: CredentialService,
        private val request: VerificationProviderPinRequest
    ) : suspend () -> Response<EmptyResponse> {
        /**
         * Forwards to providePin; the class holds no state beyond the service and request it was
         * built with.
         */
        override suspend fun invoke(): Response<EmptyResponse> = service.providePin(request)
    }

    class DeviceCredential(
        private val service: CredentialService,
        private val request: DeviceCredentialRequest
    ) : suspend () -> Response<EmptyResponse> {
        /**
         * Despite the class name, invoke calls deleteDevicePhoneNumber, so running it sends the
         * delete request.
         */
        override suspend fun invoke(): Response<EmptyResponse> = service.deleteDevicePhoneNumber(request)
    }

    class FallbackForgotPassword(
        private val service: CredentialService,
        private val request: CredentialFallbackForgotPassword
    ) : suspend () -> Response<EmptyResponse> {
        /**
         * Forwards to fallbackForgotPassword, whose answer carries no body data, so only the
         * response status matters to a caller.
         */
        override suspend fun invoke(): Response<EmptyResponse> = service.fallbackForgotPassword(request)
    }

    class FallbackForgotEpin(
        private val service: CredentialService,
        private val request: CredentialFallbackForgotEpin
    ) : suspend () -> Response<EmptyResponse> {
        /**
         * Same shape as FallbackForgotPassword, but forwards to fallbackForgotEpin.
         */
        override suspend fun invoke(): Response<EmptyResponse> = service.fallbackForgotEpin(request)
    }

    class FallbackCredential(
        private val service: CredentialService,
        private val request: CredentialFallbackCredentialRequest
    ) : suspend () -> Response<Map<String, String>> {
        /**
         * Answers a map of strings, so its single value can be taken out through apiCallForResult.
         */
        override suspend fun invoke(): Response<Map<String, String>> = service.confirmFallbackCredential(request)
    }

    class ForgotEpin(
        private val service: CredentialService,
        private val request: CredentialForgotEpinRequest
    ) : suspend () -> Response<Map<String, String>> {
        /**
         * Forwards to confirmForgotEpin; the map body makes it a candidate for apiCallForResult
         * rather than a status-only call.
         */
        override suspend fun invoke(): Response<Map<String, String>> = service.confirmForgotEpin(request)
    }

    class TriggerForgotEpin(
        private val service: CredentialService,
        private val request: CredentialForgotPasswordTriggerForgotEpinRequest
    ) : suspend () -> Response<Map<String, String>> {
        /**
         * Bound to confirmForgotPasswordTriggerEpin, the forgot-password step that leads to the
         * ePIN reset, and answers a map of strings.
         */
        override suspend fun invoke(): Response<Map<String, String>> = service.confirmForgotPasswordTriggerEpin(request)
    }

    class ValidateSoftTokenEpin(
        private val service: CredentialService,
        private val request: ValidateSoftTokenEpinRequest
    ) : suspend () -> Response<EmptyResponse> {
        /**
         * Forwards to validateSoftTokenEpin and gives an empty body, like ValidateEpin.
         */
        override suspend fun invoke(): Response<EmptyResponse> = service.validateSoftTokenEpin(request)
    }

    /** [fallbackChangePhoneNumber] bound to its service and request, as changePhoneNumberFlow runs it. */
    class FallbackChangePhoneNumber(
        private val service: CredentialService,
        private val request: CredentialFallbackChangePhoneNumber
    ) : suspend () -> Response<EmptyResponse> {
        override suspend fun invoke(): Response<EmptyResponse> = service.fallbackChangePhoneNumber(request)
    }

    /** [loadCredentials] (the ePIN blacklist) bound to its service, as blacklistEpinFlow runs it. */
    class LoadCredentials(
        private val service: CredentialService
    ) : suspend () -> Response<Map<String, List<String>>> {
        /**
         * The list-valued map body means apiCallForResult would give a Resource<List<String>> for
         * this call.
         */
        override suspend fun invoke(): Response<Map<String, List<String>>> = service.loadCredentials()
    }
}

/**
 * [CredentialService.executePhoneNumberVerification] bound to its service and request, as
 * PhoneNumberExecutionFlow runs it.
 */
class PhoneNumberExecution(
    private val service: CredentialService,
    private val request: PhoneNumberExecutionRequest
) : suspend () -> Response<PhoneNumberExecutionResponse> {
    /**
     * Declared at top level rather than nested, so it is built as PhoneNumberExecution(service,
     * request) without the CredentialService prefix.
     */
    override suspend fun invoke(): Response<PhoneNumberExecutionResponse> = service.executePhoneNumberVerification(request)
}
