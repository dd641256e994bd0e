package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.fcm.FcmTokenRequest

interface FcmTokenApi {
    @ApiEndpoint(path = "notification/v1/fcm/token")
    suspend fun registerToken(
        @RequestPayload request: FcmTokenRequest
    ): ApiResponse<EmptyResponse>
}
