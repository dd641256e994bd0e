package com.elvevio.md.core.entity.loan

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Not given a generated adapter, so it is read and written by whatever adapter the serializer
 * resolves at runtime.
 */
@JsonClass(generateAdapter = false)
data class ApplicationAgreementSubmit(
    @ParamName("applicationId")
    val applicationId: String? = ""
)
