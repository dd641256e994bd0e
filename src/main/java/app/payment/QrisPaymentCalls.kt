package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.crossborder.QrAlipayCpmStatusRequest
import com.elvevio.md.core.entity.crossborder.QrAlipayExecutionResponse
import com.elvevio.md.core.entity.crossborder.QrAlipayPreparationRequest
import com.elvevio.md.core.entity.crossborder.QrAlipayPreparationResponse
import com.elvevio.md.core.entity.crossborder.QrCrossBorderCurrencyListResponse
import com.elvevio.md.core.entity.crossborder.QrisCpmRenewRequest
import com.elvevio.md.core.entity.crossborder.QrisCpmRenewResponse
import com.elvevio.md.core.entity.crossborder.QrisGToGPreparationRequest
import com.elvevio.md.core.entity.crossborder.QrisGToGPreparationResponse
import com.elvevio.md.core.entity.qris.QrMpmExecutionRequest
import com.elvevio.md.core.entity.qris.QrisCpmStatusRequest
import com.elvevio.md.core.entity.qris.QrisGenerateQrRequest
import com.elvevio.md.core.entity.qris.QrisGenerateQrResponse
import com.elvevio.md.core.entity.qris.QrisHistoriesResponse
import com.elvevio.md.core.entity.qris.QrisPaymentExecutionResponse
import com.elvevio.md.core.entity.qris.QrisPrimarySofRequest
import com.elvevio.md.core.entity.qris.QrisSettingsActivationRequest
import com.elvevio.md.core.entity.qris.QrisTransactionHistoriesRequest
import com.elvevio.md.core.entity.qris.QrisTransferExecutionResponse
import retrofit2.Response

// The requests the QRIS repositories and the history source hand to QrPaymentService.execute (or
// getTransactionHistories): each one is a single QrisApiService call, run when execute invokes it.

/** Reads the status of an Alipay CPM payment. */
class AlipayCpmStatusCall(
    private val service: QrPaymentService,
    private val request: QrAlipayCpmStatusRequest
) : suspend () -> Response<QrAlipayExecutionResponse> {
    override suspend fun invoke(): Response<QrAlipayExecutionResponse> = service.api.getAlipayCpmStatus(request)
}

/** Sends a G-to-G MPM preparation. */
class QrisGToGPreparationCall(
    private val service: QrPaymentService,
    private val request: QrisGToGPreparationRequest
) : suspend () -> Response<QrisGToGPreparationResponse> {
    override suspend fun invoke(): Response<QrisGToGPreparationResponse> = service.api.prepareGToGMpm(request)
}

/** Sends an Alipay MPM preparation. */
class AlipayPreparationCall(
    private val service: QrPaymentService,
    private val request: QrAlipayPreparationRequest
) : suspend () -> Response<QrAlipayPreparationResponse> {
    override suspend fun invoke(): Response<QrAlipayPreparationResponse> = service.api.prepareAlipayMpm(request)
}

/** Renews the QRIS CPM code. */
class QrisCpmRenewCall(
    private val service: QrPaymentService,
    private val request: QrisCpmRenewRequest
) : suspend () -> Response<QrisCpmRenewResponse> {
    override suspend fun invoke(): Response<QrisCpmRenewResponse> = service.api.renewCpm(request)
}

/** Reads the cross-border currencies, the one QRIS query without a request body. */
class NoArgQueryCall(
    private val service: QrPaymentService
) : suspend () -> Response<QrCrossBorderCurrencyListResponse> {
    override suspend fun invoke(): Response<QrCrossBorderCurrencyListResponse> = service.api.getCrossBorderCurrencies()
}

/** Reads one page of incoming transaction histories; the page is the request's pageNumber. */
class QrisTransactionHistoriesCall(
    private val service: QrPaymentService,
    private val request: QrisTransactionHistoriesRequest
) : suspend () -> Response<QrisHistoriesResponse> {
    override suspend fun invoke(): Response<QrisHistoriesResponse> = service.api.getTransactionHistories(request)
}

/** Executes an MPM transfer. */
class MpmExecutionCall(
    private val service: QrPaymentService,
    private val request: QrMpmExecutionRequest
) : suspend () -> Response<QrisTransferExecutionResponse> {
    override suspend fun invoke(): Response<QrisTransferExecutionResponse> = service.api.executeMpmTransfer(request)
}

/** Generates a dynamic QR. */
class GenerateQrCall(
    private val service: QrPaymentService,
    private val request: QrisGenerateQrRequest
) : suspend () -> Response<QrisGenerateQrResponse> {
    override suspend fun invoke(): Response<QrisGenerateQrResponse> = service.api.generateDynamicQr(request)
}

/** Reads the status of a QRIS CPM payment. */
class CpmStatusCall(
    private val service: QrPaymentService,
    private val request: QrisCpmStatusRequest
) : suspend () -> Response<QrisPaymentExecutionResponse> {
    override suspend fun invoke(): Response<QrisPaymentExecutionResponse> = service.api.getCpmStatus(request)
}

/** Activates QRIS for a source of funds. */
class SettingsActivationCall(
    private val service: QrPaymentService,
    private val request: QrisSettingsActivationRequest
) : suspend () -> Response<EmptyResponse> {
    override suspend fun invoke(): Response<EmptyResponse> = service.api.activateSettings(request)
}

/** Sets the primary source of funds. */
class PrimarySofCall(
    private val service: QrPaymentService,
    private val request: QrisPrimarySofRequest
) : suspend () -> Response<EmptyResponse> {
    override suspend fun invoke(): Response<EmptyResponse> = service.api.setPrimarySof(request)
}
