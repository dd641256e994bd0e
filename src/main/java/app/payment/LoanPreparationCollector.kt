/*
 * Relays a flow's loan preparation resources into the view model's getLoanPreparationData holder
 * through postValue.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanApplicationPreparationResponse

import kotlinx.coroutines.flow.FlowCollector

internal class LoanPreparationCollector(private val viewModel: LoanApplicationSummaryViewModel) :
    FlowCollector<Resource<LoanApplicationPreparationResponse>> {

    override suspend fun emit(value: Resource<LoanApplicationPreparationResponse>) {
        // Runs once per emission, so the holder always reflects the latest resource.
        viewModel.getLoanPreparationData().postValue(value)
    }
}
