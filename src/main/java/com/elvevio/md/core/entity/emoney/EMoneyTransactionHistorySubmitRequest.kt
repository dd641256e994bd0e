package com.elvevio.md.core.entity.emoney

import app.payment.JsonClass
import app.payment.ParamName

/**
 * cardNumber, isOldApplet and dataHistory have no default and must always be supplied; the other
 * four fields are nullable and default to null.
 */
@JsonClass(generateAdapter = false)
data class EMoneyTransactionHistorySubmitRequest(
    @ParamName(name = "cardNumber")
    val cardNumber: String,
    @ParamName(name = "samSessionId")
    val samSessionId: String? = null,
    @ParamName(name = "approvalCode")
    val approvalCode: String? = null,
    @ParamName(name = "isOldApplet")
    val isOldApplet: Boolean,
    @ParamName(name = "dataHistory")
    val dataHistory: String,
    @ParamName(name = "message")
    val message: String? = null,
    @ParamName(name = "transactionId")
    val transactionId: String? = null
)
