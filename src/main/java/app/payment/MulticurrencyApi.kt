/*
 * Declares the Retrofit endpoints for the multicurrency lifecycle: service status, activation
 * preparation, account activation, activation status polling by transaction id, deactivation,
 * status and transaction fees. Every call suspends and returns a Response, so an HTTP error status
 * arrives as a non-successful Response rather than an exception.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.MulticurrencyResultTransactionStatusResponse
import com.elvevio.md.core.entity.cardcenter.MulticurrencyServiceStatusRequest
import com.elvevio.md.core.entity.cardcenter.MulticurrencyServiceStatusResponse
import com.elvevio.md.core.entity.cardcenter.TransactionFee
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.multicurrency.MulticurrencyAccountDeactivationRequest
import com.elvevio.md.core.entity.multicurrency.MulticurrencyActivationAccountRequest
import com.elvevio.md.core.entity.multicurrency.MulticurrencyActivationAccountResponse
import com.elvevio.md.core.entity.multicurrency.MulticurrencyActivationPreparationRequest
import com.elvevio.md.core.entity.multicurrency.MulticurrencyActivationPreparationResponse
import com.elvevio.md.core.entity.multicurrency.MulticurrencyStatusRequest
import com.elvevio.md.core.entity.multicurrency.MulticurrencyStatusResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit service for multicurrency activation; every call suspends and wraps its payload in
 * Response.
 */
interface MulticurrencyApi {

    /**
     * Same path as CardCenterApi.getLinkUnlinkServiceStatus; only the request and response types
     * tell the two calls apart.
     */
    @POST("system/v1/service/status")
    suspend fun getMulticurrencyServiceStatus(@Body body: MulticurrencyServiceStatusRequest): Response<MulticurrencyServiceStatusResponse>

    @POST("card-linkage/v1/multicurrency/activation/preparation")
    suspend fun prepareActivation(@Body body: MulticurrencyActivationPreparationRequest): Response<MulticurrencyActivationPreparationResponse>

    /**
     * Activation uses a v2 path, while preparation, status and deactivation use v1.
     */
    @POST("card-linkage/v2/multicurrency/accounts")
    suspend fun activateAccount(@Body body: MulticurrencyActivationAccountRequest): Response<MulticurrencyActivationAccountResponse>

    /**
     * The body type is nullable, so even a successful response may carry no status object, and
     * callers must handle null.
     */
    @GET("card-linkage/v1/multicurrency/activation/status/{transactionId}")
    suspend fun getActivationStatus(@Path("transactionId") transactionId: String): Response<MulticurrencyResultTransactionStatusResponse?>

    @POST("card-linkage/v1/multicurrency/deactivation")
    suspend fun deactivateAccount(@Body body: MulticurrencyAccountDeactivationRequest): Response<EmptyResponse>

    /**
     * Statuses come back as a map from a string key to a list, not as a single object.
     */
    @POST("card-linkage/v1/multicurrency/status")
    suspend fun getMulticurrencyStatus(@Body body: MulticurrencyStatusRequest): Response<Map<String, List<MulticurrencyStatusResponse>>>

    /**
     * This GET sends no body; the language travels as a query parameter, and the fees arrive in
     * the same map-of-lists shape as the status call.
     */
    @GET("card-linkage/v1/multicurrency/transaction-fee")
    suspend fun getTransactionFee(@Query("language") language: String): Response<Map<String, List<TransactionFee>>>
}
