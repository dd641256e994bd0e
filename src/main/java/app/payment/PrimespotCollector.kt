/*
 * Passes each Resource of Primespot lists from the flow straight to the screen's
 * primespotsLiveData through postValue, without transforming it.
 */
package app.payment

import com.elvevio.md.core.entity.home.Primespot
import kotlinx.coroutines.flow.FlowCollector

class PrimespotCollector(
    private val viewModel: BillPaymentScreen
) : FlowCollector<Resource<List<Primespot>>> {
    override suspend fun emit(value: Resource<List<Primespot>>) {
        publishResult(value)
    }

    private fun publishResult(resource: Resource<List<Primespot>>) {
        viewModel.primespotsLiveData.postValue(resource)
    }
}
