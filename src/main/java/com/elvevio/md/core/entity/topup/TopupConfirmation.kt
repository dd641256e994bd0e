/*
 * Mutable record of a top-up's confirmation details: biller, bill key, amount, charge, and source
 * account with balance, plus bill info entries.
 */
package com.elvevio.md.core.entity.topup

import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * Moshi codegen builds this adapter, and absent keys take the defaults below, so only billInfoName
 * and denominationCategoryName can end up null.
 */
@JsonClass(generateAdapter = true)
data class TopupConfirmation(
    var billerLogoLink: String = "",
    var billerName: String = "",
    var billKey1: String = "",
    var billInfoName: String? = null,
    var denominationCategoryName: String? = null,
    var amount: BigDecimal = BigDecimal.ZERO,
    var customerChargeAmount: String = "",
    var fromProductName: String = "",
    var fromAccountNumber: String = "",
    var fromAccountBalance: BigDecimal = BigDecimal.ZERO,
    var billInfoList: List<TopupBillInfo> = emptyList()
)
