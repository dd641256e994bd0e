/*
 * Exposes each biometric endpoint of BiometricApi as its own ApiCallUseCase that wraps one API
 * call. Every use case names this repository as repositoryOwner and sets useSession to false, so
 * they share one setup and differ only in the call made and the response type. Several result
 * types are aliases of the same EmptyResponse class, so the register, unregister, prompt and
 * report-failed results all share one type under different names.
 */
package app.payment

import com.elvevio.md.core.entity.biometric.BiometricLoginRequest
import com.elvevio.md.core.entity.biometric.BiometricRegisterWithEpinRequest
import com.elvevio.md.core.entity.biometric.BiometricUnregisterRequest
import com.elvevio.md.core.entity.biometric.TncBiometricRequest
import com.elvevio.md.core.entity.biometric.BiometricLoginResponse as BiometricLoginResponseEntity
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.EmptyResponse as BiometricRegisterResponseEntity
import com.elvevio.md.core.entity.common.EmptyResponse as BiometricUnregisterResponseEntity
import com.elvevio.md.core.entity.common.EmptyResponse as PromptActivateBiometricResponseEntity
import com.elvevio.md.core.entity.common.EmptyResponse as ReportFailedStatusResponseEntity
import com.elvevio.md.core.entity.provisioning.TermAndCondition as TermAndConditionResponseEntity
import javax.inject.Inject
import retrofit2.Response

/**
 * Extends ViewModelBase so that it can pass itself as repositoryOwner to each ApiCallUseCase.
 */
class BiometricRepository @Inject constructor(
    private val api: BiometricApi
) : ViewModelBase() {

    /**
     * This overload takes no key and yields Response<Unit>. The keyed overload below returns
     * the prompt entity instead.
     */
    fun promptActivateBiometric() =
        ApiCallUseCase<Response<Unit>>(
            repositoryOwner = this,
            useSession = false
        ) {
            // The key is fixed here and goes through fetchByKey, not through api, unlike the
            // overload below.
            fetchByKey("prompt_activate_biometric")
        }

    fun promptActivateBiometric(key: String) =
        ApiCallUseCase<Response<PromptActivateBiometricResponseEntity>>(
            repositoryOwner = this,
            useSession = false
        ) {
            // The caller's key is passed straight to the API.
            api.promptActivateBiometric(key)
        }

    fun rejectActivateBiometric() =
        ApiCallUseCase<Response<Unit>>(
            repositoryOwner = this,
            useSession = false
        ) {
            api.rejectActivateBiometric()
        }

    fun register(request: BiometricRegisterWithEpinRequest) =
        ApiCallUseCase<Response<BiometricRegisterResponseEntity>>(
            repositoryOwner = this,
            useSession = false
        ) {
            api.register(request)
        }

    /**
     * The name says status, but the call made is reportFailEvent, and its result is typed with the
     * report-failed alias.
     */
    fun getBiometricStatus() = ApiCallUseCase<Response<ReportFailedStatusResponseEntity>>(
        repositoryOwner = this,
        useSession = false
    ) {
        api.reportFailEvent()
    }

    fun login(request: BiometricLoginRequest) =
        ApiCallUseCase<Response<BiometricLoginResponseEntity>>(
            repositoryOwner = this,
            useSession = false
        ) {
            api.login(request)
        }

    fun unregister(request: BiometricUnregisterRequest) =
        ApiCallUseCase<Response<BiometricUnregisterResponseEntity>>(
            repositoryOwner = this,
            useSession = false
        ) {
            api.unregister(request)
        }

    fun fetchTermAndCondition(versionNumber: String) =
        ApiCallUseCase<Response<TermAndConditionResponseEntity>>(
            repositoryOwner = this,
            useSession = false
        ) {
            // The version is interpolated into the path before the prefix is applied; for example,
            // "3" gives "terms-and-conditions/v1/latest/3".
            api.fetchTermAndCondition(ApiPathBuilder.withPrefix("terms-and-conditions/v1/latest/$versionNumber"))
        }

    fun submitAcceptTncBiometric(
        request: TncBiometricRequest,
        id: Int
    ) = ApiCallUseCase<Response<EmptyResponse>>(
        repositoryOwner = this,
        useSession = false
    ) {
        // The id is passed alongside the request body unchanged.
        api.acceptTermAndCondition(request, id)
    }
}
