/*
 * Forwards each transaction-purpose reference emission into the view model's value-reference
 * LiveData, posting it so a background coroutine may call it.
 */
package app.payment

import com.elvevio.md.core.entity.common.ValueReference
import kotlinx.coroutines.flow.FlowCollector

internal class PurposeCollector(
    private val owner: RemittanceInhouseViewModel,
) : FlowCollector<Resource<List<ValueReference>>> {
    override suspend fun emit(value: Resource<List<ValueReference>>) {
        publish(value)
    }

    private fun publish(value: Resource<List<ValueReference>>) {
        RemittanceInhouseViewModel.getValueRefsState(owner).postValue(value)
    }
}
