/*
 * Forwards each history result emitted by a flow, unchanged, to the view-model's historyLiveData,
 * which the view-model exposes read-only as historyResult.
 */
package app.payment

import com.elvevio.md.core.entity.topup.SmartTopupHistory
import kotlinx.coroutines.flow.FlowCollector

/** Posts each smart top-up history result to the view-model. */
class HistoryCollector(private val viewModel: SmartTopupViewModel) : FlowCollector<Resource<SmartTopupHistory>> {
    override suspend fun emit(value: Resource<SmartTopupHistory>) {
        postHistory(value)
    }

    private fun postHistory(result: Resource<SmartTopupHistory>) {
        viewModel.historyLiveData.postValue(result)
    }
}
