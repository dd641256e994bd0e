package com.elvevio.md.core.entity.transfer

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Every property has a default (empty string, zero or empty list), so an instance can be built
 * with no arguments, and a value left unset cannot be told apart from one that is really empty or
 * zero. The amount is a BigDecimal, while the fee is a Double.
 */
@sdo(generateAdapter = false)
data class TransferInterbankPreparationResponse(
    @sdj(name = "transactionId") val transactionId: String = "",
    @sdj(name = "fromAccountName") val fromAccountName: String = "",
    @sdj(name = "fromAccountNumber") val fromAccountNumber: String = "",
    @sdj(name = "toAccountName") val toAccountName: String = "",
    @sdj(name = "toAccountNumber") val toAccountNumber: String = "",
    @sdj(name = "toIbanNumber") val toIbanNumber: String = "",
    @sdj(name = "serviceCode") val serviceCode: String = "",
    @sdj(name = "amount") val amount: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "note") val note: String = "",
    @sdj(name = "toBankCode") val toBankCode: String = "",
    @sdj(name = "toBankName") val toBankName: String = "",
    @sdj(name = "fee") val fee: Double = 0.0,
    @sdj(name = "serviceName") val serviceName: String = "",
    @sdj(name = "authenticationType") val authenticationType: List<String> = arrayListOf(),
    @sdj(name = "transactionTime") val transactionTime: String = "",
    @sdj(name = "refNumber") val refNumber: String = "",
    @sdj(name = "beneficiaryType") val beneficiaryType: String = "",
    @sdj(name = "beneficiaryNationality") val beneficiaryNationality: String = "",
)
