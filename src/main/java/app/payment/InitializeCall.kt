/*
 * Callable wrapper that posts the request fixed at construction to the initialization endpoint.
 * Each invocation sends that same request again and returns the Response as it is.
 */
package app.payment

import com.elvevio.md.core.entity.splash.InitializationRequest
import com.elvevio.md.core.entity.splash.InitializationResponse
import retrofit2.Response

class InitializeCall(
    private val repository: MobileApiRepository,
    private val request: InitializationRequest
) {
    suspend operator fun invoke() : Response<InitializationResponse> {
        return repository.api.initialize(body = request)
    }
}
