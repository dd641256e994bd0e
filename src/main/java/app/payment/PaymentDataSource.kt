/*
 * Wraps calls on the injected BillerApi so that each returns a Resource instead of a raw Retrofit
 * Response. Every method passes its API call as a lambda to suspendSafeApiCall, which hands it to
 * the inherited safeApiCall, so the request runs only inside that wrapper.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillKeyInfo
import com.elvevio.md.core.entity.payment.PaymentFutureSofRequest
import com.elvevio.md.core.entity.payment.PaymentPreparationCasaRequest
import javax.inject.Inject
import retrofit2.Response

class PaymentDataSource @Inject internal constructor(
    private val api: BillerApi
) : ApiCallHandler() {
    /**
     * The return type is inferred as a Resource of whatever the API's Response carries.
     */
    suspend fun getTransaction(transactionId: String) = suspendSafeApiCall {
        api.getTransaction(transactionId)
    }

    suspend fun inquireBill(info: BillKeyInfo) = suspendSafeApiCall {
        api.inquireBill(info)
    }

    suspend fun getBiller(billReminderId: String) = suspendSafeApiCall {
        api.getBiller(billReminderId)
    }

    suspend fun getSofAccounts(request: PaymentFutureSofRequest) = suspendSafeApiCall {
        api.getSofAccounts(request)
    }

    suspend fun prepareCasaPayment(request: PaymentPreparationCasaRequest) = suspendSafeApiCall {
        api.prepareCasaPayment(request)
    }

    /** The form this source calls its endpoints by: the same as [safeApiCall]. */
    private suspend fun <T> suspendSafeApiCall(function: suspend () -> Response<T>): Resource<T> =
        safeApiCall(function)
}
