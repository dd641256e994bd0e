/*
 * Holds the JSON reply on whether a customer may open an account: a transfer flag plus minimum and
 * maximum money limits.
 */
package com.elvevio.md.core.entity.additional.account.dto.response

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * No adapter is generated here either. Every field is non-null and has no default.
 */
@JsonClass(generateAdapter = false)
data class AddAccCustomerEligibilityResponse(
    @Json(name = "isTransfer") val isTransfer: Boolean,
    @Json(name = "minBalance") val minBalance: BigDecimal,
    @Json(name = "minDeposit") val minDeposit: BigDecimal,
    @Json(name = "minAmount") val minAmount: BigDecimal,
    @Json(name = "maxAmount") val maxAmount: BigDecimal
)
