package com.elvevio.md.core.entity.deposit

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName

/**
 * Serialized under the key "accountNumber"; the empty default lets it be built without arguments.
 */
@JsonModel(generateAdapter = false)
data class TermDepositRequest(@ParamName(name = "accountNumber") val accountNumber: String = "")
