/*
 * Holds paylater account settings parsed from JSON: ids, a block/unblock time window, an attempt
 * counter, scenario and status, each non-null with an empty or zero default.
 */
package com.elvevio.md.core.entity.paylater

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * No adapter is generated for this class, so Moshi must build one another way, such as by
 * reflection.
 */
@JsonClass(generateAdapter = false)
data class PaylaterAccountsSettingsResponse(
    @Json(name = "transactionId") val transactionId: String = "",
    @Json(name = "cif") val cif: String = "",
    @Json(name = "blockUnblockStartTime") val blockUnblockStartTime: String = "",
    @Json(name = "blockUnblockEndTime") val blockUnblockEndTime: String = "",
    @Json(name = "paylaterCustomerId") val paylaterCustomerId: String = "",
    @Json(name = "attemptCounter") val attemptCounter: Int = 0,
    @Json(name = "scenario") val scenario: String = "",
    @Json(name = "status") val status: String = ""
)
