package com.elvevio.md.core.entity.loan

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Not given a generated adapter; both fields default to empty strings and may also be null.
 */
@JsonClass(generateAdapter = false)
data class ApplicationSubmit(
    @ParamName("applicationId")
    val applicationId: String? = "",
    @ParamName("signedForm")
    val signedForm: String? = ""
)
