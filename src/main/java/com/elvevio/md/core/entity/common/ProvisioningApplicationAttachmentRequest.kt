/*
 * Request body that carries an application attachment as strings plus a Verification. Every field
 * has a default, and generateAdapter = false means no Moshi adapter is generated for this class.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class ProvisioningApplicationAttachmentRequest(
    @Json(name = "applicationId")
    val applicationId: String = "",
    @Json(name = "messageId")
    val messageId: String = "",
    @Json(name = "idNumber")
    val idNumber: String = "",
    @Json(name = "documentType")
    val documentType: String = "",
    @Json(name = "documentContent")
    val documentContent: String = "",
    @Json(name = "verification")
    val verification: Verification = Verification()
)
