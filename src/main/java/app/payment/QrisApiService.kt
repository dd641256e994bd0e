/*
 * Declares the HTTP contract for domestic QRIS features and cross-border QR payments, grouped by
 * path prefix. Account settings and the primary source of funds sit under qris, and incoming
 * history, download, dynamic QR generation and outgoing validation sit under transfer. CPM
 * preparation, renewal and status, Alipay and G2G cross-border preparation, tips and currencies
 * fill out the rest. The interface holds no state: each method maps one request body or path value
 * to one endpoint, and Retrofit builds the implementation from these annotations.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.crossborder.QrAlipayCpmRenewRequest
import com.elvevio.md.core.entity.crossborder.QrAlipayCpmRenewResponse
import com.elvevio.md.core.entity.crossborder.QrAlipayCpmStatusRequest
import com.elvevio.md.core.entity.crossborder.QrAlipayExecutionResponse
import com.elvevio.md.core.entity.crossborder.QrAlipayPreparationRequest
import com.elvevio.md.core.entity.crossborder.QrAlipayPreparationResponse
import com.elvevio.md.core.entity.crossborder.QrCrossBorderCurrencyListResponse
import com.elvevio.md.core.entity.crossborder.QrisCpmRenewRequest
import com.elvevio.md.core.entity.crossborder.QrisCpmRenewResponse
import com.elvevio.md.core.entity.crossborder.QrisGToGPreparationRequest
import com.elvevio.md.core.entity.crossborder.QrisGToGPreparationResponse
import com.elvevio.md.core.entity.crossborder.QrisGToGTipsResponse
import com.elvevio.md.core.entity.qris.QrCpmPreparationRequest
import com.elvevio.md.core.entity.qris.QrCpmPreparationResponse
import com.elvevio.md.core.entity.qris.QrMpmExecutionRequest
import com.elvevio.md.core.entity.qris.QrisCpmStatusRequest
import com.elvevio.md.core.entity.qris.QrisGenerateQrRequest
import com.elvevio.md.core.entity.qris.QrisGenerateQrResponse
import com.elvevio.md.core.entity.qris.QrisHistoriesResponse
import com.elvevio.md.core.entity.qris.QrisPaymentExecutionResponse
import com.elvevio.md.core.entity.qris.QrisPrimarySofRequest
import com.elvevio.md.core.entity.qris.QrisSettingsActivationRequest
import com.elvevio.md.core.entity.qris.QrisSettingsResponse
import com.elvevio.md.core.entity.qris.QrisTransactionDownloadRequest
import com.elvevio.md.core.entity.qris.QrisTransactionDownloadResponse
import com.elvevio.md.core.entity.qris.QrisTransactionHistoriesRequest
import com.elvevio.md.core.entity.qris.QrisTransferExecutionResponse
import com.elvevio.md.core.entity.qris.QrisTransferIncomingSaveRequest
import com.elvevio.md.core.entity.qris.QrisValidationRequest
import com.elvevio.md.core.entity.qris.QrisValidationResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Retrofit definitions for the QRIS, transfer and cross-border endpoints. Every call is a suspend
 * function returning Response, so callers must run them inside a coroutine. Paths are relative
 * to the base URL configured on the Retrofit instance, and the version segment differs per
 * endpoint, for example v2 for CPM preparation but v1 for CPM renewal.
 */
interface QrisApiService {

    /**
     * This is the read half of the settings resource; activateSettings posts to the same path, so
     * only the HTTP method tells the two calls apart.
     */
    @GET("qris/v1/settings")
    suspend fun getSettings(): Response<QrisSettingsResponse>

    /**
     * Returns EmptyResponse, so callers read success from the Response status code rather than
     * from a body.
     */
    @POST("qris/v1/settings")
    suspend fun activateSettings(@Body request: QrisSettingsActivationRequest): Response<EmptyResponse>

    @POST("qris/v1/qr-primary-sof")
    suspend fun setPrimarySof(@Body request: QrisPrimarySofRequest): Response<EmptyResponse>

