/*
 * Submits a smart top-up preparation and reports the outcome to a flow collector: one value is
 * emitted before the remote call, then the status derived from the response picks the branch.
 * Unlike the sibling flows, a success is saved by handing the preparation storage, key and JSON
 * together to SynchronizedPrefs.dispatch instead of calling putString. Errors carry code, message
 * and extras; other statuses stop after the first emission.
 */
package app.payment

import app.payment.Resource.ResourceFactory
import app.payment.Resource.ResourceStatus
import com.elvevio.md.core.entity.topup.SmartTopupPreparation
import kotlinx.coroutines.flow.FlowCollector

class SmartTopupPreparationFlow(
    private val request: SmartTopupPreparation,
    private val repo: SmartTopupRepository
) {

    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // kirim status awal sebelum memanggil remote source
        collector.emit(ResourceFactory.dispatch(emptyArray(), -1743908661, 1743908661, System.currentTimeMillis().toInt()))
        val response = repo.remoteSource.execute(PrepareSmartTopup(repo.remoteSource, request))
        when (Resource.dispatch(arrayOf<Any?>(response), 85579416, -85579416, System.identityHashCode(response)) as ResourceStatus) {
            ResourceStatus.SUCCESS -> {
                // The request and the answer share the SmartTopupPreparation type; null data on
                // SUCCESS throws here, before the save.
                val result = response.data()!! as SmartTopupPreparation
                // simpan hasil sebagai JSON dengan kunci "smartTopupPreparation"
                SynchronizedPrefs.dispatch(arrayOf(repo.topupTransactionRepository.preparationData.storage, "smartTopupPreparation", repo.topupTransactionRepository.preparationData.gson.toJson(result)), 77084191, -77084191, System.identityHashCode(repo.topupTransactionRepository.preparationData.storage))
                collector.emit(ResourceFactory.success(response.data()))
            }
            ResourceStatus.ERROR -> {
                collector.emit(ResourceFactory.error(response.code().toString(), null, response.message(), response.extras()))
            }
            else -> Unit
        }
    }
}
