package com.elvevio.md.core.entity.provisioning

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Every field defaults to an empty string, so a payload missing any key still builds an instance
 * instead of failing.
 */
@JsonClass(generateAdapter = false)
data class SmsTemplate (

    @ParamName(name = "smsContent")
    val smsContent: String = "",

    @ParamName(name = "smsRecipient")
    val smsRecipient: String = "",

    @ParamName(name = "referenceId")
    val referenceId: String = ""
)
