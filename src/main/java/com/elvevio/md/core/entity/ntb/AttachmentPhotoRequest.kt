/*
 * Holds a document's content, format and type with its application, message and ID numbers plus a
 * Verification, as a Moshi JSON body; every field is nullable and may stay unset.
 */
package com.elvevio.md.core.entity.ntb

import com.elvevio.md.core.entity.common.Verification
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
/**
 * With generateAdapter false no adapter is generated, so Moshi must read this class through
 * reflection.
 */
@JsonClass(generateAdapter = false)
data class AttachmentPhotoRequest(
    @Json(name = "applicationId") val applicationId: String? = null,
    @Json(name = "messageId") val messageId: String? = null,
    @Json(name = "idNumber") val idNumber: String? = null,
    @Json(name = "documentType") val documentType: String? = null,
    @Json(name = "documentContent") val documentContent: String? = null,
    @Json(name = "documentFormat") val documentFormat: String? = null,
    @Json(name = "verification") val verification: Verification? = null
)
