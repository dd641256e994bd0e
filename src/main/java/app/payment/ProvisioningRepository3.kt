/*
 * Sits between callers and ProvisioningService3 for a card provisioning sequence. Nearly every
 * public method builds a small inner class whose run() either returns the service result unchanged
 * (the suspend calls) or wraps it in a cold Flow that emits loading and then one success or error.
 * The flows also write shared state. Reference code confirmation stores tokens and scope in
 * sessionStore. The terms flow stores "tncId", which the card registration flows read back, so it
 * must be collected first. The SMS template flow rewrites the cached "provisioningCache" payload,
 * which the reference code, email and status calls read their ids from.
 */
package app.payment

import com.elvevio.md.core.entity.faceverification.ReferenceCodeInquiryRequest
import com.elvevio.md.core.entity.provisioning.BinValidationRequest
import com.elvevio.md.core.entity.provisioning.CreditCard
import com.elvevio.md.core.entity.provisioning.CreditCardInfo
import com.elvevio.md.core.entity.provisioning.DebitCard
import com.elvevio.md.core.entity.provisioning.DebitCardVerificationResponse
import com.elvevio.md.core.entity.provisioning.EmailRequest
import com.elvevio.md.core.entity.provisioning.OtpRequest
import com.elvevio.md.core.entity.provisioning.PinBlockRequest
import com.elvevio.md.core.entity.provisioning.ProvisioningPayload
import com.elvevio.md.core.entity.provisioning.ProvisioningStatus
import com.elvevio.md.core.entity.provisioning.ReferenceCodeConfirmationResponse
import com.elvevio.md.core.entity.provisioning.ReferenceCodeRequest
import com.elvevio.md.core.entity.provisioning.SmsTemplate
import com.elvevio.md.core.entity.provisioning.SmsTemplateRequest
import com.elvevio.md.core.entity.provisioning.SmsVerificationRequest
import com.elvevio.md.core.entity.provisioning.TermAndCondition
import com.elvevio.md.core.entity.provisioning.UserDataRequest
import com.elvevio.md.core.entity.provisioning.WaOtpVerificationRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Keeps no state of its own: values that outlive a call live in sessionStore, or in the JSON
 * payload that provisioningContext saves and reads under "provisioningCache".
 */
