package com.elvevio.md.core.entity.emoney.dto

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Every property is nullable, so a payload that omits any key still builds an instance. Callers
 * must null-check each field. The ParamName values set the wire keys, so renaming a property
 * leaves the payload unchanged.
 */
@JsonClass(generateAdapter = true)
data class UpdateCardStatusDto(
    @ParamName("pendingTopUpAmount") val pendingTopUpAmount: Double?,
    @ParamName("session") val session: String?,
    @ParamName("lastBalance") val lastBalance: Double?,
    @ParamName("cardNumber") val cardNumber: String?,
    @ParamName("transactionId") val transactionId: String?,
    @ParamName("approvalCode") val approvalCode: String?,
    @ParamName("isReversalNeeded") val isReversalNeeded: Boolean?,
    @ParamName("isOldApplet") val isOldApplet: Boolean?,
    @ParamName("samSessionId") val samSessionId: String?,
    @ParamName("transactionMessage") val transactionMessage: String?,
    @ParamName("isExpress") val isExpress: Boolean?,
    @ParamName("fromAccountNumber") val fromAccountNumber: String?,
    @ParamName("amount") val amount: Double?,
    @ParamName("currency") val currency: String?
)
