package app.payment

import com.elvevio.md.core.entity.common.SofAccountsResponse
import com.elvevio.md.core.entity.paylater.PaylaterAccount
import com.elvevio.md.core.entity.payment.BillKeyInfo
import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.payment.PaymentFutureSofRequest
import com.elvevio.md.core.entity.payment.PaymentInquiry
import com.elvevio.md.core.entity.payment.PaymentPreparationCasaRequest
import com.elvevio.md.core.entity.payment.PaymentTransaction
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The [BillPaymentApi] over the payment-ecosystem endpoints of [PaymentDataSource]; the selected
 * biller is cached and inquiries and preparations are tracked on success, as in
 * BillerInquiryRepository.
 */
class PaymentRepository2 @Inject constructor(
    private val cache: BillerSelectionViewModel,
    private val paymentStore: PaymentEventTracker,
    val selectionState: PaymentSelectionState,
    private val dataSource: PaymentDataSource,
    val dispatchers: DispatcherProvider
) : BillPaymentApi {

    override var paylaterAccount: PaylaterAccount? = null

    override fun fetchBillerInfo(billerCode: String): Flow<Resource<BillerInfo>> {
        return flow {
            emit(Resource.loading())
            val result = dataSource.getBiller(billerCode)
            when (result.status) {
                Resource.ResultStatus.ERROR -> emit(Resource.error(result.code.toString(), null, message = result.message, extra = result.extra))
                Resource.ResultStatus.SUCCESS -> {
                    val data = result.data!!
                    cache.saveSelectedBiller(data)
                    emit(Resource.success(result.data))
                }
                else -> {}
            }
        }.flowOn(dispatchers.getIoDispatcher())
    }

    override fun fetchSofAccounts(request: PaymentFutureSofRequest): Flow<Resource<SofAccountsResponse>> =
        resourceFlow({ dataSource.getSofAccounts(request) }, dispatchers)

    override fun preparePayment(request: PaymentPreparationCasaRequest): Flow<Resource<PaymentTransaction>> {
        return flow {
            emit(Resource.loading())
            val result = dataSource.prepareCasaPayment(request)
            when (result.status) {
                Resource.ResultStatus.ERROR -> emit(Resource.error(result.code.toString(), null, message = result.message, extra = result.extra))
                Resource.ResultStatus.SUCCESS -> {
                    val data = result.data!!
                    paymentStore.trackTransaction(data)
                    emit(Resource.success(result.data))
                }
                else -> {}
            }
        }.flowOn(dispatchers.getIoDispatcher())
    }

    override fun fetchPaymentInquiry(billKey: BillKeyInfo): Flow<Resource<PaymentInquiry>> {
        return flow {
            emit(Resource.loading())
            val result = dataSource.inquireBill(billKey)
            when (result.status) {
                Resource.ResultStatus.ERROR -> emit(Resource.error(result.code.toString(), null, message = result.message, extra = result.extra))
                Resource.ResultStatus.SUCCESS -> {
                    val data = result.data!!
                    paymentStore.trackInquiry(data)
                    emit(Resource.success(result.data))
                }
                else -> {}
            }
        }.flowOn(dispatchers.getIoDispatcher())
    }

    override fun fetchPaymentTransaction(jsSrc: String): Flow<Resource<PaymentTransaction>> =
        resourceFlow({ dataSource.getTransaction(jsSrc) }, dispatchers)
}
