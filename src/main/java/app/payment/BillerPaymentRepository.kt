package app.payment

import com.elvevio.md.core.entity.credit.CreditCardHistoryTransactionRequest
import com.elvevio.md.core.entity.payment.BillKey
import com.elvevio.md.core.entity.payment.BillerEditRequest
import com.elvevio.md.core.entity.payment.BillerEditResponse
import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.payment.PaymentBillerListRequest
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
    val liveState: LiveStateHolder,
    private val localSource: PaymentSource,
    internal val config: RepositoryHolder2,
    val mapper: BillReminderState,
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

    /** [watchBillerInfo], under the name BillerViewModel3 loads a biller's details by. */
    fun billerDetail(billerCode: String, reminderId: String): Flow<Resource<BillerInfo>> =
        watchBillerInfo(billerCode, reminderId)

    /** [watchBillerInfo], under the name BillerViewModel looks a biller up by. */
    fun queryBiller(billerCode: String, billKey: String): Flow<Resource<BillerInfo>> =
        watchBillerInfo(billerCode, billKey)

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

    /**
     * Emits loading, then the user's billers for [request] (taken out of the response map) or the
     * error.
     */
    fun fetchBillers(request: PaymentBillerListRequest): Flow<Resource<List<BillerInfo>>> =
        resourceFlow({ remote.fetchBillerList(request) }, dispatchers)

    /** The same as [fetchBillers]. */
    fun fetchBillerList(request: PaymentBillerListRequest): Flow<Resource<List<BillerInfo>>> =
        fetchBillers(request)

    /** The user's billers whose codes are in [billerCodes]. */
    fun fetchBillersByKeys(billerCodes: List<String>): Flow<Resource<List<BillerInfo>>> =
        fetchBillers(PaymentBillerListRequest(billerCodeList = billerCodes))

    fun editBiller(request: BillerEditRequest): Flow<Resource<BillerEditResponse>> =
        resourceFlow({ remote.editBiller(request) }, dispatchers)

    /**
     * Saves the bill keys under "selectedBillKey", where SelectedBillKeyProvider reads them back.
     */
    fun saveBillKeys(billKeys: List<BillKey>) {
        liveState.reporter.client.save("selectedBillKey", liveState.reporter.result.toJson(billKeys))
    }

    /**
     * Saves the request under "paymentCreditCardHistoryTransactionRequest", where
     * CreditCardHistoryReader reads it back.
     */
    fun saveCreditHistoryTransactionRequest(request: CreditCardHistoryTransactionRequest) {
        liveState.eventSink.client.save(
            "paymentCreditCardHistoryTransactionRequest", liveState.eventSink.result.toJson(request)
        )
    }
}
