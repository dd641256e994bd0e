package com.elvevio.md.core.entity.common.videocall

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The verification start body: the reference id and the application type picked from the
 * scenario.
 */
@JsonClass(generateAdapter = false)
data class VideoCallVerifyInitiationRequest(
    @Json(name = "referenceId") private val referenceId: String = "",
    @Json(name = "applicationType") private val applicationType: String = ""
)
