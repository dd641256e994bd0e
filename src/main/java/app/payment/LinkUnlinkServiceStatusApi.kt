/*
 * Requests link/unlink service status for several cards in a single request, handing the
 * repository call to resourceFlow together with the repository's dispatcher.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.LinkUnlinkServiceStatusRequest
import com.elvevio.md.core.entity.cardcenter.LinkUnlinkServiceStatusResponse
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class LinkUnlinkServiceStatusApi @Inject constructor(
    private val repository: CardCenterRepository,
) {
    fun fetchLinkUnlinkServiceStatus(
        cardNumbers: List<String>,
    ): Flow<Resource<LinkUnlinkServiceStatusResponse>> {
        val request = LinkUnlinkServiceStatusRequest(cardNumbers)
        return resourceFlow({
            // asLinkUnlinkServiceStatusResponse as declared below is only an unchecked cast from
            // Resource<*>; because of type erasure, nothing checks the type argument at runtime.
            repository.fetchLinkUnlinkServiceStatus(request).asLinkUnlinkServiceStatusResponse()
        }, repository.dispatcher)
    }

    /** The fetched resource as the response type the flow carries. */
    @Suppress("UNCHECKED_CAST")
    private fun Resource<*>.asLinkUnlinkServiceStatusResponse(): Resource<LinkUnlinkServiceStatusResponse> =
        this as Resource<LinkUnlinkServiceStatusResponse>
}
