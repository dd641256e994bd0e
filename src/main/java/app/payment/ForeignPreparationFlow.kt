package app.payment

import com.elvevio.md.core.entity.additional.account.dto.request.AddAccForeignPreparationRequest
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignPreparationResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Body of the foreign account preparation flow: emits what the repository emits for the request
 * (loading, then at most one success, cached by the repository before it is emitted, or one error).
 */
class ForeignPreparationFlow(
    private val client: AdditionalAccountRepository,
    private val request: AddAccForeignPreparationRequest
) : suspend (FlowCollector<Resource<AddAccForeignPreparationResponse>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Resource<AddAccForeignPreparationResponse>>) {
        @Suppress("UNCHECKED_CAST")
        collector.emitAll(client.prepareForeignAccount(request) as Flow<Resource<AddAccForeignPreparationResponse>>)
    }
}
