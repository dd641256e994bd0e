package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.contact.ContactAccountRequest
import com.elvevio.md.core.entity.contact.ContactList
import com.elvevio.md.core.entity.contact.ContactRecommendationRequest
import com.elvevio.md.core.entity.contact.ContactReplaceRequest
import com.elvevio.md.core.entity.contact.DeleteContactsRequest
import com.elvevio.md.core.entity.contact.OtherContactRequest
import kotlin.coroutines.Continuation
import retrofit2.Response

/*
 * The contact requests ContactRepository2 hands to ContactRepository's execute and executeCall:
 * each one is one request of the contact api held as a suspend function. The continuation is not
 * used.
 */

/** The message template of a topic and channel, keyed by name (ContactRepository.execute takes its first value). */
class AccountPairCall(
    private val repository: ContactRepository,
    private val first: String,
    private val second: String?,
    continuation: Continuation<*>?
) : suspend () -> Response<Map<String, String>> {
    override suspend fun invoke() = repository.service.getMessageTemplate(first, second)
}

class DeleteContactsCall(
    private val repository: ContactRepository,
    private val request: DeleteContactsRequest,
    continuation: Continuation<*>?
) : suspend () -> Response<EmptyResponse> {
    override suspend fun invoke() = repository.service.deleteContacts(request)
}

class OtherContactCall(
    private val repository: ContactRepository,
    private val request: OtherContactRequest,
    continuation: Continuation<*>?
) : suspend () -> Response<EmptyResponse> {
    override suspend fun invoke() = repository.service.updateOtherContact(request)
}

class RecommendationCall(
    private val repository: ContactRepository,
    private val request: ContactRecommendationRequest,
    continuation: Continuation<*>?
) : suspend () -> Response<Map<String, List<ContactList>>> {
    override suspend fun invoke() = repository.service.getContactRecommendations(request)
}

class ReplaceContactsCall(
    private val repository: ContactRepository,
    private val request: ContactReplaceRequest,
    continuation: Continuation<*>?
) : suspend () -> Response<EmptyResponse> {
    override suspend fun invoke() = repository.service.replaceContactAccount(request)
}

/** One page of the user's contact accounts, as ContactRepository.fetch sends it. */
class AccountCall(
    val request: ContactAccountRequest
)
