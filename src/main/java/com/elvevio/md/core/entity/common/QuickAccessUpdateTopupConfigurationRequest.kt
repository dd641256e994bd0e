/*
 * Holds a quick access top-up configuration update for Moshi serialization, keeping the amount as
 * a BigDecimal so it is not subject to floating-point rounding.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * When omitted, amount defaults to zero.
 */
@JsonClass(generateAdapter = false)
data class QuickAccessUpdateTopupConfigurationRequest(
    @Json(name = "quickAccessId")
    val quickAccessId: String,
    @Json(name = "fromAccountNumber")
    val fromAccountNumber: String,
    @Json(name = "currency")
    val currency: String,
    @Json(name = "amount")
    val amount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "verification")
    val verification: Verification = Verification()
)
