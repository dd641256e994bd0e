package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.fcm.FcmTokenRequest
import retrofit2.http.POST as ApiEndpoint
import retrofit2.http.Body as RequestPayload

interface FcmTokenApi {
    @ApiEndpoint("notification/v1/fcm/token")
    suspend fun registerToken(
        @RequestPayload request: FcmTokenRequest
    ): ApiResponse<EmptyResponse>
}
