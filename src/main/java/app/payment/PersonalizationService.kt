package app.payment

import com.elvevio.md.core.entity.casa.DormantAccountOpeningRequest
import com.elvevio.md.core.entity.common.CasaDefaultFundSourcePersonalizationRequest
import com.elvevio.md.core.entity.common.CasaEStatementRegisterRequest
import com.elvevio.md.core.entity.common.CasaPushNotificationPersonalizationRequest
import com.elvevio.md.core.entity.common.CasaShowOnPreloginPersonalizationRequest
import com.elvevio.md.core.entity.common.CasaSmsNotificationPersonalizationRequest
import javax.inject.Inject

/**
 * Personalization and related requests for CASA accounts.
 */
class PersonalizationService @Inject constructor(
    private val client: CasaApi,
) : ApiCallHandler() {

    /**
     * Each method passes its request unchanged to the matching CasaApi call inside callApi, so its
     * return type is whatever callApi yields. Route new endpoints through callApi the same way so
     * that all calls here get the same handling.
     */
    suspend fun personalizePushNotification(
        request: CasaPushNotificationPersonalizationRequest,
    ) = callApi { client.personalizePushNotification(request) }

    suspend fun personalizeDefaultFundSource(
        request: CasaDefaultFundSourcePersonalizationRequest,
    ) = callApi { client.personalizeDefaultFundSource(request) }

    suspend fun registerEStatement(
        request: CasaEStatementRegisterRequest,
    ) = callApi { client.registerEStatement(request) }

    suspend fun personalizeShowOnPrelogin(
        request: CasaShowOnPreloginPersonalizationRequest,
    ) = callApi { client.personalizeShowOnPrelogin(request) }

    suspend fun personalizeSmsNotification(
        request: CasaSmsNotificationPersonalizationRequest,
    ) = callApi { client.personalizeSmsNotification(request) }

    /**
     * Dormant account opening is not a personalization setting, but it goes through the same
     * client and callApi wrapper as the methods above.
     */
    suspend fun submitDormantAccountOpening(
        request: DormantAccountOpeningRequest,
    ) = callApi { client.submitDormantAccountOpening(request) }

    /**
     * The dormant account opening call itself, unwrapped, for the callers that pass it to their
     * own safeApiCall.
     */
    suspend fun requestDormantAccountOpening(
        request: DormantAccountOpeningRequest,
    ) = client.submitDormantAccountOpening(request)

    /** The push notification personalization call itself, unwrapped, for callers with their own safeApiCall. */
    suspend fun requestPushNotificationPersonalization(
        request: CasaPushNotificationPersonalizationRequest,
    ) = client.personalizePushNotification(request)

    /** The e-statement registration call itself, unwrapped, for callers with their own safeApiCall. */
    suspend fun requestEStatementRegistration(
        request: CasaEStatementRegisterRequest,
    ) = client.registerEStatement(request)

    /** The default fund source personalization call itself, unwrapped, for callers with their own safeApiCall. */
    suspend fun requestDefaultFundSourcePersonalization(
        request: CasaDefaultFundSourcePersonalizationRequest,
    ) = client.personalizeDefaultFundSource(request)

    /** The show-on-prelogin personalization call itself, unwrapped, for callers with their own safeApiCall. */
    suspend fun requestShowOnPreloginPersonalization(
        request: CasaShowOnPreloginPersonalizationRequest,
    ) = client.personalizeShowOnPrelogin(request)

    /** The SMS notification personalization call itself, unwrapped, for callers with their own safeApiCall. */
    suspend fun requestSmsNotificationPersonalization(
        request: CasaSmsNotificationPersonalizationRequest,
    ) = client.personalizeSmsNotification(request)
}
