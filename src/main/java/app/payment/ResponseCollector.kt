/*
 * Forwards each emitted response into the view model's requestResult LiveData through postValue.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import kotlinx.coroutines.flow.FlowCollector

internal class ResponseCollector(private val viewModel: CardSettingsViewModel) : FlowCollector<Resource<EmptyResponse>> {

    override suspend fun emit(value: Resource<EmptyResponse>) {
        viewModel.requestResult.postValue(value)
    }
}
