package app.payment

import com.elvevio.md.core.entity.casa.AccountDetailRequest
import com.elvevio.md.core.entity.casa.AccountNumberRequest
import com.elvevio.md.core.entity.casa.CasaAccountAliasRequest
import com.elvevio.md.core.entity.casa.CasaAccountDetailRequest
import com.elvevio.md.core.entity.casa.CasaAccountNotifRequest
import com.elvevio.md.core.entity.casa.CasaAccountPersonalizationRequest
import com.elvevio.md.core.entity.casa.CasaAccountPreLoginRequest
import com.elvevio.md.core.entity.casa.CasaAccountRequest
import com.elvevio.md.core.entity.casa.CasaAccountSmsNotifRequest
import com.elvevio.md.core.entity.casa.CasaDormantCheckRequest
import com.elvevio.md.core.entity.casa.CasaDownloadEstatementRequest

/**
 * Wraps CasaAccountApi; every call goes through the base handler and returns a Resource.
 */
class CasaAccountService(val api: CasaAccountApi) : ApiCallHandler() {

    /**
     * The account list arrives as a single-entry map, so its first value is returned.
     */
    suspend fun getAccountList(accountNumber: String?, currencyCode: String?) =
        executeForMap { api.fetchAccounts(CasaAccountRequest(accountNumber, currencyCode)) }

    suspend fun getAccountInfo(accountNumber: String?, currencyCode: String?) =
        safeApiCall { api.getCachedAccountDetail(accountNumber, currencyCode) }

    suspend fun getCasaAccountDetail(request: CasaAccountDetailRequest) =
        safeApiCall { api.fetchAccountDetail(request) }

    suspend fun getAccountDetail(request: AccountDetailRequest) =
        safeApiCall { api.fetchComplementaryDetail(request) }

    suspend fun updatePersonalization(request: CasaAccountPersonalizationRequest) =
        safeApiCall { api.updatePersonalization(request) }

    suspend fun updateAlias(request: CasaAccountAliasRequest) =
        safeApiCall { api.updateAccountAlias(request) }

    suspend fun getPreLoginAccounts(request: CasaAccountPreLoginRequest) =
        safeApiCall { api.updatePreLoginPersonalization(request) }

    suspend fun dormantCheck(request: CasaDormantCheckRequest) =
        safeApiCall { api.checkDormant(request) }

    suspend fun downloadEstatement(request: CasaDownloadEstatementRequest) =
        safeApiCall { api.downloadEstatement(request) }

    suspend fun updateNotification(request: CasaAccountNotifRequest) =
        safeApiCall { api.updateAccountNotification(request) }

    suspend fun updateSmsNotification(request: CasaAccountSmsNotifRequest) =
        safeApiCall { api.updateSmsNotification(request) }

    /** The categories the CASA transaction history can be filtered by. */
    suspend fun getTransactionCategories() =
        safeApiCall { api.fetchTransactionCategories() }

    /**
     * The account list with no account number or currency filter.
     */
    suspend fun getDefaultAccounts() =
        executeForMap { api.fetchAccounts(CasaAccountRequest(null, null)) }

    /**
     * Dormant check with the request's empty defaults.
     */
    suspend fun checkAccount() =
        safeApiCall { api.checkDormant(CasaDormantCheckRequest()) }

    suspend fun getAccountNumberData(request: AccountNumberRequest) =
        safeApiCall { api.fetchAccountBalance(request) }

    suspend fun getAccountNumberDetail(request: AccountNumberRequest) =
        safeApiCall { api.fetchStatements(request) }
}
