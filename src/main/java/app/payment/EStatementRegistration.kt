package app.payment

import com.elvevio.md.core.entity.common.CasaEStatementRegisterRequest
import com.elvevio.md.core.entity.common.EmptyResponse
import retrofit2.Response

/**
 * The e-statement registration call with its request, for the service's safeApiCall.
 */
internal class EStatementRegistration(
    private val personalization: PersonalizationService,
    private val request: CasaEStatementRegisterRequest
) : suspend () -> Response<EmptyResponse?> {
    override suspend fun invoke(): Response<EmptyResponse?> =
        personalization.requestEStatementRegistration(request)
}
