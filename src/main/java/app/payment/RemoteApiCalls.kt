package app.payment

import com.elvevio.md.core.entity.cardlesswithdrawal.CardlessDepositSettingPreloginRequest
import com.elvevio.md.core.entity.cardlesswithdrawal.CardlessSettingPreloginRequest
import com.elvevio.md.core.entity.common.CredentialCreditCardVerificationRequest
import com.elvevio.md.core.entity.common.CredentialDebitCardVerificationRequest
import com.elvevio.md.core.entity.common.CreditCardEBillingRegisterRequest
import com.elvevio.md.core.entity.common.CreditCardPushNotifPersonalizationRequest
import com.elvevio.md.core.entity.common.DeviceProvisioningRequest
import com.elvevio.md.core.entity.common.EmailTransactionRequest
import com.elvevio.md.core.entity.common.EmoneyExpressRequest
import com.elvevio.md.core.entity.common.PreloginFeatureActivationRequest
import com.elvevio.md.core.entity.common.TransactionLimitConfigurationRequest
import com.elvevio.md.core.entity.common.VerificationProviderRequest
import com.elvevio.md.core.entity.profilesettings.TncAfterLoginRequest
import com.elvevio.md.core.entity.profilesettings.TncSettingsRequest
import com.elvevio.md.core.entity.splash.LanguagePackVersionRequest

/*
 * The names RegistrationRepository and its request lambdas give the calls of its api
 * ([AccountApi]), each sent to the endpoint of the same request and response types.
 */

suspend fun AccountApi.submitCardRegistration(
    sof: String?, fromAccountFilter: String?, creditCardNoFilter: String?, paylaterFilter: String?,
    isIncludePaylater: Boolean?, isCheckServiceStatus: Boolean?
) = getSofAccounts(sof, fromAccountFilter, creditCardNoFilter, paylaterFilter, isIncludePaylater, isCheckServiceStatus)

suspend fun AccountApi.fetchTermsAndConditions(url: String) = getTermAndCondition(url)

suspend fun AccountApi.fetchCardById(id: Int) = getTermAndConditionDetail(id)

suspend fun AccountApi.submitFields(query: Map<String, String>) = getCountryCodes(query)

suspend fun AccountApi.verifyCreditCard(request: CredentialCreditCardVerificationRequest) =
    verifyCreditCardCredential(request)

suspend fun AccountApi.registerEBilling(request: CreditCardEBillingRegisterRequest) =
    registerCreditCardEBilling(request)

suspend fun AccountApi.loadConfig() = getUserWidgets()

suspend fun AccountApi.verifyDebitCard(request: CredentialDebitCardVerificationRequest) =
    verifyDebitCardCredential(request)

suspend fun AccountApi.activatePreloginFeature(request: PreloginFeatureActivationRequest) =
    updatePreloginBalance(request)

suspend fun AccountApi.personalizePushNotif(request: CreditCardPushNotifPersonalizationRequest) =
    updatePushNotificationPersonalization(request)

suspend fun AccountApi.requestVerificationProvider(request: VerificationProviderRequest) = updateEmail(request)

suspend fun AccountApi.cardlessDepositSettingPrelogin(request: CardlessDepositSettingPreloginRequest) =
    updateCardlessDepositSetting(request)

suspend fun AccountApi.cardlessSettingPrelogin(request: CardlessSettingPreloginRequest) =
    updateCardlessWithdrawalSetting(request)

suspend fun AccountApi.deviceProvisioning(request: DeviceProvisioningRequest) = provisionPhoneNumber(request)

suspend fun AccountApi.emailTransaction(request: EmailTransactionRequest) = postEmail(request)

suspend fun AccountApi.emoneyExpress(request: EmoneyExpressRequest) = postEmoneyExpress(request)

suspend fun AccountApi.languagePackVersion(request: LanguagePackVersionRequest) = updateLanguagePack(request)

suspend fun AccountApi.tncAfterLogin(request: TncAfterLoginRequest, id: Int) =
    acceptTermsAndConditionsAfterLogin(request, id)

suspend fun AccountApi.tncSettings(request: TncSettingsRequest, id: Int) = acceptTermsAndConditions(request, id)

suspend fun AccountApi.transactionLimitConfiguration(request: TransactionLimitConfigurationRequest) =
    updateTransactionLimit(request)

/** The name ServiceModule gives the same interface. */
typealias ElveVioApi = AccountApi
