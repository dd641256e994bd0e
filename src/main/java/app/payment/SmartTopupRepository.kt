package app.payment
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.topup.SmartTopupHistory
import com.elvevio.md.core.entity.topup.SmartTopupHistoryRequest
import com.elvevio.md.core.entity.topup.SmartTopupPreparation
import com.elvevio.md.core.entity.topup.TopupExecutionRequest
import javax.inject.Inject

/**
 * Holds the collaborators shared by every top-up call and flow; remoteSource is internal so those
 * classes can run requests through it.
 */
class SmartTopupRepository @Inject constructor(
    val topupTransactionRepository: TopupTransactionRepository,
    val smartTopupDataBundle: SmartTopupDataBundle,
    internal val remoteSource: PaymentCoordinator,
    val dispatcher: DispatcherProvider
)
{
    /** The stored top-up data (preparation, history, setting and limit) the caches read. */
    val storage: TopupTransactionRepository
        get() = topupTransactionRepository

    /**
     * Sends the preparation; a successful answer is stored under "smartTopupPreparation" before it
     * is returned, as SmartTopupPreparationFlow does, so the enrollment workers find it.
     */
    suspend fun submitSmartTopupPreparation(preparation: SmartTopupPreparation): Resource<SmartTopupPreparation> {
        val result = remoteSource.execute(PrepareSmartTopup(remoteSource, preparation))
        if (result.status == Resource.ResourceStatus.SUCCESS) {
            result.data?.let {
                val data = topupTransactionRepository.preparationData
                data.storage.putString("smartTopupPreparation", data.preparationData.toJson(it))
            }
        }
        return result
    }

    /**
     * Sends the smart top-up enrollment execution. A null request fails inside the call, so it
     * comes back as an error resource like any other failed request.
     */
    suspend fun submitTopupExecution(request: TopupExecutionRequest?): Resource<EmptyResponse> =
        remoteSource.execute { remoteSource.executeTopup(request!!) }

    /**
     * Reads the smart top-up history; a successful answer is stored under "smartTopupHistory"
     * before it is returned, as SmartTopupHistoryFlow does.
     */
    suspend fun querySmartTopupHistory(request: SmartTopupHistoryRequest): Resource<SmartTopupHistory> {
        val result = remoteSource.execute(TopupHistory(remoteSource, request))
        if (result.status == Resource.ResourceStatus.SUCCESS) {
            result.data?.let {
                val data = topupTransactionRepository.historyData
                data.client.putString("smartTopupHistory", data.historyData.toJson(it))
            }
        }
        return result
    }
}
