package app.payment

import com.elvevio.md.core.entity.payment.BillKeyInfo
import com.elvevio.md.core.entity.payment.PaymentFutureSofRequest
import com.elvevio.md.core.entity.payment.PaymentPreparationCasaRequest
import javax.inject.Inject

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
        remote.request(customerId, accountNumber)
    }

    suspend fun paymentFutureSof(
        request: PaymentFutureSofRequest
    ) = safeRequest {
        remote.paymentFutureSofCoroutine(request)
    }

    suspend fun preparationCasa(
        request: PaymentPreparationCasaRequest
    ) = safeRequest {
        remote.preparationCasaCoroutine(request)
    }

    suspend fun getBillKeyInfo(
        billKeyInfo: BillKeyInfo
    ) = safeRequest {
        remote.getBillKeyInfo(billKeyInfo)
    }
}
