/*
 * Posts each preparation result from the remittance flow into the view model's
 * transferResultLiveData, using postValue so collection can run off the main thread.
 */
package app.payment

import com.elvevio.md.core.entity.remittance.response.RemittancePreparationResponse
import kotlinx.coroutines.flow.FlowCollector

internal class RemittanceResultCollector(
    private val vm: OverseasTransferViewModel
) : FlowCollector<Resource<RemittancePreparationResponse>> {

    override suspend fun emit(value: Resource<RemittancePreparationResponse>) {
        vm.transferResultLiveData.postValue(value)
    }
}
