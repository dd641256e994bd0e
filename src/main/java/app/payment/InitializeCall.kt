package app.payment

import com.elvevio.md.core.entity.splash.InitializationRequest
import com.elvevio.md.core.entity.splash.InitializationResponse

/**
 * The request is fixed at construction, so every invoke sends the same body.
 */
class InitializeCall(
    private val repository: MobileApiRepository,
    private val request: InitializationRequest
) {
    suspend operator fun invoke() : ApiResponse<InitializationResponse> {
        return repository.api.initialize(body = request)
    }
}
