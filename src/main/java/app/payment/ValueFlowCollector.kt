/*
 * Forwards each value emitted by a flow to the view model's address result LiveData through
 * postValue, which may be called from a background thread.
 */
package app.payment

import com.elvevio.md.core.entity.common.ValueReference
import kotlinx.coroutines.flow.FlowCollector

internal class ValueFlowCollector<T>(private val viewModel: LoanAddressViewModel) : FlowCollector<T> {
    private fun postResult(result: Resource<out List<ValueReference>>) {
        viewModel.getAddressResult().postValue(result)
    }

    override suspend fun emit(value: T) {
        postResult(value as Resource<out List<ValueReference>>)
    }
}
