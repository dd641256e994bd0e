package com.elvevio.md.core.entity.mtr

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

@sdo(generateAdapter = true)
data class MtrWithdrawalPreparation(
    @sdj(name = "accountNumber")
    val accountNumber: String = "",

    @sdj(name = "accountProductName")
    val accountProductName: String = "",

    @sdj(name = "adminFee")
    val adminFee: BigDecimal = BigDecimal.ZERO,

    @sdj(name = "authenticationType")
    val authenticationType: List<String> = emptyList(),

    @sdj(name = "closingFee")
    val closingFee: BigDecimal = BigDecimal.ZERO,

    @sdj(name = "creditingAccountName")
    val creditingAccountName: String = "",

    @sdj(name = "creditingAccountNumber")
    val creditingAccountNumber: String = "",

    @sdj(name = "estimatedPenaltyFee")
    val estimatedPenaltyFee: BigDecimal = BigDecimal.ZERO,

    @sdj(name = "penaltyFee")
    val penaltyFee: BigDecimal = BigDecimal.ZERO,

    @sdj(name = "issueDate")
    val issueDate: String = "",

    @sdj(name = "maturityDate")
    val maturityDate: String = "",

    @sdj(name = "receivedAmount")
    val receivedAmount: BigDecimal = BigDecimal.ZERO,

    @sdj(name = "refNumber")
    val refNumber: String = "",

    @sdj(name = "tenure")
    val tenure: Int = 0,

    @sdj(name = "tenureYear")
    val tenureYear: Int = 0,

    @sdj(name = "tenureMonth")
    val tenureMonth: Int = 0,

    @sdj(name = "totalFee")
    val totalFee: BigDecimal = BigDecimal.ZERO,

    @sdj(name = "transactionId")
    val transactionId: String = "",

    @sdj(name = "transactionTime")
    val transactionTime: String = "",

    @sdj(name = "withdrawalAmount")
    val withdrawalAmount: BigDecimal = BigDecimal.ZERO,

    @sdj(name = "withdrawalType")
    val withdrawalType: String = ""
)
