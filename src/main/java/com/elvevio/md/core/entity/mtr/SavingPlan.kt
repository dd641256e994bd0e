package com.elvevio.md.core.entity.mtr

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Each property carries a default, so a payload that omits a key still builds an object: missing
 * strings become empty, amounts BigDecimal.ZERO, counts 0, flags false, and the two nested
 * accounts their no-argument instances. Callers therefore cannot tell an absent field from a real
 * zero or empty value. Money fields use BigDecimal so amounts such as savedAmount and targetAmount
 * keep exact decimal digits, while penaltyFeeRate is a Double and progressPercentage arrives as a
 * String, so neither is exact arithmetic. Dates such as systemDate, maturityDate and issueDate
 * stay unparsed strings. Because this is a data class, equality compares every field, and
 * BigDecimal equals also compares scale, so 1.0 and 1.00 make two plans unequal. The Json
 * keys match the property names one to one, so renaming a property still needs the key kept.
 */
@JsonClass(generateAdapter = true)
data class SavingPlan(
    @Json(name = "accountNumber")
    val accountNumber: String = "",
    @Json(name = "accountProductName")
    val accountProductName: String = "",
    @Json(name = "accountProductCode")
    val accountProductCode: String = "",
    @Json(name = "accountAlias")
    val accountAlias: String = "",
    @Json(name = "purposeCode")
    val purposeCode: String = "",
    @Json(name = "methodCode")
    val methodCode: String = "",
    @Json(name = "systemDate")
    val systemDate: String = "",
    @Json(name = "currentBalance")
    val currentBalance: BigDecimal = BigDecimal.ZERO,
    @Json(name = "progressPercentage")
    val progressPercentage: String = "",
    @Json(name = "progressDescription")
    val progressDescription: String = "",
    @Json(name = "progressMessage")
    val progressMessage: String = "",
    @Json(name = "purposeImageLink")
    val purposeImageLink: String = "",
    @Json(name = "savedAmount")
    val savedAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "targetAmount")
    val targetAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "maturityDate")
    val maturityDate: String = "",
    @Json(name = "autoDebitAmount")
    val autoDebitAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "autoDebitDay")
    val autoDebitDay: Int = 0,
    @Json(name = "debitSeqNumber")
    val debitSeqNumber: String = "",
    @Json(name = "tenure")
    val tenure: Int = 0,
    @Json(name = "tenureMonth")
    val tenureMonth: Int = 0,
    @Json(name = "tenureYear")
    val tenureYear: Int = 0,
    @Json(name = "debitingAccount")
    val debitingAccount: DebitingAccount = DebitingAccount(),
    @Json(name = "creditingAccount")
    val creditingAccount: CreditingAccount = CreditingAccount(),
    @Json(name = "insurancePolicyNumber")
    val insurancePolicyNumber: String = "",
    @Json(name = "insuranceBeneficiaryName")
    val insuranceBeneficiaryName: String = "",
    @Json(name = "issueDate")
    val issueDate: String = "",
    @Json(name = "isSavingPlanAccountActive")
    val isSavingPlanAccountActive: Boolean = false,
    @Json(name = "currencyCode")
    val currencyCode: String = "",
    @Json(name = "isMatured")
    val isMatured: Boolean = false,
    @Json(name = "isMaxFailedDebitting")
    val isMaxFailedDebitting: Boolean = false,
    @Json(name = "isCreatedToday")
    val isCreatedToday: Boolean = false,
    @Json(name = "penaltyFeeRate")
    val penaltyFeeRate: Double = 0.0,
    @Json(name = "maxPenaltyFee")
    val maxPenaltyFee: BigDecimal = BigDecimal.ZERO,
    @Json(name = "adminFee")
    val adminFee: BigDecimal = BigDecimal.ZERO,
    @Json(name = "closingFee")
    val closingFee: BigDecimal = BigDecimal.ZERO,
    @Json(name = "maxWithdrawalAmount")
    val maxWithdrawalAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "minimumTenure")
    val minimumTenure: Int = 0,
    @Json(name = "maximumTenure")
    val maximumTenure: Int = 0,
    @Json(name = "minAutoDebitAmount")
    val minAutoDebitAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "netSettlementAmount")
    val netSettlementAmount: BigDecimal = BigDecimal.ZERO,
)
