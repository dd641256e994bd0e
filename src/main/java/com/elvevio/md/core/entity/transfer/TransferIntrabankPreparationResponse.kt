package com.elvevio.md.core.entity.transfer

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Every property defaults to an empty string, zero or empty list, so an instance can be built
 * without arguments, and an unset field is indistinguishable from an empty one. bankCode and
 * bankName carry the toBank keys.
 */
@sdo(generateAdapter = false)
data class TransferIntrabankPreparationResponse(

    @sdj(name = "transactionId")
    val transactionId: String = "",

    @sdj(name = "fromAccountName")
    val fromAccountName: String = "",

    @sdj(name = "fromAccountNumber")
    val fromAccountNumber: String = "",

    @sdj(name = "toAccountName")
    val toAccountName: String = "",

    @sdj(name = "toAccountNumber")
    val toAccountNumber: String = "",

    @sdj(name = "serviceCode")
    val serviceCode: String = "",

    @sdj(name = "serviceName")
    val serviceName: String = "",

    @sdj(name = "amount")
    val amount: BigDecimal = BigDecimal.ZERO,

    @sdj(name = "note")
    val note: String = "",

    @sdj(name = "toBankCode")
    val bankCode: String = "",

    @sdj(name = "toBankName")
    val bankName: String = "",

    @sdj(name = "fee")
    val fee: Double = 0.0,

    @sdj(name = "refNumber")
    val refNumber: String = "",

    @sdj(name = "authenticationType")
    val authenticationType: List<String> = arrayListOf(),

    @sdj(name = "transactionTime")
    val transactionTime: String = "",
)
