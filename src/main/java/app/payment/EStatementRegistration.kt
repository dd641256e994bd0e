package app.payment

import com.elvevio.md.core.entity.common.CasaEStatementRegisterRequest
import com.elvevio.md.core.entity.common.EmptyResponse

/**
 * The e-statement registration call with its request, for the service's safeApiCall.
 */
internal class EStatementRegistration(
    private val personalization: PersonalizationService,
    private val request: CasaEStatementRegisterRequest
) : suspend () -> ApiResponse<EmptyResponse?> {
    override suspend fun invoke(): ApiResponse<EmptyResponse?> =
        personalization.requestEStatementRegistration(request)
}
