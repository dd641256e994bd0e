/*
 * Fetches the smart top-up limit into a flow collector: a first value is emitted before the remote
 * source executes the request, then the status taken from the response decides the rest. SUCCESS
 * caches the limit as JSON through the limit client and then emits it; ERROR emits the code,
 * message and extras; other statuses emit nothing further.
 */
package app.payment

import app.payment.Resource.ResourceFactory
import app.payment.Resource.ResourceStatus
import com.elvevio.md.core.entity.topup.SmartTopupLimit
import com.elvevio.md.core.entity.topup.SmartTopupLimitRequest
import kotlinx.coroutines.flow.FlowCollector

class SmartTopupLimitFlow(
    private val request: SmartTopupLimitRequest,
    private val repo: SmartTopupRepository
) {

    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // kirim status awal sebelum memanggil remote source
        collector.emit(ResourceFactory.dispatch(emptyArray(), -1743908661, 1743908661, System.currentTimeMillis().toInt()))
        val response = repo.remoteSource.execute(SmartTopupLimit2(repo.remoteSource, request))
        when (Resource.dispatch(arrayOf<Any?>(response), 85579416, -85579416, System.identityHashCode(response)) as ResourceStatus) {
            ResourceStatus.SUCCESS -> {
                // The non-null assertion makes data mandatory on SUCCESS; null data throws before
                // the cache write and the success emission.
                val result = response.data()!! as SmartTopupLimit
                // simpan hasil sebagai JSON dengan kunci "smartTopupLimit"
                repo.topupTransactionRepository.limitData.client.putString("smartTopupLimit", repo.topupTransactionRepository.limitData.gson.toJson(result))
                collector.emit(ResourceFactory.success(response.data()))
            }

            ResourceStatus.ERROR -> {
                collector.emit(ResourceFactory.error(response.code().toString(), null, response.message(), response.extras()))
            }

            else -> Unit
        }
    }
}
