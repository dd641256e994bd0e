/*
 * Exposes contact replacement as a Flow of Resource results by running repository.replaceContacts
 * inside resourceFlow with the repository's dispatcher provider.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.contact.ContactReplaceRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ContactReplacer @Inject constructor(private val repository: ContactRepository2) {

    /**
     * The call's result is cast to Resource<EmptyResponse>.
     */
    fun replaceContact(request: ContactReplaceRequest): Flow<Resource<EmptyResponse>> =
        resourceFlow({ repository.replaceContacts(request) as Resource<EmptyResponse> },
            dispatcherProvider = repository.dispatcherProvider)
}
