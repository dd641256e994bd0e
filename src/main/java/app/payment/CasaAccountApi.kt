/*
 * Describes the CASA account HTTP endpoints for Retrofit, which turns each suspend method into one
 * request against the base URL of the Retrofit instance that AccountModule passes to create. Every
 * method returns retrofit2.Response, so a non-2xx status reaches the caller as an unsuccessful
 * Response with a null body rather than as an exception, while network failures still throw.
 * Request objects go out as bodies through the Retrofit converter; only the cached detail and
 * transaction category calls are GETs.
 */
package app.payment

import com.elvevio.md.core.entity.casa.AccountDetail
import com.elvevio.md.core.entity.casa.AccountDetailRequest
import com.elvevio.md.core.entity.casa.AccountNumberRequest
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.casa.CasaAccountAliasRequest
import com.elvevio.md.core.entity.casa.CasaAccountBalance
import com.elvevio.md.core.entity.casa.CasaAccountDetailRequest
import com.elvevio.md.core.entity.casa.CasaAccountNotifRequest
import com.elvevio.md.core.entity.casa.CasaAccountPersonalizationRequest
import com.elvevio.md.core.entity.casa.CasaAccountPreLoginRequest
import com.elvevio.md.core.entity.casa.CasaAccountRequest
import com.elvevio.md.core.entity.casa.CasaAccountSmsNotifRequest
import com.elvevio.md.core.entity.casa.CasaDormantCheckRequest
import com.elvevio.md.core.entity.casa.CasaDormantCheckResponse
import com.elvevio.md.core.entity.casa.CasaDownloadEstatementRequest
import com.elvevio.md.core.entity.casa.CasaEstatementResponse
import com.elvevio.md.core.entity.casa.CasaTransactionHistoryRequest
import com.elvevio.md.core.entity.casa.CasaTransactionHistoryResponse
import com.elvevio.md.core.entity.casa.TransactionCategoryResponse
import com.elvevio.md.core.entity.common.EmptyResponse
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit service for the CASA account endpoints.
 */
interface CasaAccountApi {

    // ─── Accounts ───────────────────────────────────────────────────────

    @POST("casa/v1/accounts")
    suspend fun fetchAccounts(
        @Body request: CasaAccountRequest
    ): Response<Map<String, List<CasaAccount>>>

    /**
     * Sends its two values as query parameters; Retrofit leaves out a parameter whose value is
     * null, so either one may be missing from the URL.
     */
    @GET("casa/v1/account/details/cached")
    suspend fun getCachedAccountDetail(
        @Query("accountNumber") accountNumber: String?,
        @Query("currencyCode") currencyCode: String?
    ): Response<CasaAccount>

    // ─── Balance ────────────────────────────────────────────────────────

    @POST("casa/v1/account/balance")
    suspend fun fetchAccountBalance(
        @Body request: AccountNumberRequest
    ): Response<CasaAccountBalance>

    // ─── Account Detail ─────────────────────────────────────────────────

    @POST("casa/v1/account/detail")
    suspend fun fetchAccountDetail(
        @Body request: CasaAccountDetailRequest
    ): Response<CasaAccount>

    // ─── Nickname (Personalization) ─────────────────────────────────────

    @POST("casa/v1/account/personalization")
    suspend fun updateAccountAlias(
        @Body request: CasaAccountAliasRequest
    ): Response<EmptyResponse>

    // ─── Personalization ────────────────────────────────────────────────

    @POST("casa/v1/account/personalization")
    suspend fun updatePersonalization(
        @Body request: CasaAccountPersonalizationRequest
    ): Response<EmptyResponse>

    /**
     * updateAccountAlias, updatePersonalization and this method all post to the same
     * personalization path and differ only in body type, so changing this path affects three
     * calls.
     */
    @POST("casa/v1/account/personalization")
    suspend fun updatePreLoginPersonalization(
        @Body request: CasaAccountPreLoginRequest
    ): Response<EmptyResponse>

    // ─── Dormant Check ──────────────────────────────────────────────────

    @POST("casa-dormant/v2/check")
    suspend fun checkDormant(
        @Body request: CasaDormantCheckRequest
    ): Response<CasaDormantCheckResponse>

    // ─── Transaction History ────────────────────────────────────────────

    @POST("casa/v1/transaction-history")
    suspend fun fetchTransactionHistory(
        @Body request: CasaTransactionHistoryRequest
    ): Response<CasaTransactionHistoryResponse>

    /**
     * Takes no parameters; the category list comes back wrapped in TransactionCategoryResponse.
     */
    @GET("casa/v1/transaction-category")
    suspend fun fetchTransactionCategories(): Response<TransactionCategoryResponse>

    // ─── E-Statement ────────────────────────────────────────────────────

    @POST("casa/v1/account/statements")
    suspend fun fetchStatements(
        @Body request: AccountNumberRequest
    ): Response<CasaEstatementResponse>

    @POST("casa/v1/account/statement/download")
    @Headers("Accept: */*")
    suspend fun downloadEstatement(
        @Body request: CasaDownloadEstatementRequest
    ): Response<ResponseBody>

    // ─── Notification ───────────────────────────────────────────────────

    @POST("casa/v1/account/personalization/notification")
    suspend fun updateAccountNotification(
        @Body request: CasaAccountNotifRequest
    ): Response<EmptyResponse>

    /**
     * Separate path from the general notification endpoint above, taking its own
     * CasaAccountSmsNotifRequest body.
     */
    @POST("casa/v1/account/personalization/sms-notification")
    suspend fun updateSmsNotification(
        @Body request: CasaAccountSmsNotifRequest
    ): Response<EmptyResponse>

    // ─── Additional Detail ──────────────────────────────────────────────

    @POST("casa/v1/account/complementary")
    suspend fun fetchComplementaryDetail(
        @Body request: AccountDetailRequest
    ): Response<AccountDetail>
}
