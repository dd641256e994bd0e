package com.elvevio.md.core.entity.common.videocall

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Both fields may be absent; VerifyInitiationAction reads a missing one as "".
 */
@JsonClass(generateAdapter = false)
data class VideoCallVerifyInitiationResponse(

    @Json(name = "sessionId")
    val sessionId: String? = null,

    @Json(name = "message")
    val message: String? = null
)
