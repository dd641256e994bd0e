/*
 * Carries a reference id and a notification template type as JSON fields, both defaulting to empty
 * strings.
 */
package com.elvevio.md.core.entity.provisioning

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class SmsTemplateRequest(
    @Json(name = "referenceId")
    val referenceId: String = "",

    @Json(name = "notificationTemplateType")
    val notificationTemplateType: String = ""
)
