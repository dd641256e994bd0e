package com.elvevio.md.core.entity.provisioning

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Both fields default to empty, so a no-argument instance is valid and sends empty values.
 */
@JsonClass(generateAdapter = false)
data class SmsTemplateRequest(
    @ParamName(name = "referenceId")
    val referenceId: String = "",

    @ParamName(name = "notificationTemplateType")
    val notificationTemplateType: String = ""
)