class ProvisioningRepository3 @Inject constructor(
    val config: DispatcherProvider,
    val sessionStore: ProvisioningSession,
    val provisioningContext: ProvisioningCacheReader,
    private val remoteSource: ProvisioningService3,
    val localCache: SynchronizedPrefs
) {
    /** The session store, under the name the provisioning view model reads the stored ids by. */
    val preferences: ProvisioningSession get() = sessionStore

    /**
     * Like the other suspend wrappers, this returns whatever the service returns, with no loading
     * state and no writes to the session or cache.
     */
    suspend fun requestReferenceCodeInquiry(
        request: ReferenceCodeInquiryRequest
    ) = ReferenceCodeInquiryCall(request).run()

    /**
     * The returned Flow is cold, so nothing is sent until it is collected, and each new collection
     * confirms again and overwrites the stored tokens.
     */
    fun confirmReferenceCode(request: ReferenceCodeRequest) =
        ReferenceCodeConfirmFlow(request).run()

    suspend fun requestPinBlockGeneration(request: PinBlockRequest) =
        PinBlockCall(request).run()

    /**
     * The callback runs inside the flow just before success is emitted, so it runs only on success
     * and on the collecting coroutine.
     */
    fun requestCreditCardInfo(card: CreditCard, onInfoReceived: (CreditCardInfo) -> Unit) =
        CreditCardInfoFlow(card, onInfoReceived).run()

    fun validateDebitCardRegistration(card: DebitCard, onVerified: (DebitCardVerificationResponse) -> Unit) =
        DebitCardVerifyFlow(card, onVerified).run()

    /**
     * Must be collected before either card registration flow, because it is the only code here
     * that stores the "tncId" those flows attach to the card.
     */
    fun requestTermsAndConditions() =
        GeneralTncFlow().run()

    suspend fun requestReferenceCode() =
        ReferenceCodeCall().run()

    /**
     * Both ids come from the cached payload, so setProvisioningPayload or an earlier cache write
     * has to come first.
     */
    suspend fun triggerEmailNotification() =
        EmailCall().run()

    /**
     * Sends the template through sendSmsTemplate and caches its reference id.
     * requestSmsTemplatePreview below calls getSmsOtpTemplate instead and caches nothing.
     */
    fun requestSmsTemplate(body: SmsTemplateRequest) =
        SmsTemplateFlow(body).run()

    /**
     * Takes the id from the caller, whereas requestUserIdLookup reads it from the session store.
     */
    suspend fun fetchUserProvisioningId(userProvisioningId: String) =
        UserProvisioningCall(userProvisioningId).run()

    suspend fun requestUserIdLookup() =
        UserIdLookupCall().run()

    /** The fallback status of [userProvisioningId], under the name the fallback status service calls it by. */
    suspend fun fetchFallbackStatus(userProvisioningId: String) =
        remoteSource.getUserProvisioningDataByReferenceCode(userProvisioningId)

    suspend fun submitUserData(body: UserDataRequest) =
        UserDataCall(body).run()

    /** [submitUserData] under the name the user data service calls it by. */
    suspend fun fetchUserData(body: UserDataRequest) = submitUserData(body)

    suspend fun verifyOtpViaSms(body: SmsVerificationRequest) =
        SmsVerificationCall(body).run()

    suspend fun requestSmsTemplatePreview(body: SmsTemplateRequest) =
        SmsTemplateCall(body).run()

    suspend fun requestWaOtpVerification(request: WaOtpVerificationRequest) =
        WaOtpVerificationCall(request).run()

    suspend fun verifyOtpRequest(request: OtpRequest) =
        OtpCall(request).run()

    suspend fun validateBin(body: BinValidationRequest) =
        BinValidationCall(body).run()

    /** [validateBin] under the name the BIN validation service calls it by. */
    suspend fun getBinValidation(body: BinValidationRequest) = validateBin(body)

    /**
     * Writes [payload] as JSON under "provisioningCache", the entry
     * [ProvisioningCacheReader.getProvisioningPayload] reads back, replacing the stored copy.
     */
    fun setProvisioningPayload(payload: ProvisioningPayload) {
        // The whole payload is serialized and replaces any earlier entry; the SMS template flow
        // writes the same key, changing only smsReferenceNumber.
        val json = provisioningContext.getMoshi().adapter(ProvisioningPayload::class.java).toJson(payload)
        provisioningContext.saveData("provisioningCache", json)
    }

    /** [confirmReferenceCode] under the name the reference code confirmer calls it by. */
    fun referenceCodeConfirmation(request: ReferenceCodeRequest) = confirmReferenceCode(request)

    /** Keeps [id] under "userProvisioningId", where the card checks store it too. */
    fun setUserProvisioningId(id: String) {
        sessionStore.store["userProvisioningId"] = id
    }

    /** Keeps the ATM branch reference code of a face verification under "atmBranchRefCode". */
    fun setAtmBranchRefCode(code: String) {
        sessionStore.store["atmBranchRefCode"] = code
    }

    /** [requestReferenceCode] under the name the face verification screen calls it by. */
    suspend fun fetchReferenceCode() = requestReferenceCode()

    /** The user provisioning id of the stored provisioning payload. */
    fun getUserProvisioningId(): String = provisioningContext.getProvisioningPayload().userProvisioningId

    /** The user credential id of the stored provisioning payload. */
    fun getUserCredentialId(): String = provisioningContext.getProvisioningPayload().userCredentialId

    // --- Inner Classes ---

    inner class ReferenceCodeInquiryCall(
        private val request: ReferenceCodeInquiryRequest,
    ) {
        suspend fun run() = remoteSource.requestReferenceCodeInquiry(request)
    }

    inner class ReferenceCodeConfirmFlow(
        private val request: ReferenceCodeRequest,
    ) {
        fun run(): Flow<Resource<ReferenceCodeConfirmationResponse>> = flow {
            // Loading goes out before the request, so a collector sees it even when the call then
            // fails.
            emit(Resource.loading())
            val resource = remoteSource.confirmReferenceCode(request)
            // Only SUCCESS and ERROR emit a second value; any other status ends the flow after
            // loading alone.
            when (resource.status) {
                // A SUCCESS resource is expected to carry data; a null there throws inside the
                // flow and reaches the collector as an exception, with no error value emitted.
                Resource.Status.SUCCESS -> resource.data!!.let { response ->
                    AccountState.updateSession(
                        sessionStore,
                        accessToken = response.accessToken.orEmpty(),
                        refreshToken = response.refreshToken.orEmpty()
                    )
                    // Tokens are written first, with missing ones stored as empty strings, and
                    // only then is the scope switched to "postlogin".
                    sessionStore.saveData("scope", "postlogin")
                    // The token timestamp changes only when the response has a validity; otherwise
                    // the earlier stored timestamp stays.
                    response.validity?.let { sessionStore.setTokenTimestamp(it.toLong()) }
                    // Success is emitted after every session write, so a collector reacting to it
                    // already sees the new tokens and scope.
                    emit(Resource.success(data = response))
                }

                // message.toString() turns a null message into the text "null". The data is
                // dropped, while code and body pass through unchanged.
                Resource.Status.ERROR ->
                    emit(
                        Resource.error(
                            error = resource.message.toString(),
                            data = null,
                            code = resource.code,
                            body = resource.body
                        )
                    )

                else -> Unit
            }
        }
    }

    inner class PinBlockCall(
        private val request: PinBlockRequest,
    ) {
        suspend fun run() = remoteSource.generatePinBlock(request)
    }

    inner class CreditCardInfoFlow(
        private val card: CreditCard,
        private val onInfoReceived: (CreditCardInfo) -> Unit,
    ) {
        fun run(): Flow<Resource<CreditCardInfo>> = flow {
            emit(Resource.loading())
            // The card object is changed in place before it is sent, taking the terms id that
            // GeneralTncFlow saved under "tncId".
            card.acceptedTermsAndConditionsId = sessionStore.getInt("tncId")
            val resource = remoteSource.registerCreditCard(card)
            when (resource.status) {
                // Same branch rules as the confirmation flow: data!! on success, and an emitted
                // error that keeps code and body.
                Resource.Status.SUCCESS -> resource.data!!.let { info ->
                    onInfoReceived(info)
                    emit(Resource.success(data = info))
                }

                Resource.Status.ERROR ->
                    emit(
                        Resource.error(
                            error = resource.message.toString(),
                            data = null,
                            code = resource.code,
                            body = resource.body
                        )
                    )

                else -> Unit
            }
        }
    }

    inner class DebitCardVerifyFlow(
        private val card: DebitCard,
        private val onVerified: (DebitCardVerificationResponse) -> Unit,
    ) {
        fun run(): Flow<Resource<DebitCardVerificationResponse>> = flow {
            emit(Resource.loading())
            // Same order as the credit card flow: the stored terms id is set on the card, then the
            // card is registered.
            card.acceptedTermsAndConditionsId = sessionStore.getInt("tncId")
            val resource = remoteSource.registerDebitCard(card)
            when (resource.status) {
                Resource.Status.SUCCESS -> resource.data!!.let { info ->
                    onVerified(info)
                    emit(Resource.success(data = info))
                }

                Resource.Status.ERROR ->
                    emit(
                        Resource.error(
                            error = resource.message.toString(),
                            data = null,
                            code = resource.code,
                            body = resource.body
                        )
                    )

                else -> Unit
            }
        }
    }

    inner class GeneralTncFlow() {
        fun run(): Flow<Resource<TermAndCondition>> = flow {
            emit(Resource.loading())
            // Terms are fetched by a fixed issuer code; this flow takes no input from the caller.
            val resource = remoteSource.getTncDataByIssuerCode("GNRL")
            when (resource.status) {
                Resource.Status.SUCCESS -> resource.data!!.let { termAndCondition ->
                    sessionStore.saveData("tncId", termAndCondition.termsAndConditionsId)
                    emit(Resource.success(data = termAndCondition))
                }

                Resource.Status.ERROR ->
                    emit(
                        Resource.error(
                            error = resource.message.toString(),
                            data = null,
                            code = resource.code,
                            body = resource.body
                        )
                    )

                else -> Unit
            }
        }
    }

    inner class ReferenceCodeCall() {
        /**
         * The cached payload is read at every run, so the id sent is whatever was cached most
         * recently.
         */
        suspend fun run() = remoteSource.getReferenceCodeByUserProvisioningId(
            ReferenceCodeRequest(provisioningContext.getProvisioningPayload().userProvisioningId)
        )
    }

    inner class EmailCall() {
        /**
         * The cache is read twice, once per field, so both values come from the same stored JSON
         * unless it is rewritten between the reads.
         */
        suspend fun run() = remoteSource.triggerEmailOtp(
            EmailRequest(
                provisioningContext.getProvisioningPayload().userProvisioningId,
                provisioningContext.getProvisioningPayload().candidateUserId
            )
        )
    }

    inner class SmsTemplateFlow(
        private val templateRequest: SmsTemplateRequest,
    ) {
        fun run(): Flow<Resource<SmsTemplate>> = flow {
            emit(Resource.loading())
            val smsTemplate = remoteSource.sendSmsTemplate(templateRequest)
            when (smsTemplate.status) {
                Resource.Status.SUCCESS -> {
                    // As in the other flows, a SUCCESS without data throws here before anything is
                    // cached.
                    val template = smsTemplate.data!!
                    // Only smsReferenceNumber is replaced. For example, a cached payload with
                    // userProvisioningId "u1" and a template referenceId "r9" is saved back with
                    // the same id and smsReferenceNumber "r9".
                    val payload = provisioningContext.getProvisioningPayload()
                        .copy(smsReferenceNumber = template.referenceId)
                    val moshi = provisioningContext.getMoshi()
                    val adapter = moshi.adapter(ProvisioningPayload::class.java)
                    val json = adapter.toJson(payload)
                    // Saving under the key that getProvisioningPayload reads means later reference
                    // code, email and status calls see the updated payload.
                    provisioningContext.saveData(
                        "provisioningCache",
                        json
                    )
                    // This is the same object as template, emitted only after the cache write has
                    // finished.
                    emit(Resource.success(data = smsTemplate.data))
                }

                // An error leaves the cached payload untouched.
                Resource.Status.ERROR -> emit(
                    Resource.error(
                        error = smsTemplate.message.toString(),
                        data = null,
                        code = smsTemplate.code,
                        body = smsTemplate.body
                    )
                )

                else -> {}
            }

        }
    }

    inner class UserProvisioningCall(
        private val userProvisioningId: String,
    ) {
        suspend fun run() = remoteSource.getUserProvisioningData(userProvisioningId)
    }

    inner class UserIdLookupCall() {
        /**
         * When the session store has no "userProvisioningId", an empty string is sent rather than
         * skipping the call.
         */
        suspend fun run() =
            remoteSource.getUserProvisioningDataByReferenceCode(sessionStore.getData("userProvisioningId") ?: "")
    }

    inner class UserDataCall(
        private val request: UserDataRequest
    ) {
        suspend fun run() = remoteSource.saveCandidateUserInfo(request)
    }

    inner class SmsVerificationCall(
        private val request: SmsVerificationRequest
    ) {
        suspend fun run() = remoteSource.verifySmsOtp(request)
    }

    inner class SmsTemplateCall(
        private val request: SmsTemplateRequest
    ) {
        suspend fun run() = remoteSource.getSmsOtpTemplate(request)
    }

    inner class WaOtpVerificationCall(
        private val request: WaOtpVerificationRequest
    ) {
        suspend fun run() = remoteSource.verifyWaOtp(request)
    }

    inner class OtpCall(
        private val request: OtpRequest
    ) {
        suspend fun run() = remoteSource.requestOtp(request)
    }

    inner class BinValidationCall(
        private val request: BinValidationRequest
    ) {
        suspend fun run() = remoteSource.validateBinNumber(request)
    }

    /**
     * Each collection fetches the status once more; nothing polls or repeats on its own.
     */
    fun observeProvisioningStatus() =
        ProvisioningStatusFlow().run()

    inner class ProvisioningStatusFlow() {
        /**
         * The user provisioning id comes from the cached payload, as in ReferenceCodeCall; emits
         * loading, then one success or error.
         */
        fun run(): Flow<Resource<ProvisioningStatus>> = flow {
            emit(Resource.loading())
            val resource = remoteSource.getUserProvisioningData(
                provisioningContext.getProvisioningPayload().userProvisioningId
            )
            when (resource.status) {
                // Unlike the other flows, success passes data through without !!, so a null body
                // is emitted as a success with null data instead of throwing.
                Resource.Status.SUCCESS -> emit(Resource.success(data = resource.data))

                Resource.Status.ERROR ->
                    emit(
                        Resource.error(
                            error = resource.message.toString(),
                            data = null,
                            code = resource.code,
                            body = resource.body
                        )
                    )

                else -> Unit
            }
        }
    }
}
