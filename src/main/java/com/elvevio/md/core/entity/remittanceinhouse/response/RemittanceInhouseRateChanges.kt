/*
 * Holds the rate-change payload Moshi reads from JSON: four decimal amounts and two rate
 * snapshots.
 */
package com.elvevio.md.core.entity.remittanceinhouse.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * Every property defaults to null, so a JSON object that lacks any of these names still builds.
 */
@JsonClass(generateAdapter = true)
data class RemittanceInhouseRateChanges(
    @Json(name = "deltaAmount") val deltaAmount: BigDecimal? = null,
    @Json(name = "deltaAmountToTransfer") val deltaAmountToTransfer: BigDecimal? = null,
    @Json(name = "deltaAmountToReceive") val deltaAmountToReceive: BigDecimal? = null,
    @Json(name = "rateLock") val rateLock: BigDecimal? = null,
    @Json(name = "currentRates") val currentRates: RemittanceInhouseRates? = null,
    @Json(name = "newRates") val newRates: RemittanceInhouseRates? = null
)
