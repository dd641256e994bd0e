/*
 * Forwards each remaining-limit emission into the view model's remaining-limit LiveData with
 * postValue, so collection may run off the main thread.
 */
package app.payment

import com.elvevio.md.core.entity.transfer.RemainingLimit
import kotlinx.coroutines.flow.FlowCollector

internal class RemainingLimitCollector(
    private val owner: RemittanceInhouseViewModel,
) : FlowCollector<Resource<RemainingLimit>> {
    override suspend fun emit(value: Resource<RemainingLimit>) {
        publish(value)
    }

    private fun publish(value: Resource<RemainingLimit>) {
        RemittanceInhouseViewModel.getRemainingLimitState(owner).postValue(value)
    }
}
