package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.fcm.FcmTokenRequest
import javax.inject.Inject
import kotlin.coroutines.Continuation
import retrofit2.Response

/**
 * Sends FCM token requests to the backend.
 */
class FcmTokenService @Inject constructor(
    private val api: FcmTokenApi
) : ApiCallHandler() {

    /**
     * Wrapped in safeApiCall; the request object is sent as given.
     */
    suspend fun sendToken(request: FcmTokenRequest) = safeApiCall { api.sendToken(request) }

    /**
     * The token registration call as a block for [execute]: [service]'s API sends [request]. The
     * third argument is the continuation slot of the compiled block; it is not used.
     */
    class RegisterFcmTokenBlock(
        private val service: FcmTokenService,
        private val request: FcmTokenRequest,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : suspend () -> Response<EmptyResponse> {
        override suspend fun invoke(): Response<EmptyResponse> = service.api.sendToken(request)
    }
}

/** The token registration call (notification/v1/fcm/token), under the name the service sends by. */
private suspend fun FcmTokenApi.sendToken(request: FcmTokenRequest) = registerToken(request)
