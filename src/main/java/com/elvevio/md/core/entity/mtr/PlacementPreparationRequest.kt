/*
 * Holds one placement preparation request for JSON, each property tied by @Json to a same-named
 * key, so renaming a property leaves the wire format unchanged.
 */
package com.elvevio.md.core.entity.mtr

import java.math.BigDecimal
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi codegen builds no adapter here (generateAdapter = false); both BigDecimal amounts must be
 * passed, while the rest default to empty strings or 0.
 */
@JsonClass(generateAdapter = false)
data class PlacementPreparationRequest(
    @Json(name = "alias")
    val alias: String = "",
    @Json(name = "autoDebitAmount")
    val autoDebitAmount: BigDecimal,
    @Json(name = "autoDebitDay")
    val autoDebitDay: Int = 0,
    @Json(name = "creditingAccountNumber")
    val creditingAccountNumber: String = "",
    @Json(name = "currencyCode")
    val currencyCode: String = "",
    @Json(name = "debitingAccountNumber")
    val debitingAccountNumber: String = "",
    @Json(name = "insuranceBeneficiaryName")
    val insuranceBeneficiaryName: String = "",
    @Json(name = "methodCode")
    val methodCode: String = "",
    @Json(name = "productCode")
    val productCode: String = "",
    @Json(name = "purposeCode")
    val purposeCode: String = "",
    @Json(name = "targetAmount")
    val targetAmount: BigDecimal,
    @Json(name = "tenure")
    val tenure: Int = 0
)
