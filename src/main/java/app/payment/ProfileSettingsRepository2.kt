/*
 * Turns each ProfileSettingsApi endpoint into a reusable suspend lambda. The caller chooses when
 * and how often the request runs. Some builders pass the caller's request object through
 * unchanged; the Boolean ones wrap the flag in a request entity.
 */
package app.payment

import com.elvevio.md.core.entity.profilesettings.AdvertisingIdRequest
import com.elvevio.md.core.entity.profilesettings.CardlessDepositRequest
import com.elvevio.md.core.entity.profilesettings.CardlessTransactionRequest
import com.elvevio.md.core.entity.profilesettings.CardlessWithdrawalRequest
import com.elvevio.md.core.entity.profilesettings.CheckBalanceRequest
import com.elvevio.md.core.entity.profilesettings.EmailGenerateRequest
import com.elvevio.md.core.entity.profilesettings.EmailGenerateRequestWithEmail
import com.elvevio.md.core.entity.profilesettings.ProfileAliasRequest
import com.elvevio.md.core.entity.profilesettings.TransactionVerificationRequest
import com.elvevio.md.core.entity.profilesettings.UserSettingRequest
import javax.inject.Inject

// Each call is handed out as a suspend block that runs the API request when invoked.
class ProfileSettingsRepository2 @Inject constructor(
    private val api: ProfileSettingsApi,
    private val dispatcher: DispatcherProvider
) : ApiCallHandler() {

    /**
     * The string is captured and sent unchanged to getMaxLimit each time the block runs.
     */
    fun fetchSettingByKeyCall(request: String) = suspend { api.getMaxLimit(request) }

    /**
     * Takes no input, so every run of this block repeats the same getQuickAccessHasTransaction
     * request.
     */
    fun fetchAllSettingsCall() = suspend { api.getQuickAccessHasTransaction() }

    fun submitAdvertisingIdCall(request: AdvertisingIdRequest) = suspend { api.postAdvertisingId(request) }

    fun fetchDefaultSettingsCall() = suspend { api.getTermsAndConditions() }

    fun fetchSettingByNameCall(request: String) = suspend { api.getInformation(request) }

    /**
     * This builder, updateUserSettingCall and readUserSettingCall all send their request to
     * postUserSetting.
     */
    fun saveUserSettingCall(request: UserSettingRequest) = suspend { api.postUserSetting(request) }

    fun verifyTransactionCall(request: TransactionVerificationRequest) = suspend { api.postTransactionVerification(request) }

    fun generateEmailCall(request: EmailGenerateRequest) = suspend { api.postEmailGenerate(request) }

    fun generateEmailWithAddressCall(request: EmailGenerateRequestWithEmail) =
        suspend { api.postEmailGenerateWithEmail(request) }

    fun updateProfileAliasCall(request: ProfileAliasRequest) = suspend { api.postProfileAlias(request) }

    /**
     * The CheckBalanceRequest is built inside the lambda, so invoking checkBalanceCall(true) twice
     * builds and sends two CheckBalanceRequest(true) bodies.
     */
    fun checkBalanceCall(request: Boolean) = suspend { api.postCheckBalance(CheckBalanceRequest(request)) }

    /**
     * Like checkBalanceCall, the flag is wrapped in a new CardlessTransactionRequest on every run.
     */
    fun startCardlessTransactionCall(request: Boolean) =
        suspend { api.postCardlessTransaction(CardlessTransactionRequest(request)) }

    fun startCardlessDepositCall(request: Boolean) = suspend { api.postCardlessDeposit(CardlessDepositRequest(request)) }

    fun updateUserSettingCall(request: UserSettingRequest) = suspend { api.postUserSetting(request) }

    fun startCardlessWithdrawalCall(request: Boolean) =
        suspend { api.postCardlessWithdrawal(CardlessWithdrawalRequest(request)) }

    /**
     * Despite the read wording, this sends the request to postUserSetting, the same endpoint used
     * for saving.
     */
    fun readUserSettingCall(request: UserSettingRequest) = suspend { api.postUserSetting(request) }
}
