package app.payment

import com.elvevio.md.core.entity.common.CredentialCreditCardVerificationRequest
import com.elvevio.md.core.entity.common.CredentialDebitCardVerificationRequest
import com.elvevio.md.core.entity.common.CreditCardEBillingRegisterRequest
import com.elvevio.md.core.entity.common.CreditCardPushNotifPersonalizationRequest
import com.elvevio.md.core.entity.common.DeviceProvisioningRequest
import com.elvevio.md.core.entity.common.EmoneyExpressRequest
import com.elvevio.md.core.entity.common.PreloginFeatureActivationRequest
import com.elvevio.md.core.entity.common.VerificationProviderRequest
import javax.inject.Inject
import app.payment.AccountApi as RemoteApi
import app.payment.ApiPathBuilder as Endpoints
import retrofit2.Response

/**
 * Thin suspend facade over three injected clients: card and registration calls go to api, the
 * anonymous token to session. preferences is injected but no method here reads it.
 */
class RegistrationRepository @Inject constructor(
    val api: RemoteApi,
    private val session: AnonymousTokenApi,
    val preferences: QuickAccessApi
) : ApiCallHandler() {

    /**
     * Every argument is passed through unchanged and nullable; this layer checks nothing and
     * assumes the API call decides what a missing field means.
     */
    suspend fun submitCardRegistration(data: String?, accountNo: String?, destination: String?, expired: String?, cvv: Boolean?, autoDebit: Boolean?) = api.submitCardRegistration(data, accountNo, destination, expired, cvv, autoDebit)

    /**
     * Despite the name, this returns the anonymous session token, not a registration status.
     */
    suspend fun fetchStatus() = session.fetchAnonymousToken()

    /**
     * The code is placed into the path unescaped, so a null code yields ".../latest/null" rather
     * than failing here.
     */
    suspend fun fetchTerms(code: String?) = api.fetchTermsAndConditions(Endpoints.withPrefix("terms-and-conditions/v1/latest/$code"))

    suspend fun fetchById(id: Int) = api.fetchCardById(id)

    suspend fun submitFields(fields: Map<String, String>) = api.submitFields(fields)

    suspend fun verifyCreditCard(request: CredentialCreditCardVerificationRequest) = api.verifyCreditCard(request)

    suspend fun registerEBilling(request: CreditCardEBillingRegisterRequest) = api.registerEBilling(request)

    suspend fun loadConfig() = api.loadConfig()

    suspend fun verifyDebitCard(request: CredentialDebitCardVerificationRequest) = api.verifyDebitCard(request)

    suspend fun activatePreloginFeature(request: PreloginFeatureActivationRequest) = api.activatePreloginFeature(request)

    suspend fun provisionDevice(request: DeviceProvisioningRequest) = api.provisionDevice(request)

    suspend fun personalizePushNotif(request: CreditCardPushNotifPersonalizationRequest) = api.personalizePushNotif(request)

    suspend fun requestVerificationProvider(request: VerificationProviderRequest) = api.requestVerificationProvider(request)

    /** Sends the device provisioning request of [call], its errors mapped as every call's are. */
    suspend fun preparePayment(call: DeviceProvisionCoroutine) = safeApiCall { call() }

    /** Sends the phone number provisioning request of [call]. */
    suspend fun preparePayment(call: ProvisionDeviceCoroutine) = safeApiCall { call() }

    /** Sends the device confirmation request of [call]. */
    suspend fun preparePayment(call: DeviceConfirmationCoroutine) = safeApiCall { call() }

    /** Sends the card request of [call] (e-billing, card verification, push notification), its errors mapped as every call's are. */
    suspend fun <T> d(call: suspend () -> Response<T>): Resource<T> = safeApiCall(call)

    /** Sends the email transaction of [call]; the one value of the string map it answers is the transaction id. */
    @Suppress("UNCHECKED_CAST")
    suspend fun submitEmail(call: EmailTransactionLambda): Resource<String> =
        executeForMap { call() as Response<Map<String, String>> }

    companion object {
        /** The e-money express request EmoneyExpressRepository sends through [mitraApi]. */
        fun EmoneyExpressLambda(mitraApi: RegistrationRepository, request: EmoneyExpressRequest) =
            app.payment.EmoneyExpressLambda(mitraApi, request)
    }
}
