/*
 * Carries the same document fields as the plain attachment request but is keyed by a top-up
 * application id; content and format are sent as plain strings.
 */
package com.elvevio.md.core.entity.videocall

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class VideoCallTopupAttachmentRequest(
    @Json(name = "topupApplicationId") private val topupApplicationId: String = "",
    @Json(name = "documentType") private val documentType: String = "",
    @Json(name = "documentContent") private val documentContent: String = "",
    @Json(name = "documentFormat") private val documentFormat: String = ""
)
