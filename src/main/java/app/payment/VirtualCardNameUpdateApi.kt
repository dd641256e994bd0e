/*
 * Renames a virtual card: the repository's updateVirtualCardName call goes to resourceFlow without
 * conversion, together with the repository's dispatcher.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.VirtualCardNameUpdateRequest
import com.elvevio.md.core.entity.common.EmptyResponse
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class VirtualCardNameUpdateApi @Inject constructor(
    private val repository: CardCenterRepository,
) {
    fun updateVirtualCardName(
        request: VirtualCardNameUpdateRequest,
    ): Flow<Resource<EmptyResponse>> = resourceFlow({
        repository.updateVirtualCardName(request)
    }, repository.dispatcher)
}
