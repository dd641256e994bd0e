package com.elvevio.md.core.entity.mtr

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

@sdo(generateAdapter = true)
data class MtrExecution(
    @sdj(name = "refNumber")
    val refNumber: String = "",
    @sdj(name = "alias")
    val alias: String = "",
    @sdj(name = "accountNumber")
    val accountNumber: String = "",
    @sdj(name = "autoDebitAmount")
    val autoDebitAmount: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "targetAmount")
    val targetAmount: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "tenure")
    val tenure: Int = 1,
    @sdj(name = "tenureYear")
    val tenureYear: Int = 0,
    @sdj(name = "tenureMonth")
    val tenureMonth: Int = 0,
    @sdj(name = "maturityDate")
    val maturityDate: String = "",
    @sdj(name = "methodCode")
    val methodCode: String = "",
    @sdj(name = "transactionTime")
    val transactionTime: String = "",
    @sdj(name = "completionTime")
    val completionTime: String = "",
    @sdj(name = "productCode")
    val productCode: String = "",

    @sdj(name = "creditingAccountAlias")
    val creditingAccountAlias: String = "",
    @sdj(name = "creditingAccountNumber")
    val creditingAccountNumber: String = "",
    @sdj(name = "creditingAccountName")
    val creditingAccountName: String = "",

    @sdj(name = "withdrawalAmount")
    val withdrawalAmount: BigDecimal = BigDecimal.ZERO,

    @sdj(name = "receivedAmount")
    val receivedAmount: BigDecimal = BigDecimal.ZERO,

    @sdj(name = "closingFee")
    val closingFee: BigDecimal = BigDecimal.ZERO,

    @sdj(name = "adminFee")
    val adminFee: BigDecimal = BigDecimal.ZERO,

    @sdj(name = "accountAlias")
    val accountAlias: String = "",

    @sdj(name = "accountProductName")
    val accountProductName: String = "",

    @sdj(name = "issueDate")
    val issueDate: String = "",

    @sdj(name = "status")
    val status: String = "",

    @sdj(name = "withdrawalType")
    val withdrawalType: String = "",

    @sdj(name = "penaltyFee")
    val penaltyFee: BigDecimal = BigDecimal.ZERO,

    @sdj(name = "firstDebitTerm")
    val firstDebitTerm: Int? = null,

    @sdj(name = "melawanDebitDate")
    val melawanDebitDate: Int? = null,

    @sdj(name = "debitingAccount")
    val debitingAccount: String? = null,

    @sdj(name = "debitingAccountName")
    val debitingAccountName: String? = null,

    @sdj(name = "debitingAccountAlias")
    val debitingAccountAlias: String? = null,

    @sdj(name = "productType")
    val productType: String? = null,

    @sdj(name = "brNo")
    val brNo: String? = null,
)
{
    companion object {
        // The obfuscated callers pass the execution in args[0]; the sum of the two call-site
        // numbers says which property is read (MtrExecutionJsonAdapter writes each under its name).
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            val execution = args[0] as MtrExecution
            return when (first + second) {
                0 -> execution.tenureYear
                2 -> execution.autoDebitAmount
                3 -> execution.alias
                4 -> execution.penaltyFee
                else -> throw IllegalArgumentException("no MtrExecution member for ${first + second}")
            }
        }
    }
}
