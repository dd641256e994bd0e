package app.payment

import com.elvevio.md.core.entity.qris.QrMpmExecutionRequest
import com.elvevio.md.core.entity.qris.QrisCpmStatusRequest
import com.elvevio.md.core.entity.qris.QrisPaymentExecutionResponse
import com.elvevio.md.core.entity.qris.QrisGenerateQrRequest
import com.elvevio.md.core.entity.qris.QrisPrimarySofRequest
import com.elvevio.md.core.entity.qris.QrisSettingsActivationRequest
import com.elvevio.md.core.entity.qris.QrisTransferExecutionResponse
import com.elvevio.md.core.entity.qris.QrisValidationRequest
import com.elvevio.md.core.entity.qris.QrisValidationResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.flow

class QrisPaymentRepository2 @Inject internal constructor(
    internal val preferences: QrCreatesStore,
    val transactionState: QrisExecutionCache,
    private val settings: QrisTransactionCache,
    private val api: QrPaymentService,
    val scope: DispatcherProvider,
) {

    /** [transactionState] under the name the QRIS transfer receipt reads it by. */
    val executionCache: QrisExecutionCache get() = transactionState

    /** [preferences] under the name the QR generation-time reader reads it by. */
    val store: QrCreatesStore get() = preferences

    /** [transactionState] under the name the QRIS payment receipt reads the last result by. */
    val responses: QrisExecutionCache get() = transactionState

    /**
     * Validates a scanned QRIS: hands loading and then the call's result to [collector].
     */
    suspend fun validateQris(
        request: QrisValidationRequest,
        collector: suspend (Resource<QrisValidationResponse>) -> Unit,
    ) {
        collector(Resource.loading())
        collector(api.validateOutgoing(request))
    }

    /** [cpmStatusCheck], handing each of its results to [collector]. */
    suspend fun executeQrisCpmStatus(
        request: QrisCpmStatusRequest,
        collector: suspend (Resource<QrisPaymentExecutionResponse>) -> Unit,
    ) = cpmStatusCheck(request).collect { collector(it) }

    suspend fun execute(
        request: QrMpmExecutionRequest,
    ) = api.execute(MpmExecutionCall(api, request))

    suspend fun generateQr(
        request: QrisGenerateQrRequest,
    ) = api.execute(GenerateQrCall(api, request))

    fun cpmStatusCheck(
        request: QrisCpmStatusRequest,
    ) = flow {
        // Loading is emitted before the call so collectors see progress while the status check
        // runs.
        emit(Resource.loading())
        val result = api.execute(CpmStatusCall(api, request))
        when (result.status) {
            ResourceStatus.SUCCESS -> {
                // Success is assumed to carry data; a null payload throws here before anything is
                // cached or emitted.
                transactionState.savePaymentExecution(result.data!!)
                // A successful CPM status check clears the Alipay flag in the session cache.
                settings.session["isAlipayLastTransaction"] = false
                emit(Resource.success(result.data))
            }

            ResourceStatus.ERROR -> emit(
                Resource.error(
                    code = result.code.toString(),
                    throwable = result.throwable,
                    message = result.message,
                )
            )

            else -> Unit // no-op
        }
    }

    suspend fun activateSOF(
        request: QrisSettingsActivationRequest,
    ) = api.execute(SettingsActivationCall(api, request))

    suspend fun updatePrimarySOF(
        request: QrisPrimarySofRequest,
    ) = api.execute(PrimarySofCall(api, request))

    /** [activateSOF] under the name the prelogin use case calls it by. */
    suspend fun activateSettings(
        request: QrisSettingsActivationRequest,
    ) = activateSOF(request)

    /** [updatePrimarySOF] under the name the primary-SOF setter calls it by. */
    suspend fun updatePrimarySof(
        request: QrisPrimarySofRequest,
    ) = updatePrimarySOF(request)

    suspend fun storePPARResult(
        response: QrisTransferExecutionResponse,
    ) {
        // The incoming response replaces the cached transfer but keeps its login flag and account
        // number, which are read from the cache before saving.
        transactionState.saveTransferExecution(
            response.copy(
                isTxnPostpaidAccMain = transactionState.fetchTransferExecution().isLoggedIn,
                postpaidAccountNumber = transactionState.fetchTransferExecution().accountNumber,
            )
        )
    }

    /**
     * Marks the cached transfer as not completed unless the response code is an allowed one.
     */
    suspend fun storePPARResultIssue(
        result: Triple<String?, String?, String?>,
    ) {
        // Allowed codes, including null if listed, leave the cache untouched.
        if (result.first !in ResponseCodes.allowedCodes) {
            // A "503" code maps to TIMEOUT, "504", "30488" and "30830" map to PENDING-SUSPEND, and
            // any other code maps to FAILED. A null code or message is stored as an empty string.
            transactionState.saveTransferExecution(
                transactionState.fetchTransferExecution().copy(
                    postpaidAccountPaymentStatus = when (result.first) {
                        "503" -> "TIMEOUT"
                        "504",
                        "30488",
                        "30830"
                            -> "PENDING-SUSPEND"

                        else -> "FAILED"
                    },
                    postpaidAccountPaymentCode = result.second.orEmpty(),
                    postpaidAccountPaymentMessage = result.third.orEmpty(),
                )
            )
        }
    }
}
