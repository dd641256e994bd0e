/*
 * An SMS notification template, a type and its message text, each defaulting to an empty string.
 */
package com.elvevio.md.core.entity.provisioning

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class SmsNotificationTemplate(
    @Json(name = "notificationTemplateType")
    val notificationTemplateType: String = "",
    @Json(name = "message")
    val message: String = ""
)
