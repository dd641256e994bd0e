/*
 * Declares the Retrofit calls made before a transfer runs: loading accounts, banks, remaining
 * limits and scheduled transfers, checking recipients, providing an e-PIN, and preparing
 * intrabank, interbank and scheduled register, update or unregister requests. Each call suspends
 * and returns its body inside a Response, so callers read the status before the body. Path
 * placeholders are filled from the matching parameters. The unregister preparation returns a
 * TransferRequest, the body type that TransferApi's scheduled unregister execution takes.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.casa.CasaAccountRequest
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.transfer.Bank
import com.elvevio.md.core.entity.transfer.DiliRecipient
import com.elvevio.md.core.entity.transfer.InterbankRecipient
import com.elvevio.md.core.entity.transfer.InterbankRecipientRequest
import com.elvevio.md.core.entity.transfer.InterbankRecipientRequestDili
import com.elvevio.md.core.entity.transfer.IntrabankRecipient
import com.elvevio.md.core.entity.transfer.IntrabankRecipientRequestDili
import com.elvevio.md.core.entity.transfer.RemainingLimit
import com.elvevio.md.core.entity.transfer.TransferEpinProvideRequest
import com.elvevio.md.core.entity.transfer.TransferInterbankPreparationRequest
import com.elvevio.md.core.entity.transfer.TransferInterbankPreparationResponse
import com.elvevio.md.core.entity.transfer.TransferIntrabankPreparationRequest
import com.elvevio.md.core.entity.transfer.TransferIntrabankPreparationResponse
import com.elvevio.md.core.entity.transfer.TransferScheduled
import com.elvevio.md.core.entity.transfer.TransferScheduledDetails
import com.elvevio.md.core.entity.transfer.TransferScheduledPreparationResponse
import com.elvevio.md.core.entity.transfer.TransferScheduledRegisterPreparationRequest
import com.elvevio.md.core.entity.transfer.TransferScheduledUnregisterPreparationRequest
import com.elvevio.md.core.entity.transfer.TransferScheduledUpdatePreparationRequest
import com.elvevio.md.core.entity.transfer.dto.TransferRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface TransferPreparationApi {

    /**
     * Fetches accounts with a POST because the filter travels in the body; the accounts come back
     * as lists under string keys.
     */
    @POST("casa/v1/accounts")
    suspend fun getCasaAccounts(@Body request: CasaAccountRequest): Response<Map<String, List<CasaAccount>>>

    /**
     * Shares its path with prepareScheduledUpdate; on this side only the request body type tells
     * the two apart, so a change to one path needs a check of the other.
     */
    @POST("transfer/v1/scheduled/preparation")
    suspend fun prepareScheduledRegister(@Body request: TransferScheduledRegisterPreparationRequest): Response<TransferScheduledPreparationResponse>

    /**
     * The three path segments are filled in the order of the URL template, not the parameter
     * order, and Retrofit URL-encodes each string value.
     */
    @GET("limit/v1/remaining/{serviceCode}/{loginType}/{bankBillerCode}")
    suspend fun getRemainingLimit(
        @Path("serviceCode") serviceCode: String,
        @Path("loginType") loginType: String,
        @Path("bankBillerCode") bankBillerCode: String
    ): Response<RemainingLimit>

    /**
     * The flag isRfp can be null, unlike in getBanksV2, and each query name must match its Query
     * value.
     */
    @GET("transfer/v3/banks")
    suspend fun getBanks(@Query("excludeIntrabank") excludeIntrabank: Boolean, @Query("isRfp") isRfp: Boolean?): Response<Map<String, List<Bank>>>

    /**
     * Uses the same check path as checkIntrabankRecipient and returns the same DiliRecipient type;
     * only the request type differs.
     */
    @POST("transfer/v1/recipient/check")
    suspend fun checkDiliRecipient(@Body request: InterbankRecipientRequestDili): Response<DiliRecipient>

    /**
     * All three path values are strings, so an empty value leaves an empty segment in the URL.
     */
    @GET("transfer/v1/scheduled-details/{debitAccountType}/{debitAccountNo}/{debitSeqNo}")
    suspend fun getScheduledDetails(
        @Path("debitAccountType") debitAccountType: String,
        @Path("debitAccountNo") debitAccountNo: String,
        @Path("debitSeqNo") debitSeqNo: String
    ): Response<TransferScheduledDetails>

    @POST("transfer/v1/interbank/preparation")
    suspend fun prepareInterbankTransfer(@Body request: TransferInterbankPreparationRequest): Response<TransferInterbankPreparationResponse>

    @POST("transfer/v1/intrabank/preparation")
    suspend fun prepareIntrabankTransfer(@Body request: TransferIntrabankPreparationRequest): Response<TransferIntrabankPreparationResponse>

    @POST("transfer/v1/scheduled/preparation")
    suspend fun prepareScheduledUpdate(@Body request: TransferScheduledUpdatePreparationRequest): Response<TransferScheduledPreparationResponse>

    /**
     * The interbank lookup goes through the online recipient route and takes the non-Dili request
     * type.
     */
    @POST("transfer/v1/interbank/online/recipient")
    suspend fun getInterbankRecipient(@Body request: InterbankRecipientRequest): Response<InterbankRecipient>

    /**
     * The intrabank lookup takes the Dili request type, the same body that checkIntrabankRecipient
     * sends.
     */
    @POST("transfer/v1/intrabank/recipient")
    suspend fun getIntrabankRecipient(@Body request: IntrabankRecipientRequestDili): Response<IntrabankRecipient>

    @POST("epin/v1/provide")
    suspend fun provideEpin(@Body request: TransferEpinProvideRequest): Response<EmptyResponse>

    /**
     * The returned TransferRequest is meant to be passed on to the unregister execution.
     */
    @POST("transfer/v1/scheduled/unregister/preparation")
    suspend fun prepareScheduledUnregister(@Body request: TransferScheduledUnregisterPreparationRequest): Response<TransferRequest>

    /**
     * Takes no parameters; scheduled transfers arrive as lists under string keys.
     */
    @GET("transfer/v1/scheduled")
    suspend fun getScheduledTransfers(): Response<Map<String, List<TransferScheduled>>>

    /**
     * Takes only the intrabank exclusion flag; getBanks is the v3 route that also carries the
     * optional isRfp flag.
     */
    @GET("transfer/v2/banks")
    suspend fun getBanksV2(@Query("excludeIntrabank") excludeIntrabank: Boolean): Response<Map<String, List<Bank>>>

    @POST("transfer/v1/recipient/check")
    suspend fun checkIntrabankRecipient(@Body request: IntrabankRecipientRequestDili): Response<DiliRecipient>
}
