package com.elvevio.md.core.entity.additional.account.dto.response

import app.payment.sdj
import app.payment.sdo

/**
 * Every field is a non-null String, and transactionTime stays unparsed text, so callers must do
 * any date handling themselves.
 */
@sdo(a = false)
data class AddAccDebitCardPreparationResponse(
    @sdj(d = "transactionId") val transactionId: String,
    @sdj(d = "serviceCode") val serviceCode: String,
    @sdj(d = "cardRequestType") val cardRequestType: String,
    @sdj(d = "transactionTime") val transactionTime: String,
)
