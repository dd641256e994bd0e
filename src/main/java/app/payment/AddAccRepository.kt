package app.payment

import com.elvevio.md.core.entity.additional.account.dto.request.AddAccBsiAccountTrackingRequest
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccBsiAccountTrackingResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class AddAccRepository @Inject constructor(
    private val client: AdditionalAccountRepository
) {
    /**
     * BSI application tracking: the repository's flow (loading, then the cached success or an
     * error), run on the IO dispatcher once collected.
     */
    @Suppress("UNCHECKED_CAST")
    fun getTracking(data: AddAccBsiAccountTrackingRequest): Flow<Resource<AddAccBsiAccountTrackingResponse>> =
        (client.trackBsiAccountCreation(data) as Flow<Resource<AddAccBsiAccountTrackingResponse>>)
            .flowOn(client.dispatchers.ioDispatcher)
}
