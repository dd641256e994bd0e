/*
 * Loads the smart top-up setting into a flow collector: after a first emission, the request runs
 * on the repository's remote source and the response's status selects the branch. On SUCCESS the
 * setting is written as JSON to the setting client and then emitted; on ERROR the code, message
 * and extras are emitted; other statuses emit nothing more.
 */
package app.payment

import app.payment.Resource.ResourceFactory
import app.payment.Resource.ResourceStatus
import com.elvevio.md.core.entity.topup.SmartTopupSetting
import com.elvevio.md.core.entity.topup.SmartTopupSettingRequest
import kotlinx.coroutines.flow.FlowCollector

class SmartTopupSettingFlow(
    private val request: SmartTopupSettingRequest,
    private val repo: SmartTopupRepository
) {

    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // kirim status awal sebelum memanggil remote source
        collector.emit(ResourceFactory.dispatch(emptyArray(), -1743908661, 1743908661, System.currentTimeMillis().toInt()))
        val response = repo.remoteSource.execute(SmartTopupSetting2(repo.remoteSource, request))
        when (Resource.dispatch(arrayOf<Any?>(response), 85579416, -85579416, System.identityHashCode(response)) as ResourceStatus) {
            ResourceStatus.SUCCESS -> {
                // Null data on SUCCESS fails this non-null assertion, so nothing is cached or
                // emitted after the first value.
                val result = response.data()!! as SmartTopupSetting
                // simpan hasil sebagai JSON dengan kunci "smartTopupSetting"
                repo.topupTransactionRepository.settingData.client.putString("smartTopupSetting", repo.topupTransactionRepository.settingData.gson.toJson(result))
                collector.emit(ResourceFactory.success(response.data()))
            }

            ResourceStatus.ERROR -> {
                collector.emit(ResourceFactory.error(response.code().toString(), null, response.message(), response.extras()))
            }

            else -> Unit
        }
    }
}
