package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.payment.BillerSearchRequest
import com.elvevio.md.core.entity.payment.SearchPaymentResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import app.payment.BillerSelectionViewModel as BillReminderLocalData
import app.payment.PaymentEventTracker as LiveStateHolder

/**
 * Repository pembayaran biller; operasi lain didelegasikan ke [BillPaymentApi].
 */
class BillerPaymentRepository @Inject constructor(
    val delegate: BillPaymentApi,
    val billerLocal: BillReminderLocalData,
    val mapper: BillReminderState,
    internal val config: RepositoryHolder2,
    val liveState: LiveStateHolder,
    val localSource: PaymentSource,
    internal val remote: BillPaymentCoroutines,
    val dispatchers: DispatcherProvider
) : BillPaymentApi by delegate {

    // Memancarkan loading, lalu hasil info biller; bila sukses, info disimpan dulu ke data lokal
    fun watchBillerInfo(billerCode: String, billerType: String): Flow<Resource<BillerInfo>> = flow {
        emit(Resource.loading())
        val result = remote.safeCall {
            remote.getBillerInfo(billerCode, billerType)
        }

        when (result.status) {
            Resource.ResultStatus.SUCCESS -> {
                // The !! throws if a SUCCESS result carries null data, and the exception ends the
                // flow at the collector.
                val info = result.data!!
                // The info is stored locally before success is emitted, so collectors see it only
                // after the insert finishes.
                billerLocal.insertBillerInfo(info)
                emit(Resource.success(result.data))
            }
            // A null message becomes the text "null" here. Other statuses emit nothing, leaving
            // loading as the last value.
            Resource.ResultStatus.ERROR -> emit(Resource.error(result.message.toString(), null, result.code, result.errorBody))
            else -> Unit
        }
    }.flowOn(dispatchers.dispatcher())

    /**
     * Searches the first page of payment billers whose name matches [keyword], limited to the
     * category [category]; emits loading, then the billers found or the error.
     */
    fun searchBillers(keyword: String, category: String): Flow<Resource<List<BillerInfo>>> = flow {
        emit(Resource.loading())
        val result: Resource<SearchPaymentResponse> =
            remote.searchBillers(BillerSearchRequest("payment", keyword, 1, category))
        when (result.status) {
            Resource.ResultStatus.SUCCESS -> emit(Resource.success(result.data?.billerList.orEmpty()))
            Resource.ResultStatus.ERROR -> emit(Resource.error<List<BillerInfo>>(result.message, code = result.code))
            else -> Unit
        }
    }.flowOn(dispatchers.getIoDispatcher())
}
