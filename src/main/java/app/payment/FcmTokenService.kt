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
