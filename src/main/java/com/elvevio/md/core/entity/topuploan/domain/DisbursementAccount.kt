package com.elvevio.md.core.entity.topuploan.domain

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * Disbursement account of a top-up loan status. The property order is the one
 * DisbursementAccountJsonAdapter builds it in; every property has a default, so
 * TopupLoanStatusResponse can start from DisbursementAccount().
 */
@JsonClass(generateAdapter = true)
data class DisbursementAccount(
    @Json(name = "accountNumber") val accountNumber: String = "",
    @Json(name = "accountType") val accountType: String = "",
    @Json(name = "accountStatus") val accountStatus: String = "",
    @Json(name = "alias") val alias: String = "",
    @Json(name = "currencyCode") val currencyCode: String = "",
    @Json(name = "cardImage") val cardImage: String = "",
    @Json(name = "holdBalance") val holdBalance: BigDecimal = BigDecimal.ZERO,
    @Json(name = "dateOpened") val dateOpened: String = "",
    @Json(name = "productName") val productName: String = "",
    @Json(name = "isEligibleSOF") val isEligibleSOF: Boolean = false,
    @Json(name = "availableBalance") val availableBalance: BigDecimal = BigDecimal.ZERO,
    @Json(name = "branchCode") val branchCode: String = "",
    @Json(name = "shortName") val shortName: String = "",
    @Json(name = "productSubtype") val productSubtype: String = "",
)
