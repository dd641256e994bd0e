/*
 * Declares the app's Retrofit HTTP endpoints for accounts, profile settings, device provisioning,
 * terms and conditions, credit card, localization and e-money calls. Each method is a suspend
 * function, so it must be called from a coroutine. Each returns a Retrofit Response wrapper, so an
 * HTTP error status comes back as a Response to inspect rather than as a thrown exception, while
 * transport failures still throw. Paths are relative and are resolved against the base URL of
 * whichever Retrofit instance builds this interface.
 */
package app.payment

import com.elvevio.md.core.entity.cardlesswithdrawal.CardlessDepositSettingPreloginRequest
import com.elvevio.md.core.entity.cardlesswithdrawal.CardlessSettingPreloginRequest
import com.elvevio.md.core.entity.common.CountryResponse
import com.elvevio.md.core.entity.common.CredentialCreditCardVerificationRequest
import com.elvevio.md.core.entity.common.CredentialCreditCardVerificationResponse
import com.elvevio.md.core.entity.common.CredentialDebitCardVerificationRequest
import com.elvevio.md.core.entity.common.CreditCardEBillingRegisterRequest
import com.elvevio.md.core.entity.common.CreditCardPushNotifPersonalizationRequest
import com.elvevio.md.core.entity.common.DeviceProvisioningRequest
import com.elvevio.md.core.entity.common.EmailTransactionRequest
import com.elvevio.md.core.entity.common.EmoneyExpressRequest
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.PreloginFeatureActivationRequest
import com.elvevio.md.core.entity.common.ServiceStatusResponse
import com.elvevio.md.core.entity.common.SofAccountsResponse
import com.elvevio.md.core.entity.common.TermsAndConditionsListResponse
import com.elvevio.md.core.entity.common.TermsAndConditionsRequest
import com.elvevio.md.core.entity.common.TransactionLimitConfigurationRequest
import com.elvevio.md.core.entity.common.UserTncRequest
import com.elvevio.md.core.entity.common.VerificationProviderRequest
import com.elvevio.md.core.entity.faceverification.DeviceConfirmationRequest
import com.elvevio.md.core.entity.home.UserWidget
import com.elvevio.md.core.entity.profilesettings.TermAndConditionDetail
import com.elvevio.md.core.entity.profilesettings.TncAfterLoginRequest
import com.elvevio.md.core.entity.profilesettings.TncSettingsRequest
import com.elvevio.md.core.entity.provisioning.CredentialDebitCardVerificationResponse
import com.elvevio.md.core.entity.provisioning.SecretKey
import com.elvevio.md.core.entity.provisioning.SecretKeyAndAccessToken
import com.elvevio.md.core.entity.provisioning.TermAndCondition
import com.elvevio.md.core.entity.splash.LanguagePack
import com.elvevio.md.core.entity.splash.LanguagePackVersionRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

interface AccountApi {

    /**
     * Every filter is an optional query parameter that defaults to null, and Retrofit leaves null
     * query values out of the URL; calling with only isIncludePaylater = true sends just
     * ?isIncludePaylater=true. The Kotlin parameter names differ from the wire names, so the
     * server sees the keys written in the annotations.
     */
    @GET("mobile/v2/casa-credit/accounts")
    suspend fun getSofAccounts(
        @Query("sof") sof: String? = null,
        @Query("fromAccountNumber") fromAccountFilter: String? = null,
        @Query("creditCardNumber") creditCardNoFilter: String? = null,
        @Query("paylater") paylaterFilter: String? = null,
        @Query("isIncludePaylater") isIncludePaylater: Boolean? = null,
        @Query("isCheckServiceStatus") isCheckServiceStatus: Boolean? = null
    ): Response<SofAccountsResponse>

    /**
     * The id is substituted into the path, so 12 gives terms-and-conditions/v1/details/12.
     */
    @GET("terms-and-conditions/v1/details/{id}")
    suspend fun getTermAndConditionDetail(
        @Path("id") id: Int
    ): Response<TermAndConditionDetail>

    /**
     * Both values fill path segments, so both must be non-null, and Retrofit URL-encodes them by
     * default.
     */
    @GET("system/v1/service/status/{scope}/{serviceCode}")
    suspend fun getServiceStatus(
        @Path("scope") scope: String,
        @Path("serviceCode") serviceCode: String
    ): Response<ServiceStatusResponse>

    /**
     * This update and the two prelogin updates after it share one shape: a PUT with a request body
     * that returns EmptyResponse, so success is read from the Response status and not from a
     * payload.
     */
    @PUT("profile/v1/settings/prelogin/balance")
    suspend fun updatePreloginBalance(
        @Body request: PreloginFeatureActivationRequest
    ): Response<EmptyResponse>

    @PUT("profile/v1/settings/prelogin/cardless-withdrawal")
    suspend fun updateCardlessWithdrawalSetting(
        @Body request: CardlessSettingPreloginRequest
    ): Response<EmptyResponse>

