package com.elvevio.md.core.entity.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Permintaan lampiran dokumen NPWP.
 */
@JsonClass(generateAdapter = false)
data class NpwpAttachmentRequest(
    @Json(name = "applicationId") val applicationId: String = "",
    @Json(name = "npwpNumber") val npwpNumber: String = "",
    @Json(name = "documentType") val documentType: String = "",
    @Json(name = "documentFormat") val documentFormat: String = "",
    @Json(name = "documentContent") val documentContent: String = "",
)
