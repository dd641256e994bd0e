package app.payment

import com.elvevio.md.core.entity.transfer.RemainingLimit
import kotlinx.coroutines.flow.FlowCollector

internal class RemainingLimitCollector2<T>(
    private val viewModel: RemittanceState,
) : FlowCollector<T> {

    private fun postRemainingLimit(resource: Resource<RemainingLimit>) {
        viewModel.stateLiveData.postValue(resource)
    }

    override suspend fun emit(value: T) {
        // Only Resource is checked at runtime; the RemainingLimit payload is unchecked.
        val resource = value as Resource<RemainingLimit>
        postRemainingLimit(resource)
    }
}
