package app.payment

import com.elvevio.md.core.entity.payment.BillKeyInfo
import com.elvevio.md.core.entity.payment.PaymentFutureSofRequest
import com.elvevio.md.core.entity.payment.PaymentPreparationCasaRequest
import javax.inject.Inject
import retrofit2.Response

class PaymentRepository @Inject constructor(
    private val remote: PaymentApiV2
): ApiCallHandler() {

    /**
     * Each call is wrapped in safeRequest from ApiCallHandler, so the remote result reaches
     * callers in the form that handler returns rather than being exposed directly.
     */
    suspend fun requestSof(
        customerId: String,
        accountNumber: String
    ) = safeRequest {
        remote.fetchBillerV2(customerId, accountNumber)
    }

    suspend fun paymentFutureSof(
        request: PaymentFutureSofRequest
    ) = safeRequest {
        remote.fetchFutureSof(request)
    }

    suspend fun preparationCasa(
        request: PaymentPreparationCasaRequest
    ) = safeRequest {
        remote.preparePaymentV2(request)
    }

    suspend fun getBillKeyInfo(
        billKeyInfo: BillKeyInfo
    ) = safeRequest {
        remote.createPaymentInquiryV2(billKeyInfo)
    }

    /** Runs [function] through the handler's safe call, as every method above does. */
    private suspend fun <T> safeRequest(function: suspend () -> Response<T>): Resource<T> = safeApiCall(function)

    // The calls under the names BillerInquiryRepository makes them by.

    /** Runs a raw remote call through the safe call, as [requestFutureSof] is run. */
    suspend fun <T> execute(function: suspend () -> Response<T>): Resource<T> = safeApiCall(function)

    /** The future source-of-fund accounts, raw, for [execute]. */
    suspend fun requestFutureSof(request: PaymentFutureSofRequest) = remote.fetchFutureSof(request)

    suspend fun getBillerInfo(billerCode: String, reminderId: String) = requestSof(billerCode, reminderId)

    suspend fun inquiryBills(billKeyInfo: BillKeyInfo) = getBillKeyInfo(billKeyInfo)

    suspend fun prepareTransactionForCasa(request: PaymentPreparationCasaRequest) = preparationCasa(request)
}
