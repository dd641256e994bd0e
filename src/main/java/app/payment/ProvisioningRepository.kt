/*
 * Entry point that hands each provisioning or verification step to its own handler object. Each
 * handler gets this repository so it can reach the api, stores and dispatchers held here. The Flow
 * methods build a new cold flow on each call, so nothing runs until it is collected, and every
 * collection repeats the request. Face submission is a plain suspend call instead.
 */
package app.payment

import com.elvevio.md.core.entity.common.DeviceProvisioningRequest
import com.elvevio.md.core.entity.common.EmailTransactionRequest
import com.elvevio.md.core.entity.faceverification.SubmitRequest
import com.elvevio.md.core.entity.provisioning.SecretKey
import com.elvevio.md.core.entity.provisioning.SecretKeyAndAccessToken
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ProvisioningRepository @Inject constructor(
    internal val api: RegistrationRepository,
    internal val faceApi: FaceVerificationInteractor,
    val tokenStore: OnboardingViewModel,
    internal val keyStore: SecretKeyStore,
    val dispatchers: DispatcherProvider,
) {
    fun deviceProvisioning(request: DeviceProvisioningRequest): Flow<Resource<SecretKeyAndAccessToken>> =
        DeviceProvisioningFlow(this, request)()

    /**
     * Takes the same request type as deviceProvisioning but goes through DeviceProvisionFlow and
     * DeviceProvisionCoroutine.
     */
    fun provisionDevice(request: DeviceProvisioningRequest): Flow<Resource<SecretKeyAndAccessToken>> =
        DeviceProvisionFlow(this, request)()

    fun secretKeyConfirmation(secretKey: String): Flow<Resource<SecretKey>> =
        SecretKeyFlow(secretKey, this)()

    /** [secretKeyConfirmation] under the name the secret key fetcher calls it by. */
    fun createSecretKeyFlow(secretKey: String): Flow<Resource<SecretKey>> = secretKeyConfirmation(secretKey)

    fun emailTransaction(
        request: EmailTransactionRequest,
        onCreated: (String) -> Unit,
    ): Flow<Resource<String>> =
        EmailTransactionFlow(this, request, onCreated)()

    /**
     * Adds no flowOn here, so any change of dispatcher is left to submitFace.
     */
    suspend fun submitFaceVerification(request: SubmitRequest): FaceVerificationResult {
        return SubmitFaceRequestCall(this, request)()
    }
}
