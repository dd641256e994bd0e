/*
 * Turns payment API calls into Flows of Resource states for biller lookup, bill inquiry, CASA
 * preparation and future source-of-funds requests. Each flow first emits loading, then one error
 * or success state built from the API result. On success, the data is handed to a selection holder
 * or event tracker before it is emitted. The flows are cold, so every collection repeats the API
 * call and the store write. Only the biller and future source-of-funds flows are moved to the IO
 * dispatcher here; the others run in the collector's context.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillKeyInfo
import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.payment.PaymentFutureSofRequest
import com.elvevio.md.core.entity.payment.PaymentInquiry
import com.elvevio.md.core.entity.payment.PaymentPreparationCasaRequest
import com.elvevio.md.core.entity.payment.PaymentTransaction
import javax.inject.Inject
import app.payment.DispatcherProvider as DispatcherProvider2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The selection holder and the event tracker only receive successful results; nothing in this
 * class reads them back.
 */
class BillerInquiryRepository @Inject constructor(
    private val cache: BillerSelectionViewModel,
    val dispatchers: DispatcherProvider2,
    private val paymentStore: PaymentEventTracker,
    private val api: PaymentRepository
) {

    fun fetchBillerInfo(
        billKey1: String,
        billKey2: String
    ): Flow<Resource<BillerInfo>> {
        // flowOn applies to this upstream builder, so the API call and the cache write run on the
        // IO dispatcher while collection stays in the caller's context.
        return flow {
            emit(Resource.loading())
            val result = api.getBillerInfo(
                billKey1,
                billKey2
            )
            // Any status other than ERROR or SUCCESS emits nothing more, so loading is the last
            // value collectors see.
            when (result.status) {
                Resource.ResultStatus.ERROR -> emit(Resource.error(result.code.toString(), null, message = result.message, extra = result.extra))
                Resource.ResultStatus.SUCCESS -> {
                    val data = result.data!!
                    // The save happens before success is emitted, so a collector reacting to
                    // success finds the selection already stored.
                    cache.saveSelectedBiller(data)
                    emit(Resource.success(result.data))
                }
                else -> {}
            }
        }.flowOn(dispatchers.getIoDispatcher())
    }

    /**
     * Suspends and returns whatever api.execute yields for the call; callers can use it directly,
     * and fetchFutureSof wraps it.
     */
    suspend fun requestFutureSof(request: PaymentFutureSofRequest) = api.execute {
        api.requestFutureSof(request)
    }

    fun inquire(billKeyInfo: BillKeyInfo): Flow<Resource<PaymentInquiry>> {
        // With no flowOn, the inquiry call runs on whichever dispatcher collects this flow.
        return flow {
            emit(Resource.loading())
            val result = api.inquiryBills(
                billKeyInfo
            )
            when (result.status) {
                Resource.ResultStatus.ERROR -> emit(Resource.error(result.code.toString(), null, message = result.message, extra = result.extra))
                Resource.ResultStatus.SUCCESS -> {
                    val data = result.data!!
                    // The inquiry is tracked before it is emitted, in the same order as the biller
                    // cache write.
                    paymentStore.trackInquiry(data)
                    emit(Resource.success(result.data))
                }
                else -> {}
            }
        }
    }

    fun prepareCasa(request: PaymentPreparationCasaRequest): Flow<Resource<PaymentTransaction>> {
        return flow {
            emit(Resource.loading())
            val result = api.prepareTransactionForCasa(request)
            when (result.status) {
                Resource.ResultStatus.ERROR -> emit(Resource.error(result.code.toString(), null, message = result.message, extra = result.extra))
                Resource.ResultStatus.SUCCESS -> {
                    val data = result.data!!
                    paymentStore.trackTransaction(data)
                    emit(Resource.success(result.data))
                }
                else -> {}
            }
        }
    }

    // The calls under the names the payment use cases make them by.

    fun inquireBill(billKeyInfo: BillKeyInfo): Flow<Resource<PaymentInquiry>> = inquire(billKeyInfo)

    fun prepareCasaPayment(request: PaymentPreparationCasaRequest): Flow<Resource<PaymentTransaction>> =
        prepareCasa(request)

    /** Emits loading, then the result of [requestFutureSof], on the IO dispatcher. */
    fun fetchFutureSof(
        request: PaymentFutureSofRequest
    ): Flow<Resource<com.elvevio.md.core.entity.common.SofAccountsResponse>> = flow {
        emit(Resource.loading())
        // The result is emitted as it is, with no status check, so its error or success form comes
        // straight from api.execute.
        emit(requestFutureSof(request))
    }.flowOn(dispatchers.getIoDispatcher())
}
