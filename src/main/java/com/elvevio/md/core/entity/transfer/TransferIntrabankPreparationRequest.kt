package com.elvevio.md.core.entity.transfer

import app.payment.JsonClass
import app.payment.ParamName
import java.math.BigDecimal

/**
 * Request body for an intrabank transfer preparation; ParamName values give the wire keys, and
 * qrIncomingId and transactionMethod default to null when not supplied.
 */
@JsonClass(generateAdapter = false)
data class TransferIntrabankPreparationRequest(
    @ParamName("fromAccountNumber") val fromAccountNumber: String,
    @ParamName("toAccountNumber") val toAccountNumber: String,
    @ParamName("amount") val amount: BigDecimal,
    @ParamName("note") val note: String,
    @ParamName("serviceCode") val serviceCode: String,
    @ParamName("accountCategory") val accountCategory: String,
    @ParamName("qrIncomingId") val qrIncomingId: String? = null,
    @ParamName("transactionMethod") val transactionMethod: String? = null
)
