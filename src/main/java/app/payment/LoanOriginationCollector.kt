/*
 * Forwards each loan origination resource a flow emits into the holder from
 * getLoanOriginationData, using postValue, unchanged.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanOrigination

import kotlinx.coroutines.flow.FlowCollector

internal class LoanOriginationCollector(private val viewModel: LoanApplicationSummaryViewModel) :
    FlowCollector<Resource<LoanOrigination>> {

    override suspend fun emit(value: Resource<LoanOrigination>) {
        getLoanOriginationData(viewModel).postValue(value)
    }
}
