package com.elvevio.md.core.entity.provisioning

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Only cardNumer may be null. The property name differs from its serialized key "cardNumber", so
 * only the annotation holds the wire name.
 */
@JsonClass(generateAdapter = false)
data class SmsVerificationRequest (
    @ParamName(name = "referenceId")
    val referenceId: String,
    @ParamName(name = "type")
    val type: String,
    @ParamName(name = "cardNumber")
    val cardNumer: String? = null
)
