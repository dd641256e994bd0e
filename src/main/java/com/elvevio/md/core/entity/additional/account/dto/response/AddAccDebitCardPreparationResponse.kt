package com.elvevio.md.core.entity.additional.account.dto.response

import app.payment.sdj
import app.payment.sdo

/**
 * Every field is a non-null String, and transactionTime stays unparsed text, so callers must do
 * any date handling themselves.
 */
@sdo(generateAdapter = false)
data class AddAccDebitCardPreparationResponse(
    @sdj(name = "transactionId") val transactionId: String,
    @sdj(name = "serviceCode") val serviceCode: String,
    @sdj(name = "cardRequestType") val cardRequestType: String,
    @sdj(name = "transactionTime") val transactionTime: String,
)
