/*
 * Relays every emitted flow value into the view model's scheduledPreparationResult, cast as a
 * Resource of scheduled-transfer preparation data.
 */
package app.payment

import com.elvevio.md.core.entity.transfer.TransferScheduledPreparationResponse
import kotlinx.coroutines.flow.FlowCollector

internal class ScheduledUpdateCollector<T> internal constructor(
    private val model: AccountViewModel
) : FlowCollector<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        // Because of erasure only Resource itself is checked, so a mismatched type argument is not
        // caught here.
        emit(model, value as Resource<TransferScheduledPreparationResponse>)
    }

    private fun emit(model: AccountViewModel, resource: Resource<TransferScheduledPreparationResponse>) {
        model.scheduledPreparationResult.postValue(resource)
    }
}
