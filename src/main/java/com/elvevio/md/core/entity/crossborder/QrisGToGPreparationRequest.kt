package com.elvevio.md.core.entity.crossborder

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName
import java.math.BigDecimal

@JsonModel(generateAdapter = false)
data class QrisGToGPreparationRequest(
    @ParamName("qrPayload") val qrPayload: String,
    @ParamName("transactionMethod") val transactionMethod: String,
    @ParamName("merchantPan") val merchantPan: String,
    @ParamName("amount") val amount: BigDecimal,
    @ParamName("tipAmount") val tipAmount: BigDecimal = BigDecimal.ZERO,
    @ParamName("fromAccountNumber") val fromAccountNumber: String? = null,
    @ParamName("paylaterBindingId") val paylaterBindingId: String? = null,
    @ParamName("term") val term: Int? = null,
    @ParamName("transactionId") val transactionId: String? = null,
    @ParamName("creditCardNo") val creditCardNo: String? = null,
    @ParamName("cardExpiryDate") val cardExpiryDate: String? = null
)
