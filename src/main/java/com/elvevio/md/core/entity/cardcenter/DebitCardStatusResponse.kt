/*
 * Moshi model of a debit card's permanent-block status: whether a permanent block is allowed, how
 * many remain, and whether only one is left.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class DebitCardStatusResponse(
    @Json(name = "isEligiblePermblock") val isEligiblePermblock: Boolean,
    @Json(name = "permblockRemainingCount") val permblockRemainingCount: Int,
    @Json(name = "isPermblockLastRemainingCount") val isPermblockLastRemainingCount: Boolean
)
