/*
 * Posts each value a flow emits to the view model's scheduledPreparationResult, after casting it
 * to a Resource of scheduled-transfer preparation data.
 */
package app.payment

import com.elvevio.md.core.entity.transfer.TransferScheduledPreparationResponse
import kotlinx.coroutines.flow.FlowCollector

internal class ScheduledRegisterCollector<T> internal constructor(
    private val model: AccountViewModel
) : FlowCollector<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        // A value that is not a Resource throws ClassCastException here, but the type argument
        // goes unchecked.
        emit(model, value as Resource<TransferScheduledPreparationResponse>)
    }

    private fun emit(model: AccountViewModel, resource: Resource<TransferScheduledPreparationResponse>) {
        model.scheduledPreparationResult.postValue(resource)
    }
}
