/*
 * Forwards each preparation flow emission into the view model's preparation LiveData.
 */
package app.payment

import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhousePreparationResponse
import kotlinx.coroutines.flow.FlowCollector

internal class PreparationCollector(
    private val owner: RemittanceInhouseViewModel,
) : FlowCollector<Resource<RemittanceInhousePreparationResponse>> {
    override suspend fun emit(value: Resource<RemittanceInhousePreparationResponse>) {
        publish(value)
    }

    private fun publish(value: Resource<RemittanceInhousePreparationResponse>) {
        // postValue may be called off the main thread; of several values posted before the main
        // thread runs, only the last is delivered.
        RemittanceInhouseViewModel.getPreparationLiveState(owner).postValue(value)
    }
}
