package app.payment

import com.elvevio.md.core.entity.faceverification.FaceVerificationIdentifyInitializationRequest
import com.elvevio.md.core.entity.faceverification.FaceVerificationIdentifyInitializationResponse
import com.elvevio.md.core.entity.faceverification.FaceVerificationIdentifyValidateRequest
import com.elvevio.md.core.entity.faceverification.FaceVerificationIdentifyValidateResponse
import com.elvevio.md.core.entity.provisioning.FaceVerificationInitializationStatus
import com.elvevio.md.core.entity.provisioning.ProvisioningFaceValidationRequest
import com.elvevio.md.core.entity.provisioning.ProvisioningFaceValidationResponse
import com.elvevio.md.core.entity.provisioning.SecretKey
import com.elvevio.md.core.entity.provisioning.UserCredentialRequest
import com.elvevio.md.core.entity.provisioning.UserCredentialValidateRequest
import com.elvevio.md.core.entity.provisioning.UserProvisioningRequest
import com.elvevio.md.core.entity.provisioning.UserProvisioningValidateRequest
import com.squareup.moshi.internal.Util
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Remote service for provisioning and credential validation.
 *
 * Handles face verification identification,
 * face validation, user credential validation, and user provisioning validation.
 */
class ProvisioningService2 @Inject constructor(
    internal val apiService: ProvisioningService3,
    private val eventLogger: SynchronizedPrefs,
    val scheduler: PreferenceStore3,
    val analytics: DormantValidationReader,
    val config: DispatcherProvider,
) {

    /** Initialization of a user provisioning: loading, then the [UserProvisioningAction] result. */
    fun userProvisioningInitialization(request: UserProvisioningRequest): Flow<Resource<FaceVerificationInitializationStatus>> =
        FlowBuilders.resultFlow({ UserProvisioningAction(this, request)() }, config)

    /** Validation of a user credential: loading, then the [ValidateCredentialAction] result. */
    fun validateCredential(request: UserCredentialValidateRequest): Flow<Resource<ProvisioningFaceValidationResponse>> =
        FlowBuilders.resultFlow({ ValidateCredentialAction(this, request)() }, config)

    /** Initialization of a face identification: loading, then the [FaceIdentifyInitAction] result. */
    fun faceIdentifyInitialization(request: FaceVerificationIdentifyInitializationRequest): Flow<Resource<FaceVerificationIdentifyInitializationResponse>> =
        FlowBuilders.resultFlow({ FaceIdentifyInitAction(this, request)() }, config)

    /** Face validation of a provisioning: loading, then the [ProvisioningFaceValidateAction] result. */
    fun provisioningFaceValidation(request: ProvisioningFaceValidationRequest): Flow<Resource<SecretKey>> =
        FlowBuilders.resultFlow({ ProvisioningFaceValidateAction(this, request)() }, config)

    /** Initialization of a user credential: loading, then the [UserCredentialAction] result. */
    fun userCredentialInitialization(request: UserCredentialRequest): Flow<Resource<FaceVerificationInitializationStatus>> =
        FlowBuilders.resultFlow({ UserCredentialAction(this, request)() }, config)

    /** Validation of a face identification as [FaceIdentifyValidateFlow] emits it, on the io dispatcher. */
    fun faceIdentifyValidation(request: FaceVerificationIdentifyValidateRequest): Flow<Resource<FaceVerificationIdentifyValidateResponse>> =
        flow { FaceIdentifyValidateFlow(this@ProvisioningService2, request)(this) }.flowOn(config.ioDispatcher)

    /** Validation of a user provisioning: loading, then the [UserProvisioningValidateAction] result. */
    fun userProvisioningValidate(request: UserProvisioningValidateRequest): Flow<Resource<ProvisioningFaceValidationResponse>> =
        FlowBuilders.resultFlow({ UserProvisioningValidateAction(this, request)() }, config)

    /**
     * Execute user provisioning API.
     *
     * @param request user provisioning request
     * @return wrapped result with [Resource]
     */
    class UserProvisioningAction(
        private val owner: ProvisioningService2,
        private val request: UserProvisioningRequest,
    ) {
        /**
         * Each action holds one request and runs it through safeApiCall on the owner's apiService,
         * so errors come back inside the Resource.
         */
        suspend operator fun invoke(): Resource<FaceVerificationInitializationStatus> = owner.apiService.safeApiCall(
            ProvisioningService3.UserProvisioningCall(
                owner.apiService, request
            )
        )
    }

    /**
     * Execute user credential validation API.
     *
     * @param request user credential validate request
     * @return wrapped result with [Resource]
     */
    class ValidateCredentialAction(
        private val owner: ProvisioningService2,
        private val request: UserCredentialValidateRequest,
    ) {
        /**
         * The credential-validate request is sent through ValidateFaceVerificationCall; the call
         * type, not the class name, decides the endpoint.
         */
        suspend operator fun invoke(): Resource<ProvisioningFaceValidationResponse> = owner.apiService.safeApiCall {
            owner.apiService.validateFaceVerificationCall(request)
        }
    }

    /**
     * Initialize user face verification API.
     *
     * @param request face verification identify initialization request
     * @return wrapped result with [Resource]
     */
    class FaceIdentifyInitAction(
        private val owner: ProvisioningService2,
        private val request: FaceVerificationIdentifyInitializationRequest,
    ) {
        suspend operator fun invoke(): Resource<FaceVerificationIdentifyInitializationResponse> = owner.apiService.safeApiCall(
            ProvisioningService3.IdentifyInitializationCall(
                owner.apiService, request
            )

        )
    }

    /**
     * Execute user provisioning face validation API.
     *
     * @param request provisioning face validation request
     * @return wrapped result with [Resource]
     */
    class ProvisioningFaceValidateAction(
        private val owner: ProvisioningService2,
        private val request: ProvisioningFaceValidationRequest,
    ) {
        suspend operator fun invoke(): Resource<SecretKey> = owner.apiService.safeApiCall(
            ProvisioningService3.FaceValidationCall(
                owner.apiService, request
            )
        )
    }

    /**
     * Execute user credential API.
     *
     * @param request user credential request
     * @return wrapped result with [Resource]
     */
    class UserCredentialAction(
        private val owner: ProvisioningService2,
        private val request: UserCredentialRequest,
    ) {
        /**
         * The credential request is sent through InitFaceVerificationCall; the call type, not the
         * class name, decides the endpoint.
         */
        suspend operator fun invoke(): Resource<FaceVerificationInitializationStatus> = owner.apiService.safeApiCall {
            owner.apiService.initFaceVerificationCall(request)
        }
    }

    /**
     * Validate face identification via flow.
     *
     * @param request face verification identify validate request
     * @return flow of resource states
     */
    class FaceIdentifyValidateFlow(
        private val owner: ProvisioningService2,
        private val request: FaceVerificationIdentifyValidateRequest,
    ) {
        suspend operator fun invoke(collector: FlowCollector<Resource<FaceVerificationIdentifyValidateResponse>>) {
            // Loading is emitted before the network call, so the collector sees it even if the
            // call takes long or fails.
            collector.emit(Resource.loading())
            val result: Resource<FaceVerificationIdentifyValidateResponse> =
                owner.apiService.safeApiCall(
                    ProvisioningService3.IdentifyValidateCall(
                        owner.apiService, request
                    )
                )
            // Only SUCCESS and ERROR reach the collector; any other status ends the flow after the
            // loading emission, so the collector's last value stays loading.
            when (result.status) {
                Resource.ResourceStatus.SUCCESS -> {
                    // SUCCESS is taken to carry data; a null body throws here before anything is
                    // persisted or emitted.
                    val value = result.data!!
                    // The response is written to the key-value store before success is emitted, so
                    // a collector reacting to success can read the stored JSON back.
                    val holder = owner.analytics.holder
                    // Persist the validation response as JSON
                    holder.kvStore.putString(
                        "faceVerifDormantValidate",
                        holder.moshi.adapter<FaceVerificationIdentifyValidateResponse>(FaceVerificationIdentifyValidateResponse::class.java, Util.NO_ANNOTATIONS, null)
                            .toJson(value)
                    )

                    // Emits the same response that was just persisted, so the stored copy and the
                    // emitted value always match.
                    collector.emit(Resource.success(result.data))
                }

                Resource.ResourceStatus.ERROR -> {
                    // The error path drops the data and keeps the message, severity and error
                    // code; a null message becomes the text "null" through the string template.
                    collector.emit(
                        Resource.error(
                            "${result.message}",
                            null,
                            result.title,
                            result.errorCode,
                        )
                    )
                }

                else -> Unit
            }
        }
    }

    /**
     * Execute user provisioning validation API.
     *
     * @param request user provisioning validate request
     * @return wrapped result with [Resource]
     */
    class UserProvisioningValidateAction(
        private val owner: ProvisioningService2,
        private val request: UserProvisioningValidateRequest,
    ) {
        /**
         * Same shape as the other actions: one call, result returned as an untyped Resource.
         */
        suspend operator fun invoke(): Resource<ProvisioningFaceValidationResponse> = owner.apiService.safeApiCall(
            ProvisioningService3.UserProvisioningValidateCall(
                owner.apiService, request
            )
        )
    }
}
