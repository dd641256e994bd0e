/*
 * Carries the details of a placement being prepared (target and auto-debit amounts, tenure,
 * debiting account, dates and reference data), which Moshi maps to and from JSON under the key
 * names shown.
 */
package com.elvevio.md.core.entity.mtr

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Every property has a default, so the generated adapter fills any key missing from the JSON with
 * an empty string, zero or an empty list. Amounts are BigDecimal so they keep exact decimal
 * values. purposeImageLink is the only var, so it can be changed after parsing.
 */
@JsonClass(generateAdapter = true)
data class MtrPlacementPreparation(
    @Json(name = "transactionId") val transactionId: String = "",
    @Json(name = "alias") val alias: String = "",
    @Json(name = "purposeCode") val purposeCode: String = "",
    @Json(name = "productCode") val productCode: String = "",
    @Json(name = "targetAmount") val targetAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "tenure") val tenure: Int = 0,
    @Json(name = "autoDebitAmount") val autoDebitAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "autoDebitDay") val autoDebitDay: Int = 0,
    @Json(name = "debitingAccountNumber") val debitingAccountNumber: String = "",
    @Json(name = "debitingAccountName") val debitingAccountName: String = "",
    @Json(name = "insuranceBeneficiaryName") val insuranceBeneficiaryName: String = "",
    @Json(name = "methodCode") val methodCode: String = "",
    @Json(name = "maturityDate") val maturityDate: String = "",
    @Json(name = "transactionTime") val transactionTime: String = "",
    @Json(name = "refNumber") val refNumber: String = "",
    @Json(name = "authenticationType") val authenticationType: List<String> = emptyList(),
    @Json(name = "purposeImageLink") var purposeImageLink: String = ""
)
