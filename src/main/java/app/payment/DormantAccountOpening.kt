package app.payment

import com.elvevio.md.core.entity.casa.DormantAccountOpeningRequest
import com.elvevio.md.core.entity.casa.DormantAccountOpeningResponse
import retrofit2.Response

/**
 * The dormant account opening request as the call DormantAccountOpeningFlow hands to the
 * service's safeApiCall.
 */
internal class DormantAccountOpening(
    private val service: PersonalizationService,
    private val request: DormantAccountOpeningRequest
) : suspend () -> Response<DormantAccountOpeningResponse> {
    override suspend fun invoke(): Response<DormantAccountOpeningResponse> =
        service.requestDormantAccountOpening(request)
}
