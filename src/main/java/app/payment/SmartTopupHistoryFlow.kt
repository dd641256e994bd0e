/*
 * Runs one smart top-up history request into a flow collector: it emits a first value, executes
 * the request on the repository's remote source, and branches on the status read from the
 * response. A success is cached as JSON before it is emitted; an error is emitted with the
 * response's code, message and extras; any other status adds nothing.
 */
package app.payment

import app.payment.Resource.ResourceFactory
import app.payment.Resource.ResourceStatus
import com.elvevio.md.core.entity.topup.SmartTopupHistory
import com.elvevio.md.core.entity.topup.SmartTopupHistoryRequest
import kotlinx.coroutines.flow.FlowCollector

class SmartTopupHistoryFlow(
    private val request: SmartTopupHistoryRequest,
    private val repo: SmartTopupRepository
) {

    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // kirim status awal sebelum memanggil remote source
        collector.emit(ResourceFactory.dispatch(emptyArray(), -1743908661, 1743908661, System.currentTimeMillis().toInt()))
        val response = repo.remoteSource.execute(TopupHistory(repo.remoteSource, request))
        when (Resource.dispatch(arrayOf<Any?>(response), 85579416, -85579416, System.identityHashCode(response)) as ResourceStatus) {
            ResourceStatus.SUCCESS -> {
                // Data must be non-null here, so a SUCCESS with null data throws before anything
                // is stored or emitted.
                val result = response.data()!! as SmartTopupHistory
                // simpan hasil sebagai JSON dengan kunci "smartTopupHistory"
                repo.topupTransactionRepository.historyData.client.putString("smartTopupHistory", repo.topupTransactionRepository.historyData.gson.toJson(result))
                collector.emit(ResourceFactory.success(response.data()))
            }

            ResourceStatus.ERROR -> {
                collector.emit(ResourceFactory.error(response.code().toString(), null, response.message(), response.extras()))
            }

            else -> Unit
        }
    }
}
