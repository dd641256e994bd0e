/*
 * Holds four string values under matching JSON keys, each defaulting to an empty string when left
 * out at construction.
 */
package com.elvevio.md.core.entity.powercash

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class PowerCashExecution(
    @Json(name = "applicationStageId")
    val applicationStageId: String = "",
    @Json(name = "transactionTime")
    val transactionTime: String = "",
    @Json(name = "refNumber")
    val refNumber: String = "",
    @Json(name = "message")
    val message: String = "",
)
