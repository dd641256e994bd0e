package com.elvevio.md.core.entity.transfer

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName

/**
 * Every field defaults to an empty string, so an instance can be built with no arguments or with
 * only some fields given.
 */
@JsonModel(generateAdapter = false)
data class IntrabankRecipient(
    @ParamName(name = "accountNumber")
    val accountNumber: String = "",
    @ParamName(name = "accountName")
    val accountName: String = "",
    @ParamName(name = "currencyCode")
    val currencyCode: String = "",
    @ParamName(name = "serviceCode")
    val serviceCode: String = ""
)
