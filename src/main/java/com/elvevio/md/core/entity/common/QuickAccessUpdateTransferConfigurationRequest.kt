/*
 * Holds a quick access transfer configuration update with a free-text note, as a data class whose
 * Moshi keys equal the property names.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Only amount and verification have defaults, so note and the other strings must be passed.
 */
@JsonClass(generateAdapter = false)
data class QuickAccessUpdateTransferConfigurationRequest(
    @Json(name = "quickAccessId")
    val quickAccessId: String,
    @Json(name = "fromAccountNumber")
    val fromAccountNumber: String,
    @Json(name = "currency")
    val currency: String,
    @Json(name = "amount")
    val amount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "note")
    val note: String,
    @Json(name = "verification")
    val verification: Verification = Verification()
)
