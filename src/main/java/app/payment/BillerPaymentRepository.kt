package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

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
}
