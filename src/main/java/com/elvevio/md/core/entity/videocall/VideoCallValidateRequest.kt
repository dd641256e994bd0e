/*
 * Bundles a session id, a reference id and a service code for a video-call validation request.
 */
package com.elvevio.md.core.entity.videocall

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates no adapter for this class, so it must serialize it by reflection.
 */
@JsonClass(generateAdapter = false)
data class VideoCallValidateRequest(
    @Json(name = "sessionId") private var sessionId: String = "",
    @Json(name = "referenceId") private var referenceId: String = "",
    @Json(name = "serviceCode") private var serviceCode: String = ""
)
