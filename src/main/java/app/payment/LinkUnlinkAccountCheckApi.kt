/*
 * Checks whether an account can be linked or unlinked, emitting the converted response once as
 * Resource.Success from a cold flow that runs again on each collection.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.LinkUnlinkAccountCheckRequest
import com.elvevio.md.core.entity.cardcenter.LinkUnlinkAccountCheckResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject

class LinkUnlinkAccountCheckApi @Inject constructor(
    private val repository: CardCenterRepository,
) {
    fun checkLinkUnlinkAccount(
        request: LinkUnlinkAccountCheckRequest,
    ): Flow<Resource<LinkUnlinkAccountCheckResponse>> = flow {
        // flowOn moves this repository call to the IO dispatcher, while the collector stays in its
        // own context; with no catch, an exception reaches the collector.
        emit(Resource.Success(
            repository.checkLinkUnlinkAccount(request).asLinkUnlinkAccountCheckResponse()
        ))
    }.flowOn(repository.dispatcher.ioDispatcher)
}
