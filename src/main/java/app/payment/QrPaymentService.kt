package app.payment

import com.elvevio.md.core.entity.crossborder.QrAlipayCpmRenewRequest
import com.elvevio.md.core.entity.crossborder.QrAlipayCpmStatusRequest
import com.elvevio.md.core.entity.crossborder.QrAlipayPreparationRequest
import com.elvevio.md.core.entity.crossborder.QrisCpmRenewRequest
import com.elvevio.md.core.entity.crossborder.QrisGToGPreparationRequest
import com.elvevio.md.core.entity.qris.QrCpmPreparationRequest
import com.elvevio.md.core.entity.qris.QrMpmExecutionRequest
import com.elvevio.md.core.entity.qris.QrisCpmStatusRequest
import com.elvevio.md.core.entity.qris.QrisGenerateQrRequest
import com.elvevio.md.core.entity.qris.QrisSettingsActivationRequest
import com.elvevio.md.core.entity.qris.QrisTransactionDownloadRequest
import com.elvevio.md.core.entity.qris.QrisTransactionHistoriesRequest
import com.elvevio.md.core.entity.qris.QrisTransferIncomingSaveRequest
import com.elvevio.md.core.entity.qris.QrisValidationRequest
import javax.inject.Inject
import retrofit2.Response

/**
 * QR and cross-border payment endpoints.
 */
class QrPaymentService @Inject constructor(
  private val client: QrisApiService
) : ApiCallHandler() {

    /**
     * Every method here has an expression body with no declared return type, so its public type is
     * whatever `once` returns for that client call. Changing a client method's return type
     * silently changes this service's signature for all callers.
     */
    suspend fun settings() = once { client.getSettings() }

    suspend fun activateSettings(request: QrisSettingsActivationRequest) = once { client.activateSettings(request) }

    suspend fun cpmStatus(request: QrisCpmStatusRequest) = once { client.getCpmStatus(request) }

    suspend fun prepareCpm(request: QrCpmPreparationRequest) = once { client.prepareCpm(request) }

    suspend fun renewCpm(request: QrisCpmRenewRequest) = once { client.renewCpm(request) }

    suspend fun generateDynamicQr(request: QrisGenerateQrRequest) = once { client.generateDynamicQr(request) }

    suspend fun downloadTransactions(request: QrisTransactionDownloadRequest) = once { client.downloadTransactions(request) }

    suspend fun saveIncomingTransfer(request: QrisTransferIncomingSaveRequest) = once { client.saveIncomingTransfer(request) }

    suspend fun executeMpmTransfer(request: QrMpmExecutionRequest) = once { client.executeMpmTransfer(request) }

    suspend fun validateOutgoing(request: QrisValidationRequest) = once { client.validateOutgoing(request) }

    suspend fun getTransactionHistories(request: QrisTransactionHistoriesRequest) = once { client.getTransactionHistories(request) }

    /**
     * The string is passed to the client exactly as given, with no splitting, trimming or checks
     * here, so callers must supply it already in the form the client expects.
     */
    suspend fun gToGTips(purposeList: String) = once { client.getGToGTips(purposeList) }

    suspend fun prepareGToGMpm(request: QrisGToGPreparationRequest) = once { client.prepareGToGMpm(request) }

    suspend fun crossBorderCurrencies() = once { client.getCrossBorderCurrencies() }

    /**
     * The Alipay methods take their own request types rather than the QRIS ones, so a QRIS request
     * object cannot be passed here by mistake.
     */
    suspend fun alipayCpmStatus(request: QrAlipayCpmStatusRequest) = once { client.getAlipayCpmStatus(request) }

    suspend fun prepareAlipayMpm(request: QrAlipayPreparationRequest) = once { client.prepareAlipayMpm(request) }

    suspend fun renewAlipayCpm(request: QrAlipayCpmRenewRequest) = once { client.renewAlipayCpm(request) }

    /** The QRIS settings, under the name QrisRepository reads them by. */
    suspend fun getQrisSettings() = settings()

    /** The G-to-G tips for a country: the one list the response's map body holds. */
    suspend fun getGToGTips(countryCode: String) = executeForMap { client.getGToGTips(countryCode) }

    /**
     * The transaction histories through a call that [QrisHistoryDataSource] hands over
     * ([QrisTransactionHistoriesCall]), run as [once] runs a client call.
     */
    suspend fun <T> getTransactionHistories(call: suspend () -> Response<T>): Resource<T> = once(call)

    /** The client, for the calls in QrisPaymentCalls.kt that the QRIS repositories run through execute. */
    internal val api: QrisApiService
        get() = client

    /** Runs one client call through [safeApiCall], once, with no retry. */
    private suspend fun <T> once(function: suspend () -> Response<T>): Resource<T> = safeApiCall(function)
}
