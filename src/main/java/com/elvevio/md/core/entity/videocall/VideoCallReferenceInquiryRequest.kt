/*
 * Asks for a video-call reference by id and type; any argument left out becomes an empty string.
 */
package com.elvevio.md.core.entity.videocall

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class VideoCallReferenceInquiryRequest(
    @Json(name = "referenceId") private val referenceId: String = "",
    @Json(name = "type") private val type: String = ""
)
