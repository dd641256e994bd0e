package com.elvevio.md.core.entity.livinpay.response

import app.payment.sdj
import app.payment.sdo

/**
 * Every field is non-null with no default, so each must be supplied. authenticationType is a list
 * and may hold several entries or none.
 */
@sdo(a = false)
data class PaymentPreparationResponse(
    @sdj(d = "transactionId") val transactionId: String,
    @sdj(d = "authenticationType") val authenticationType: List<String>,
    @sdj(d = "fromAccountNumber") val fromAccountNumber: String,
    @sdj(d = "customerName") val customerName: String,
    @sdj(d = "cardNumber") val cardNumber: String,
    @sdj(d = "productName") val productName: String,
    @sdj(d = "serviceCode") val serviceCode: String,
    @sdj(d = "transactionTime") val transactionTime: String,
    @sdj(d = "refNumber") val refNumber: String,
)
