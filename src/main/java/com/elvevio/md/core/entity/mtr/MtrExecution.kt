package com.elvevio.md.core.entity.mtr

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

@sdo(a = true)
data class MtrExecution(
    @sdj(d = "refNumber")
    val refNumber: String = "",
    @sdj(d = "alias")
    val alias: String = "",
    @sdj(d = "accountNumber")
    val accountNumber: String = "",
    @sdj(d = "autoDebitAmount")
    val autoDebitAmount: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "targetAmount")
    val targetAmount: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "tenure")
    val tenure: Int = 1,
    @sdj(d = "tenureYear")
    val tenureYear: Int = 0,
    @sdj(d = "tenureMonth")
    val tenureMonth: Int = 0,
    @sdj(d = "maturityDate")
    val maturityDate: String = "",
    @sdj(d = "methodCode")
    val methodCode: String = "",
    @sdj(d = "transactionTime")
    val transactionTime: String = "",
    @sdj(d = "completionTime")
    val completionTime: String = "",
    @sdj(d = "productCode")
    val productCode: String = "",

    @sdj(d = "creditingAccountAlias")
    val creditingAccountAlias: String = "",
    @sdj(d = "creditingAccountNumber")
    val creditingAccountNumber: String = "",
    @sdj(d = "creditingAccountName")
    val creditingAccountName: String = "",

    @sdj(d = "withdrawalAmount")
    val withdrawalAmount: BigDecimal = BigDecimal.ZERO,

    @sdj(d = "receivedAmount")
    val receivedAmount: BigDecimal = BigDecimal.ZERO,

    @sdj(d = "closingFee")
    val closingFee: BigDecimal = BigDecimal.ZERO,

    @sdj(d = "adminFee")
    val adminFee: BigDecimal = BigDecimal.ZERO,

    @sdj(d = "accountAlias")
    val accountAlias: String = "",

    @sdj(d = "accountProductName")
    val accountProductName: String = "",

    @sdj(d = "issueDate")
    val issueDate: String = "",

    @sdj(d = "status")
    val status: String = "",

    @sdj(d = "withdrawalType")
    val withdrawalType: String = "",

    @sdj(d = "penaltyFee")
    val penaltyFee: BigDecimal = BigDecimal.ZERO,
)
