package com.elvevio.md.core.entity.ntb

import com.elvevio.md.core.entity.common.Verification
import com.squareup.moshi.Json as JsonField
import com.squareup.moshi.JsonClass as JsonModel
/**
 * Every field defaults to null, so a request can be built with only the fields a step needs. The
 * JSON names match the property names, and renaming a property keeps its wire name.
 */
@JsonModel(generateAdapter = false)
data class AttachmentPhotoRequest(
    @JsonField(name = "applicationId") val applicationId: String? = null,
    @JsonField(name = "messageId") val messageId: String? = null,
    @JsonField(name = "idNumber") val idNumber: String? = null,
    @JsonField(name = "documentType") val documentType: String? = null,
    @JsonField(name = "documentContent") val documentContent: String? = null,
    @JsonField(name = "documentFormat") val documentFormat: String? = null,
    @JsonField(name = "verification") val verification: Verification? = null
)
