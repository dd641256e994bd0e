/*
 * Exposes the account-related calls of the injected CasaAccountApi as suspend functions. Each
 * method passes its argument to the matching api call inside a lambda given to doRequest from
 * BaseRemoteDataSource, and returns whatever ApiResult<BaseResponse?> that produces. Outcome
 * handling is left to doRequest and the callers. The class keeps no state besides the api, so the
 * methods need no particular call order.
 */
package o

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
import com.elvevio.md.core.entity.casa.CasaTransactionHistoryRequest
import javax.inject.Inject

/**
 * The api is supplied by constructor injection, and every method below reaches the network only
 * through it.
 */
class CasaAccountRemoteDataSource @Inject constructor(private val api: CasaAccountApi) : BaseRemoteDataSource() {
  /**
   * This overload builds CasaAccountRequest with its default constructor arguments, while the
   * overload taking two strings fills them in.
   */
  suspend fun fetchAccounts(): ApiResult<BaseResponse?> {
    return doRequest { api.fetchAccounts(CasaAccountRequest()) }
  }

  suspend fun fetchAccountDetail(request: CasaAccountDetailRequest): ApiResult<BaseResponse?> {
    return doRequest { api.fetchAccountDetail(request = request) }
  }

  suspend fun fetchComplementaryDetail(accountRequest: AccountDetailRequest): ApiResult<BaseResponse?> {
    return doRequest { api.fetchComplementaryDetail(request = accountRequest) }
  }

  /**
   * Unlike its neighbours, this call sends the account and debit card numbers as two separate api
   * arguments rather than as one request object.
   */
  suspend fun getCachedAccountDetail(accountNumber: String, debitCardNumber: String): ApiResult<BaseResponse?> {
    return doRequest { api.getCachedAccountDetail(accountNumber = accountNumber, debitCardNumber = debitCardNumber) }
  }

  /**
   * The two strings go to CasaAccountRequest by position, so swapping them at a call site changes
   * which constructor parameter each one fills.
   */
  suspend fun fetchAccounts(param: String, paramEmpty: String): ApiResult<BaseResponse?> {
    return doRequest { api.fetchAccounts(CasaAccountRequest(param, paramEmpty)) }
  }

  suspend fun updatePersonalization(payload: CasaAccountPersonalizationRequest): ApiResult<BaseResponse?> {
    return doRequest { api.updatePersonalization(request = payload) }
  }

  suspend fun updateAccountAlias(request: CasaAccountAliasRequest): ApiResult<BaseResponse?> {
    return doRequest { api.updateAccountAlias(request = request) }
  }

  suspend fun fetchAccountBalance(request: AccountNumberRequest): ApiResult<BaseResponse?> {
    return doRequest { api.fetchAccountBalance(request = request) }
  }

  /**
   * This is the only method whose api call takes no argument.
   */
  suspend fun fetchTransactionCategories(): ApiResult<BaseResponse?> {
    return doRequest { api.fetchTransactionCategories() }
  }

  suspend fun fetchStatements(request: AccountNumberRequest): ApiResult<BaseResponse?> {
    return doRequest { api.fetchStatements(request) }
  }

  suspend fun updatePreLoginPersonalization(request: CasaAccountPreLoginRequest): ApiResult<BaseResponse?>
      {
    return doRequest { api.updatePreLoginPersonalization(request = request) }
  }

  suspend fun updateSmsNotification(request: CasaAccountSmsNotifRequest): ApiResult<BaseResponse?> {
    return doRequest { api.updateSmsNotification(request = request) }
  }

  suspend fun fetchTransactionHistory(request: CasaTransactionHistoryRequest): ApiResult<BaseResponse?>
      {
    return doRequest { api.fetchTransactionHistory(request = request) }
  }

  suspend fun updateAccountNotification(request: CasaAccountNotifRequest): ApiResult<BaseResponse?> {
    return doRequest { api.updateAccountNotification(request = request) }
  }

  suspend fun downloadEstatement(request: CasaDownloadEstatementRequest): ApiResult<BaseResponse?> {
    return doRequest { api.downloadEstatement(request) }
  }

  /**
   * The parameter is named otpRequest, but it is forwarded unchanged as the api's request
   * argument.
   */
  suspend fun checkDormant(otpRequest: CasaDormantCheckRequest): ApiResult<BaseResponse?> {
    return doRequest { api.checkDormant(request = otpRequest) }
  }
}
