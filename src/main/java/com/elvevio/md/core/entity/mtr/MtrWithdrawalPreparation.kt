package com.elvevio.md.core.entity.mtr

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

@sdo(a = true)
data class MtrWithdrawalPreparation(
    @sdj(d = "accountNumber")
    val accountNumber: String = "",

    @sdj(d = "accountProductName")
    val accountProductName: String = "",

    @sdj(d = "adminFee")
    val adminFee: BigDecimal = BigDecimal.ZERO,

    @sdj(d = "authenticationType")
    val authenticationType: List<String> = emptyList(),

    @sdj(d = "closingFee")
    val closingFee: BigDecimal = BigDecimal.ZERO,

    @sdj(d = "creditingAccountName")
    val creditingAccountName: String = "",

    @sdj(d = "creditingAccountNumber")
    val creditingAccountNumber: String = "",

    @sdj(d = "estimatedPenaltyFee")
    val estimatedPenaltyFee: BigDecimal = BigDecimal.ZERO,

    @sdj(d = "penaltyFee")
    val penaltyFee: BigDecimal = BigDecimal.ZERO,

    @sdj(d = "issueDate")
    val issueDate: String = "",

    @sdj(d = "maturityDate")
    val maturityDate: String = "",

    @sdj(d = "receivedAmount")
    val receivedAmount: BigDecimal = BigDecimal.ZERO,

    @sdj(d = "refNumber")
    val refNumber: String = "",

    @sdj(d = "tenure")
    val tenure: Int = 0,

    @sdj(d = "tenureYear")
    val tenureYear: Int = 0,

    @sdj(d = "tenureMonth")
    val tenureMonth: Int = 0,

    @sdj(d = "totalFee")
    val totalFee: BigDecimal = BigDecimal.ZERO,

    @sdj(d = "transactionId")
    val transactionId: String = "",

    @sdj(d = "transactionTime")
    val transactionTime: String = "",

    @sdj(d = "withdrawalAmount")
    val withdrawalAmount: BigDecimal = BigDecimal.ZERO,

    @sdj(d = "withdrawalType")
    val withdrawalType: String = ""
)
