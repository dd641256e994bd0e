/*
 * Pairs a reference code with its expiry time, both kept as strings under matching JSON keys.
 */
package com.elvevio.md.core.entity.videocall

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class VideoCallReferenceInquiry(
    @Json(name = "referenceCode") private val referenceCode: String = "",
    @Json(name = "expiryTime") private val expiryTime: String = ""
)
