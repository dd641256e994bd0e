/*
 * Describes one application attachment by its ids, document type and user-given name, plus a flag
 * for whether it must be uploaded again; each property has a default, so JSON may omit any of
 * them.
 */
package com.elvevio.md.core.entity.ntb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Attachment(
    @Json(name = "applicationAttachmentId")
    val applicationAttachmentId: String = "",
    @Json(name = "documentType")
    val documentType: String = "",
    @Json(name = "userDocumentName")
    val userDocumentName: String = "",
    @Json(name = "documentId")
    val documentId: String = "",
    @Json(name = "reuploadRequired")
    val reuploadRequired: Boolean = false
)
