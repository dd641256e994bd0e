/*
 * Holds the three required string fields of a PowerCash preparation reply, each mapped to a JSON
 * key of the same name.
 */
package com.elvevio.md.core.entity.powercash

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PowerCashPreparationResponse(
    @Json(name = "powerCashStageId") val powerCashStageId: String,
    @Json(name = "transactionTime") val transactionTime: String,
    @Json(name = "refNumber") val refNumber: String
)
