/*
 * Declares Retrofit endpoints that change per-account settings (prelogin visibility, default fund
 * source, SMS and push notifications), register for e-statements and submit a dormant-account
 * opening. Each call is a suspend function returning a Response, so the caller checks the status
 * itself.
 */
package app.payment

import com.elvevio.md.core.entity.casa.DormantAccountOpeningRequest
import com.elvevio.md.core.entity.casa.DormantAccountOpeningResponse
import com.elvevio.md.core.entity.common.CasaDefaultFundSourcePersonalizationRequest
import com.elvevio.md.core.entity.common.CasaEStatementRegisterRequest
import com.elvevio.md.core.entity.common.CasaPushNotificationPersonalizationRequest
import com.elvevio.md.core.entity.common.CasaShowOnPreloginPersonalizationRequest
import com.elvevio.md.core.entity.common.CasaSmsNotificationPersonalizationRequest
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.PersonalizationResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface CasaApi {
    /**
     * Shares its path with personalizeDefaultFundSource; only the request body type differs, so
     * which setting changes is carried entirely in the body.
     */
    @POST("casa/v1/account/personalization")
    suspend fun personalizeShowOnPrelogin(
        @Body request: CasaShowOnPreloginPersonalizationRequest,
    ): Response<PersonalizationResponse>

    @POST("casa/v1/account/personalization")
    suspend fun personalizeDefaultFundSource(
        @Body request: CasaDefaultFundSourcePersonalizationRequest,
    ): Response<PersonalizationResponse>

    /**
     * SMS and push notification settings each have their own sub-path and return an EmptyResponse,
     * unlike the two calls above.
     */
    @POST("casa/v1/account/personalization/sms-notification")
    suspend fun personalizeSmsNotification(
        @Body request: CasaSmsNotificationPersonalizationRequest,
    ): Response<EmptyResponse>

    @POST("casa/v1/account/personalization/notification")
    suspend fun personalizePushNotification(
        @Body request: CasaPushNotificationPersonalizationRequest,
    ): Response<EmptyResponse>

    @POST("casa-dormant/v2/opening/submit")
    suspend fun submitDormantAccountOpening(
        @Body request: DormantAccountOpeningRequest,
    ): Response<DormantAccountOpeningResponse>

    /**
     * The body type is declared nullable, so callers read the parsed body as EmptyResponse?.
     */
    @POST("casa/v1/account/statement/register")
    suspend fun registerEStatement(
        @Body request: CasaEStatementRegisterRequest,
    ): Response<EmptyResponse?>
}
