/*
 * Declares the HTTP contract for credit card features: transaction history, account inquiry,
 * cached account lookups, e-billing listing and download, personalization updates and transaction
 * categories. Retrofit builds the implementation from these annotations and resolves each path
 * against the base URL of the Retrofit instance that creates it. Because results come back as
 * Response, non-2xx replies do not throw, so callers must check isSuccessful before reading the
 * body. Connection failures still surface as exceptions.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.credit.CreditCardAccount
import com.elvevio.md.core.entity.credit.CreditCardEbillingDownloadRequest
import com.elvevio.md.core.entity.credit.CreditCardEbillingRequest
import com.elvevio.md.core.entity.credit.CreditCardEbillingResponse
import com.elvevio.md.core.entity.credit.CreditCardHistoryTransactionRequest
import com.elvevio.md.core.entity.credit.CreditCardInquiryRequest
import com.elvevio.md.core.entity.credit.CreditCardPersonalizationRequest
import com.elvevio.md.core.entity.credit.CreditCardTransactionHistoryResponse
import com.elvevio.md.core.entity.credit.TransactionCategory
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit service for the credit card endpoints. Every call suspends, and every result is wrapped
 * in Response.
 */
interface CreditCardApi {

    /**
     * fetch card history
     *
     * @return api response with credit card history response as the data
     */

    @POST("credit-card/v1/transaction-history")
    suspend fun fetchTransactionHistory(
            @Body request: CreditCardHistoryTransactionRequest
    ): Response<CreditCardTransactionHistoryResponse>

    /**
     * inquiry account
     *
     * @return api response with credit card details as the data
     */
    @POST("credit-card/v1/account/inquiry/{mode}")
    suspend fun inquireAccount(
            @Body request: CreditCardInquiryRequest,
            @Path("mode") source: String?
    ): Response<CreditCardAccount>

    /**
     * Looks up one account by card number on the cached details path. getCachedAccountsByCardId
     * calls the same path and differs only in sending cardId instead of cardNumber.
     */
    @GET("credit-card/v1/account/details/cached")
    suspend fun getCachedAccountDetails(
            @Query("cardNumber") cardNumber: String):
            Response<CreditCardAccount>

    @POST("credit-card/v1/account/billings")
    suspend fun getEbillings(
            @Body request: CreditCardEbillingRequest):
            Response<CreditCardEbillingResponse>

    @Headers("Accept: */*")
    @POST("credit-card/v1/account/billing/download")
    suspend fun downloadEbilling(
            @Body request: CreditCardEbillingDownloadRequest):
            Response<ResponseBody>

    @POST("credit-card/v1/account/personalization")
    suspend fun updatePersonalization(
            @Body request: CreditCardPersonalizationRequest):
            Response<EmptyResponse>

    /**
     * The body, each key, each list and each account in it may all be null, so readers must check
     * at every level.
     */
    @GET("credit-card/v1/accounts/cached")
    suspend fun getCachedAccounts(
            @Query("cardId") cardId: String):
            Response<MutableMap<String?, List<CreditCardAccount?>?>?>

    /**
     * Categories come grouped in lists under string keys.
     */
    @GET("credit-card/v1/transaction-category")
    suspend fun getTransactionCategories():
            Response<MutableMap<String, MutableList<TransactionCategory>>>

    /**
     * Gives the same result shape as getCachedAccounts but takes no card argument.
     */
    @GET("credit-card/v1/accounts/inquiry")
    suspend fun getAccountsInquiry():
            Response<MutableMap<String?, List<CreditCardAccount?>?>?>

    @GET("credit-card/v1/account/details/cached")
    suspend fun getCachedAccountsByCardId(
            @Query("cardId") cardId: String):
            Response<CreditCardAccount>

    companion object {
    }
}
