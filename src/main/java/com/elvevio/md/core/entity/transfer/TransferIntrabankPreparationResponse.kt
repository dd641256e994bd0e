package com.elvevio.md.core.entity.transfer

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Every property defaults to an empty string, zero or empty list, so an instance can be built
 * without arguments, and an unset field is indistinguishable from an empty one. bankCode and
 * bankName carry the toBank keys.
 */
@sdo(a = false)
data class TransferIntrabankPreparationResponse(

    @sdj(d = "transactionId")
    val transactionId: String = "",

    @sdj(d = "fromAccountName")
    val fromAccountName: String = "",

    @sdj(d = "fromAccountNumber")
    val fromAccountNumber: String = "",

    @sdj(d = "toAccountName")
    val toAccountName: String = "",

    @sdj(d = "toAccountNumber")
    val toAccountNumber: String = "",

    @sdj(d = "serviceCode")
    val serviceCode: String = "",

    @sdj(d = "serviceName")
    val serviceName: String = "",

    @sdj(d = "amount")
    val amount: BigDecimal = BigDecimal.ZERO,

    @sdj(d = "note")
    val note: String = "",

    @sdj(d = "toBankCode")
    val bankCode: String = "",

    @sdj(d = "toBankName")
    val bankName: String = "",

    @sdj(d = "fee")
    val fee: Double = 0.0,

    @sdj(d = "refNumber")
    val refNumber: String = "",

    @sdj(d = "authenticationType")
    val authenticationType: List<String> = arrayListOf(),

    @sdj(d = "transactionTime")
    val transactionTime: String = "",
)
