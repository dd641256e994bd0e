/*
 * Declares the Retrofit endpoint that posts an FCM token request, as a serialized body, to a path
 * under the client's base URL.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.fcm.FcmTokenRequest
import retrofit2.Response
import retrofit2.http.POST
import retrofit2.http.Body

interface FcmTokenApi {
    /**
     * Because this returns Response, a non-2xx status comes back as a value rather than a thrown
     * exception.
     */
    @POST("notification/v1/fcm/token")
    suspend fun registerToken(
        @Body request: FcmTokenRequest
    ): Response<EmptyResponse>
}
