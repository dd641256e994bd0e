package com.elvevio.md.core.entity.deposit

import app.payment.ParamName
import com.squareup.moshi.JsonClass as SerializedClass
import java.math.BigDecimal

/**
 * Every property has a default, so a payload that omits a key still produces an instance. Missing
 * strings become empty, numbers become zero, flags become false, creditingAccount becomes null and
 * maturityInstructions becomes an empty list. Callers cannot tell an absent field from one that
 * was sent with that value.
 */
@SerializedClass(generateAdapter = true)
data class TermDeposit(
    @ParamName(name = "accountNumber")
    val accountNumber: String = "",
    @ParamName(name = "accountProductCode")
    val accountProductCode: String = "",
    @ParamName(name = "accountProductName")
    val accountProductName: String = "",
    @ParamName(name = "accountAlias")
    val accountAlias: String = "",
    @ParamName(name = "tenure")
    val tenure: Int = 0,
    @ParamName(name = "creditingAccount")
    val creditingAccount: CreditingAccount? = null,
    @ParamName(name = "isDepositAccountActive")
    val isDepositAccountActive: Boolean = false,
    @ParamName(name = "isBranchAccount")
    val isBranchAccount: Boolean = false,
    @ParamName(name = "isJointAccount")
    val isJointAccount: Boolean = false,
    @ParamName(name = "originalAmount")
    val originalAmount: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "interestRate")
    val interestRate: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "taxRate")
    val taxRate: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "penaltyAmount")
    val penaltyAmount: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "issueDate")
    val issueDate: String = "",
    @ParamName(name = "maturityDate")
    val maturityDate: String = "",
    @ParamName(name = "currencyCode")
    val currencyCode: String = "",
    @ParamName(name = "isCutOffTime")
    val isCutOffTime: Boolean = false,
    @ParamName(name = "cutOffStartTime")
    val cutOffStartTime: String = "",
    @ParamName(name = "cutOffEndTime")
    val cutOffEndTime: String = "",
    @ParamName(name = "interestEarnedTaxAmount")
    val interestEarnedTaxAmount: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "estimatedInterest")
    val estimatedInterest: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "systemDate")
    val systemDate: String = "",
    @ParamName(name = "maturityStatus")
    val maturityStatus: Int = 0,
    @ParamName(name = "maturityInstructions")
    val maturityInstructions: List<MaturityInstruction> = emptyList()
)
{
    companion object {
        // The obfuscated callers pass the deposit in args[0]; the sum of the two call-site numbers
        // says which property is read.
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            val deposit = args[0] as TermDeposit
            return when (first + second) {
                1 -> deposit.maturityStatus
                else -> throw IllegalArgumentException("no TermDeposit member for ${first + second}")
            }
        }
    }
}

/**
 * Returns a new TermDeposit that differs only in accountAlias, leaving the receiver unchanged.
 * Data class copy is shallow, so the result shares creditingAccount and the maturityInstructions
 * list with the original.
 */
fun TermDeposit.withAccountAlias(accountAlias: String): TermDeposit = copy(accountAlias = accountAlias)
