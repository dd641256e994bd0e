package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.contact.OtherContactRequest
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The other-contact update as OtherContactSubmitter hands it to flow(): emits what
 * [ContactRepository2.otherContacts] emits for [request].
 */
class OtherContactsFlow(
    private val repository: ContactRepository2,
    private val request: OtherContactRequest,
) : suspend (FlowCollector<Resource<EmptyResponse>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<EmptyResponse>>) {
        collector.emitAll(repository.otherContacts(request))
    }
}
