package com.elvevio.md.core.entity.mtr

import java.math.BigDecimal
import app.payment.sdj
import app.payment.sdo

/**
 * Each property has a default, so a payload that omits a key still builds this class, with an
 * empty string, empty list, zero amount or tenure 0. A zero or empty value can therefore mean the
 * field was absent. The serialized key "creditingtAccountNumber" must match the payload exactly.
 */
@sdo(a = true)
data class MtrPreparation(
    @sdj(d = "accountNumber")
    val accountNumber: String = "",
    @sdj(d = "accountProductName")
    val accountProductName: String = "",
    @sdj(d = "transactionId")
    val transactionId: String = "",
    @sdj(d = "creditingtAccountNumber")
    val creditingtAccountNumber: String = "",
    @sdj(d = "estimatedPenaltyFee")
    val estimatedPenaltyFee: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "withdrawalAmount")
    val withdrawalAmount: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "creditingAccountName")
    val creditingAccountName: String = "",
    @sdj(d = "authenticationType")
    val authenticationType: List<String> = arrayListOf(),
    @sdj(d = "transactionTime")
    val transactionTime: String = "",
    @sdj(d = "issueDate")
    val issueDate: String = "",
    @sdj(d = "tenure")
    val tenure: Int = 0,
    @sdj(d = "maturityDate")
    val maturityDate: String = "",
    @sdj(d = "refNumber")
    val refNumber: String = "",
    @sdj(d = "withdrawalType")
    val withdrawalType: String = "",
    @sdj(d = "receivedAmount")
    val receivedAmount: BigDecimal = BigDecimal.ZERO
)
