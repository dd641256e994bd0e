package app.payment

import com.elvevio.md.core.entity.fcm.FcmTokenRequest
import javax.inject.Inject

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
}

/** The token registration call (notification/v1/fcm/token), under the name the service sends by. */
private suspend fun FcmTokenApi.sendToken(request: FcmTokenRequest) = registerToken(request)
