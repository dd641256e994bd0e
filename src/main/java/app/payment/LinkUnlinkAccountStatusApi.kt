/*
 * Fetches the link/unlink status of one card: wraps the card number in a request, then returns a
 * cold flow that calls the repository on its IO dispatcher and emits one Resource.Success.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.LinkUnlinkAccountStatusRequest
import com.elvevio.md.core.entity.cardcenter.LinkUnlinkAccountStatusResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject

class LinkUnlinkAccountStatusApi @Inject constructor(
    private val repository: CardCenterRepository,
) {
    fun fetchLinkUnlinkAccountStatus(
        cardNumber: String,
    ): Flow<Resource<LinkUnlinkAccountStatusResponse>> {
        // Built once per method call, before any collection, so every collection of the returned
        // flow sends this same request.
        val request = LinkUnlinkAccountStatusRequest(cardNumber)
        return flow {
            emit(Resource.Success(
                repository.fetchLinkUnlinkAccountStatus(request).asLinkUnlinkAccountStatusResponse()
            ))
        }.flowOn(repository.dispatcher.ioDispatcher)
    }
}