    @PUT("profile/v1/settings/prelogin/cardless-deposit")
    suspend fun updateCardlessDepositSetting(
        @Body request: CardlessDepositSettingPreloginRequest
    ): Response<EmptyResponse>

    /**
     * Each map entry becomes one query parameter, so the caller controls which parameters are
     * sent; an empty map sends none.
     */
    @GET("reference/v1/country-code")
    suspend fun getCountryCodes(
        @QueryMap query: Map<String, String>
    ): Response<CountryResponse>

    @POST("profile/v1/credential/creditcard/verification")
    suspend fun verifyCreditCardCredential(
        @Body request: CredentialCreditCardVerificationRequest
    ): Response<CredentialCreditCardVerificationResponse>

    /**
     * The annotation has no path, so the address comes entirely from the url argument. Retrofit
     * resolves a relative value against the base URL and uses an absolute one as is.
     */
    @GET
    suspend fun getTermAndCondition(
        @Url url: String
    ): Response<TermAndCondition>

    /**
     * Phone-number and device provisioning take the same request type and both return
     * SecretKeyAndAccessToken; only the path differs, so the caller's choice of method picks the
     * endpoint.
     */
    @PUT("profile/v1/provisioning/phone-number")
    suspend fun provisionPhoneNumber(
        @Body request: DeviceProvisioningRequest
    ): Response<SecretKeyAndAccessToken>

    @PUT("profile/v1/provisioning/device")
    suspend fun provisionDevice(
        @Body request: DeviceProvisioningRequest
    ): Response<SecretKeyAndAccessToken>

    /**
     * Returns a SecretKey, the same type that SecretKeyStore.saveSecretKey persists.
     */
    @POST("profile/v1/device/confirmation")
    suspend fun confirmDevice(
        @Body deviceConfirmationRequest: DeviceConfirmationRequest
    ): Response<SecretKey>

    @POST("profile/v1/credential/debitcard/verification")
    suspend fun verifyDebitCardCredential(
        @Body request: CredentialDebitCardVerificationRequest
    ): Response<CredentialDebitCardVerificationResponse>

    @POST("terms-and-conditions/v1/list")
    suspend fun getTermsAndConditionsList(
        @Body tncRequest: TermsAndConditionsRequest
    ): Response<TermsAndConditionsListResponse>

    /**
     * The response is a map from a string key to a list of widgets, so callers look widgets up by
     * key rather than by position.
     */
    @GET("mobile/v1/widgets/user-widget")
    suspend fun getUserWidgets(): Response<Map<String, List<UserWidget>>>

    /**
     * The POST and the PUT on profile/v1/email take different request types, and both answer with
     * a plain string-to-string map rather than a typed entity.
     */
    @POST("profile/v1/email")
    suspend fun postEmail(
        @Body body: EmailTransactionRequest
    ): Response<Map<String, String>>

    @PUT("profile/v1/email")
    suspend fun updateEmail(
        @Body body: VerificationProviderRequest
    ): Response<Map<String, String>>

    /**
     * This method and acceptTermsAndConditionsAfterLogin hit the same path and differ only in body
     * type, so the body class chosen decides what is sent; in both, the id fills the path.
     */
    @POST("terms-and-conditions/v1/accept/{id}")
    suspend fun acceptTermsAndConditions(
        @Body tncSettingsRequest: TncSettingsRequest,
        @Path("id") id: Int
    ): Response<EmptyResponse>

    @POST("terms-and-conditions/v1/accept/{id}")
    suspend fun acceptTermsAndConditionsAfterLogin(
        @Body tncSettingsRequest: TncAfterLoginRequest,
        @Path("id") id: Int
    ): Response<EmptyResponse>

    @POST("credit-card/v1/account/billing/register")
    suspend fun registerCreditCardEBilling(
        @Body body: CreditCardEBillingRegisterRequest
    ): Response<EmptyResponse>

    @POST("credit-card/v1/account/personalization/notification")
    suspend fun updatePushNotificationPersonalization(
        @Body body: CreditCardPushNotifPersonalizationRequest
    ): Response<EmptyResponse>

    @POST("terms-and-conditions/v1/user/accept")
    suspend fun acceptUserTnc(
        @Body body: UserTncRequest
    ): Response<EmptyResponse>

    @PUT("profile/v1/limit")
    suspend fun updateTransactionLimit(
        @Body body: TransactionLimitConfigurationRequest
    ): Response<EmptyResponse>

    /**
     * Although named as an update, this POST returns the LanguagePack in the response body.
     */
    @POST("localization/v1/update/language-pack")
    suspend fun updateLanguagePack(
        @Body body: LanguagePackVersionRequest
    ): Response<LanguagePack>

    @POST("e-money/v1/card/express")
    suspend fun postEmoneyExpress(
        @Body body: EmoneyExpressRequest
    ): Response<EmptyResponse>

}
