/*
 * Forwards each value reference list resource a flow emits into the holder from getValueRefsData
 * through postValue.
 */
package app.payment

import com.elvevio.md.core.entity.common.ValueReference

import kotlinx.coroutines.flow.FlowCollector

internal class ValueReferenceCollector(private val viewModel: LoanApplicationSummaryViewModel) :
    FlowCollector<Resource<List<ValueReference>>> {

    override suspend fun emit(value: Resource<List<ValueReference>>) {
        getValueRefsData(viewModel).postValue(value)
    }
}
