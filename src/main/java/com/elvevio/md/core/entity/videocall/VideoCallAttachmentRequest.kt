/*
 * Holds a document upload for a video call, tied to an application id; Moshi writes each property
 * under a JSON key with the same name.
 */
package com.elvevio.md.core.entity.videocall

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class VideoCallAttachmentRequest(
    @Json(name = "applicationId") private val applicationId: String = "",
    @Json(name = "documentType") private val documentType: String = "",
    @Json(name = "documentContent") private val documentContent: String = "",
    @Json(name = "documentFormat") private val documentFormat: String = ""
)
