package com.elvevio.md.core.entity.qris

import app.payment.ParamName
import app.payment.JsonClass

/**
 * Both fields are non-null, so a request always names a source of funds and an account.
 */
@JsonClass(generateAdapter = false)
data class QrisPrimarySofRequest(
    @ParamName(name = "sof")
    val sof: String,

    @ParamName(name = "accountNumber")
    val accountNumber: String,
)
