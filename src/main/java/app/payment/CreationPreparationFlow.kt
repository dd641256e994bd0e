package app.payment

import com.elvevio.md.core.entity.additional.account.dto.request.AddAccCreationPreparationRequest
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccCreationPreparationResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Body of the preparation request flow: emits what the repository emits for the request (loading, then at most
 * one success, cached by the repository before it is emitted, or one error).
 */
class CreationPreparationFlow(
    private val client: AdditionalAccountRepository,
    private val request: AddAccCreationPreparationRequest
) : suspend (FlowCollector<Resource<AddAccCreationPreparationResponse>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Resource<AddAccCreationPreparationResponse>>) {
        @Suppress("UNCHECKED_CAST")
        collector.emitAll(client.submitCreationPreparation(request) as Flow<Resource<AddAccCreationPreparationResponse>>)
    }
}
