package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.contact.OtherContactRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * This class submits a new other-account contact as a flow of resource states.
 */
class OtherContactSubmitter @Inject constructor(private val repository: ContactRepository2) {

    /**
     * The contact title becomes contactId and the address becomes contactName, and the work
     * runs on the IO dispatcher.
     */
    fun addOtherContact(contactTitle: String, address: String): Flow<Resource<EmptyResponse>> =
        flow(OtherContactsFlow(repository, OtherContactRequest(
            contactId = contactTitle, contactName = address)))
        .flowOn(repository.dispatcherProvider.ioDispatcher)
}
