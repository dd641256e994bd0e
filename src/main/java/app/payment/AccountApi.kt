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

interface AccountApi {

    /**
     * All filters are optional; null arguments are left out of the query, so the server sees only
     * the ones given.
     */
    @tis("mobile/v2/casa-credit/accounts")
    suspend fun getSofAccounts(
        @tji("sof") sof: String? = null,
        @tji("fromAccountNumber") fromAccountFilter: String? = null,
        @tji("creditCardNumber") creditCardNoFilter: String? = null,
        @tji("paylater") paylaterFilter: String? = null,
        @tji("isIncludePaylater") isIncludePaylater: Boolean? = null,
        @tji("isCheckServiceStatus") isCheckServiceStatus: Boolean? = null
    ): tib<SofAccountsResponse>

    /**
     * The id fills the path segment, so the endpoint is chosen per document.
     */
    @tis("terms-and-conditions/v1/details/{id}")
    suspend fun getTermAndConditionDetail(
        @tjc("id") id: Int
    ): tib<TermAndConditionDetail>

    /**
     * Both scope and serviceCode are path segments and must not be empty, or the path collapses.
     */
    @tis("system/v1/service/status/{scope}/{serviceCode}")
    suspend fun getServiceStatus(
        @tjc("scope") scope: String,
        @tjc("serviceCode") serviceCode: String
    ): tib<ServiceStatusResponse>

    /**
     * Prelogin settings use the same annotation and share the settings path, differing only in the
     * last segment.
     */
    @tjb("profile/v1/settings/prelogin/balance")
    suspend fun updatePreloginBalance(
        @tin request: PreloginFeatureActivationRequest
    ): tib<EmptyResponse>

    @tjb("profile/v1/settings/prelogin/cardless-withdrawal")
    suspend fun updateCardlessWithdrawalSetting(
        @tin request: CardlessSettingPreloginRequest
    ): tib<EmptyResponse>

    @tjb("profile/v1/settings/prelogin/cardless-deposit")
    suspend fun updateCardlessDepositSetting(
        @tin request: CardlessDepositSettingPreloginRequest
    ): tib<EmptyResponse>

    /**
     * Every map entry is sent as a query parameter, so callers choose the filters.
     */
    @tis("reference/v1/country-code")
    suspend fun getCountryCodes(
        @tjf query: Map<String, String>
    ): tib<CountryResponse>

    @tja("profile/v1/credential/creditcard/verification")
    suspend fun verifyCreditCardCredential(
        @tin request: CredentialCreditCardVerificationRequest
    ): tib<CredentialCreditCardVerificationResponse>

    /**
     * No path on the annotation; the full address comes from the url argument, so it can point to
     * any host given.
     */
    @tis
    suspend fun getTermAndCondition(
        @tjk url: String
    ): tib<TermAndCondition>

    /**
     * Phone-number and device provisioning take the same request type and both return a secret key
     * with an access token.
     */
    @tjb("profile/v1/provisioning/phone-number")
    suspend fun provisionPhoneNumber(
        @tin request: DeviceProvisioningRequest
    ): tib<SecretKeyAndAccessToken>

    @tjb("profile/v1/provisioning/device")
    suspend fun provisionDevice(
        @tin request: DeviceProvisioningRequest
    ): tib<SecretKeyAndAccessToken>

    /**
     * Confirmation returns only a SecretKey, the type SecretKeyStore saves.
     */
    @tja("profile/v1/device/confirmation")
    suspend fun confirmDevice(
        @tin deviceConfirmationRequest: DeviceConfirmationRequest
    ): tib<SecretKey>

    @tja("profile/v1/credential/debitcard/verification")
    suspend fun verifyDebitCardCredential(
        @tin request: CredentialDebitCardVerificationRequest
    ): tib<CredentialDebitCardVerificationResponse>

    @tja("terms-and-conditions/v1/list")
    suspend fun getTermsAndConditionsList(
        @tin tncRequest: TermsAndConditionsRequest
    ): tib<TermsAndConditionsListResponse>

    /**
     * Widgets come back grouped by string key into lists.
     */
    @tis("mobile/v1/widgets/user-widget")
    suspend fun getUserWidgets(): tib<Map<String, List<UserWidget>>>

    /**
     * The same email path takes two annotations here, one with an EmailTransactionRequest body and
     * one with a VerificationProviderRequest body; both return a string map.
     */
    @tja("profile/v1/email")
    suspend fun postEmail(
        @tin body: EmailTransactionRequest
    ): tib<Map<String, String>>

    @tjb("profile/v1/email")
    suspend fun updateEmail(
        @tin body: VerificationProviderRequest
    ): tib<Map<String, String>>

    /**
     * The two accept calls share one path and differ only in request body, one for settings and
     * one for after login.
     */
    @tja("terms-and-conditions/v1/accept/{id}")
    suspend fun acceptTermsAndConditions(
        @tin tncSettingsRequest: TncSettingsRequest,
        @tjc("id") id: Int
    ): tib<EmptyResponse>

    @tja("terms-and-conditions/v1/accept/{id}")
    suspend fun acceptTermsAndConditionsAfterLogin(
        @tin tncSettingsRequest: TncAfterLoginRequest,
        @tjc("id") id: Int
    ): tib<EmptyResponse>

    @tja("credit-card/v1/account/billing/register")
    suspend fun registerCreditCardEBilling(
        @tin body: CreditCardEBillingRegisterRequest
    ): tib<EmptyResponse>

    @tja("credit-card/v1/account/personalization/notification")
    suspend fun updatePushNotificationPersonalization(
        @tin body: CreditCardPushNotifPersonalizationRequest
    ): tib<EmptyResponse>

    @tja("terms-and-conditions/v1/user/accept")
    suspend fun acceptUserTnc(
        @tin body: UserTncRequest
    ): tib<EmptyResponse>

    @tjb("profile/v1/limit")
    suspend fun updateTransactionLimit(
        @tin body: TransactionLimitConfigurationRequest
    ): tib<EmptyResponse>

    /**
     * Sends the current language-pack version and receives a LanguagePack in return.
     */
    @tja("localization/v1/update/language-pack")
    suspend fun updateLanguagePack(
        @tin body: LanguagePackVersionRequest
    ): tib<LanguagePack>

    /**
     * Returns an EmptyResponse, so callers look only at the status.
     */
    @tja("e-money/v1/card/express")
    suspend fun postEmoneyExpress(
        @tin body: EmoneyExpressRequest
    ): tib<EmptyResponse>

}