    /**
     * Uses POST with a body instead of GET query parameters, so the page position travels in the
     * request object. The paging source advances pageNumber on that object after each non-empty
     * page.
     */
    @POST("transfer/v1/qr/incoming/transaction-histories")
    suspend fun getTransactionHistories(@Body request: QrisTransactionHistoriesRequest): Response<QrisHistoriesResponse>

    @POST("transfer/v1/qr/incoming/transaction-download")
    suspend fun downloadTransactions(@Body request: QrisTransactionDownloadRequest): Response<QrisTransactionDownloadResponse>

    @POST("transfer/v1/qr/incoming/generate-dynamic")
    suspend fun generateDynamicQr(@Body request: QrisGenerateQrRequest): Response<QrisGenerateQrResponse>

    /**
     * Outgoing validation lives under the transfer prefix, while the matching outgoing execution
     * below lives under qris.
     */
    @POST("transfer/v1/qr/outgoing/validate")
    suspend fun validateOutgoing(@Body request: QrisValidationRequest): Response<QrisValidationResponse>

    /**
     * Returns EmptyResponse, so saving an incoming transfer reports only through the HTTP status.
     */
    @POST("qris/v1/transfer/incoming/save")
    suspend fun saveIncomingTransfer(@Body request: QrisTransferIncomingSaveRequest): Response<EmptyResponse>

    @POST("qris/v1/transfer/outgoing/execution")
    suspend fun executeMpmTransfer(@Body request: QrMpmExecutionRequest): Response<QrisTransferExecutionResponse>

    /**
     * This is the only v2 path in this interface; the CPM renew and status calls beside it stay on
     * v1.
     */
    @POST("qris/v2/cpm/preparation")
    suspend fun prepareCpm(@Body request: QrCpmPreparationRequest): Response<QrCpmPreparationResponse>

    @POST("qris/v1/cpm/renew")
    suspend fun renewCpm(@Body request: QrisCpmRenewRequest): Response<QrisCpmRenewResponse>

    /**
     * The status call returns QrisPaymentExecutionResponse, a different type from the
     * QrisTransferExecutionResponse that MPM execution returns.
     */
    @POST("qris/v1/cpm/status")
    suspend fun getCpmStatus(@Body request: QrisCpmStatusRequest): Response<QrisPaymentExecutionResponse>

    /**
     * Alipay preparation is MPM, while the two Alipay calls after it are the CPM renew and status
     * pair, mirroring the domestic CPM calls with their own request and response types.
     */
    @POST("cross-border/alipay/v1/mpm/preparation")
    suspend fun prepareAlipayMpm(@Body request: QrAlipayPreparationRequest): Response<QrAlipayPreparationResponse>

    @POST("cross-border/alipay/v1/cpm/renew")
    suspend fun renewAlipayCpm(@Body request: QrAlipayCpmRenewRequest): Response<QrAlipayCpmRenewResponse>

    @POST("cross-border/alipay/v1/cpm/status")
    suspend fun getAlipayCpmStatus(@Body request: QrAlipayCpmStatusRequest): Response<QrAlipayExecutionResponse>

    @POST("cross-border/g2g/v1/mpm/preparation")
    suspend fun prepareGToGMpm(@Body request: QrisGToGPreparationRequest): Response<QrisGToGPreparationResponse>

    /**
     * Retrofit URL-encodes countryCode into the path. The body is a plain map from string keys to
     * lists of tips, with no wrapper type around it.
     */
    @GET("cross-border/g2g/v1/tips/{countryCode}")
    suspend fun getGToGTips(@Path("countryCode") countryCode: String): Response<Map<String, List<QrisGToGTipsResponse>>>

    /**
     * Takes no parameters; the whole currency list comes back in one response object.
     */
    @GET("cross-border/v1/currency")
    suspend fun getCrossBorderCurrencies(): Response<QrCrossBorderCurrencyListResponse>
}
