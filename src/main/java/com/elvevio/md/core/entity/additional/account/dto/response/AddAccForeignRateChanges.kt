/*
 * Holds the differences between current and new foreign-exchange rates for a transfer, with a
 * Moshi-generated adapter; every property is nullable and defaults to null, so any key may be
 * absent.
 */
package com.elvevio.md.core.entity.additional.account.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class AddAccForeignRateChanges(
    @Json(name = "deltaAmount") val deltaAmount: BigDecimal? = null,
    @Json(name = "deltaAmountToTransfer") val deltaAmountToTransfer: BigDecimal? = null,
    @Json(name = "deltaAmountToReceive") val deltaAmountToReceive: BigDecimal? = null,
    @Json(name = "rateLock") val rateLock: BigDecimal? = null,
    @Json(name = "currentRates") val currentRates: AddAccForeignRates? = null,
    @Json(name = "newRates") val newRates: AddAccForeignRates? = null
)
