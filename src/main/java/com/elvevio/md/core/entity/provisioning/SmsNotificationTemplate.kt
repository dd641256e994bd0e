package com.elvevio.md.core.entity.provisioning

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Both fields default to empty strings, so a missing key never yields null.
 */
@JsonClass(generateAdapter = false)
data class SmsNotificationTemplate(
    @ParamName(name = "notificationTemplateType")
    val notificationTemplateType: String = "",
    @ParamName(name = "message")
    val message: String = ""
)
