package com.elvevio.md.core.entity.transfer

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Every property has a default (empty string, zero or empty list), so an instance can be built
 * with no arguments, and a value left unset cannot be told apart from one that is really empty or
 * zero. The amount is a BigDecimal, while the fee is a Double.
 */
@sdo(a = false)
data class TransferInterbankPreparationResponse(
    @sdj(d = "transactionId") val transactionId: String = "",
    @sdj(d = "fromAccountName") val fromAccountName: String = "",
    @sdj(d = "fromAccountNumber") val fromAccountNumber: String = "",
    @sdj(d = "toAccountName") val toAccountName: String = "",
    @sdj(d = "toAccountNumber") val toAccountNumber: String = "",
    @sdj(d = "toIbanNumber") val toIbanNumber: String = "",
    @sdj(d = "serviceCode") val serviceCode: String = "",
    @sdj(d = "amount") val amount: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "note") val note: String = "",
    @sdj(d = "toBankCode") val toBankCode: String = "",
    @sdj(d = "toBankName") val toBankName: String = "",
    @sdj(d = "fee") val fee: Double = 0.0,
    @sdj(d = "serviceName") val serviceName: String = "",
    @sdj(d = "authenticationType") val authenticationType: List<String> = arrayListOf(),
    @sdj(d = "transactionTime") val transactionTime: String = "",
    @sdj(d = "refNumber") val refNumber: String = "",
    @sdj(d = "beneficiaryType") val beneficiaryType: String = "",
    @sdj(d = "beneficiaryNationality") val beneficiaryNationality: String = "",
)
