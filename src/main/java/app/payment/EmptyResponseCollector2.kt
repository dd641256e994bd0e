package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import kotlinx.coroutines.flow.FlowCollector

// Posts each emitted result to the view model.
internal class EmptyResponseCollector2<T> internal constructor(
    private val model: AccountViewModel
) : FlowCollector<T> {
    /**
     * The cast is unchecked, so a value of another type is posted as it is.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        emit(model, value as Resource<EmptyResponse>)
    }

    private fun emit(model: AccountViewModel, resource: Resource<EmptyResponse>) {
        // postValue allows posting from the collecting coroutine's thread.
        model.submitResult.postValue(resource)
    }
}
