package com.elvevio.md.core.entity.livinpay.response

import app.payment.sdj
import app.payment.sdo

/**
 * Every field is non-null with no default, so each must be supplied. authenticationType is a list
 * and may hold several entries or none.
 */
@sdo(generateAdapter = false)
data class PaymentPreparationResponse(
    @sdj(name = "transactionId") val transactionId: String,
    @sdj(name = "authenticationType") val authenticationType: List<String>,
    @sdj(name = "fromAccountNumber") val fromAccountNumber: String,
    @sdj(name = "customerName") val customerName: String,
    @sdj(name = "cardNumber") val cardNumber: String,
    @sdj(name = "productName") val productName: String,
    @sdj(name = "serviceCode") val serviceCode: String,
    @sdj(name = "transactionTime") val transactionTime: String,
    @sdj(name = "refNumber") val refNumber: String,
)
