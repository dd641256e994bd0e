package com.elvevio.md.core.entity.mtr

import app.payment.JsonClass
import app.payment.ParamName
import java.math.BigDecimal

/**
 * Each property carries a default, so a payload that omits a key still builds an object: missing
 * strings become empty, amounts BigDecimal.ZERO, counts 0, flags false, and the two nested
 * accounts their no-argument instances. Callers therefore cannot tell an absent field from a real
 * zero or empty value. Money fields use BigDecimal so amounts such as savedAmount and targetAmount
 * keep exact decimal digits, while penaltyFeeRate is a Double and progressPercentage arrives as a
 * String, so neither is exact arithmetic. Dates such as systemDate, maturityDate and issueDate
 * stay unparsed strings. Because this is a data class, equality compares every field, and
 * BigDecimal equals also compares scale, so 1.0 and 1.00 make two plans unequal. The ParamName
 * keys match the property names one to one, so renaming a property still needs the key kept.
 */
@JsonClass(generateAdapter = true)
data class SavingPlan(
    @ParamName(name = "accountNumber")
    val accountNumber: String = "",
    @ParamName(name = "accountProductName")
    val accountProductName: String = "",
    @ParamName(name = "accountProductCode")
    val accountProductCode: String = "",
    @ParamName(name = "accountAlias")
    val accountAlias: String = "",
    @ParamName(name = "purposeCode")
    val purposeCode: String = "",
    @ParamName(name = "methodCode")
    val methodCode: String = "",
    @ParamName(name = "systemDate")
    val systemDate: String = "",
    @ParamName(name = "currentBalance")
    val currentBalance: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "progressPercentage")
    val progressPercentage: String = "",
    @ParamName(name = "progressDescription")
    val progressDescription: String = "",
    @ParamName(name = "progressMessage")
    val progressMessage: String = "",
    @ParamName(name = "purposeImageLink")
    val purposeImageLink: String = "",
    @ParamName(name = "savedAmount")
    val savedAmount: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "targetAmount")
    val targetAmount: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "maturityDate")
    val maturityDate: String = "",
    @ParamName(name = "autoDebitAmount")
    val autoDebitAmount: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "autoDebitDay")
    val autoDebitDay: Int = 0,
    @ParamName(name = "debitSeqNumber")
    val debitSeqNumber: String = "",
    @ParamName(name = "tenure")
    val tenure: Int = 0,
    @ParamName(name = "tenureMonth")
    val tenureMonth: Int = 0,
    @ParamName(name = "tenureYear")
    val tenureYear: Int = 0,
    @ParamName(name = "debitingAccount")
    val debitingAccount: DebitingAccount = DebitingAccount(),
    @ParamName(name = "creditingAccount")
    val creditingAccount: CreditingAccount = CreditingAccount(),
    @ParamName(name = "insurancePolicyNumber")
    val insurancePolicyNumber: String = "",
    @ParamName(name = "insuranceBeneficiaryName")
    val insuranceBeneficiaryName: String = "",
    @ParamName(name = "issueDate")
    val issueDate: String = "",
    @ParamName(name = "isSavingPlanAccountActive")
    val isSavingPlanAccountActive: Boolean = false,
    @ParamName(name = "currencyCode")
    val currencyCode: String = "",
    @ParamName(name = "isMatured")
    val isMatured: Boolean = false,
    @ParamName(name = "isMaxFailedDebitting")
    val isMaxFailedDebitting: Boolean = false,
    @ParamName(name = "isCreatedToday")
    val isCreatedToday: Boolean = false,
    @ParamName(name = "penaltyFeeRate")
    val penaltyFeeRate: Double = 0.0,
    @ParamName(name = "maxPenaltyFee")
    val maxPenaltyFee: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "adminFee")
    val adminFee: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "closingFee")
    val closingFee: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "maxWithdrawalAmount")
    val maxWithdrawalAmount: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "minimumTenure")
    val minimumTenure: Int = 0,
    @ParamName(name = "maximumTenure")
    val maximumTenure: Int = 0,
    @ParamName(name = "minAutoDebitAmount")
    val minAutoDebitAmount: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "netSettlementAmount")
    val netSettlementAmount: BigDecimal = BigDecimal.ZERO,
)
