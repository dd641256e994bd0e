package com.elvevio.md.core.entity.deposit

import json.JsonModel
import app.payment.ParamName

/**
 * Serialized under the key "accountNumber"; the empty default lets it be built without arguments.
 */
@JsonModel(enabled = false)
data class TermDepositRequest(@ParamName(name = "accountNumber") val accountNumber: String = "")
