/*
 * Holds a card id, an optional online transaction limit, and epin and softToken strings,
 * serialized as JSON under matching keys.
 */
package com.elvevio.md.core.entity.virtualcard

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * With generateAdapter = false, Moshi codegen produces no adapter for this class, so the Moshi
 * instance in use must supply one.
 */
@JsonClass(generateAdapter = false)
data class VirtualCardLimitRequest(
    @Json(name = "cardId")                 val cardId: String,
    @Json(name = "onlineTransactionLimit") val onlineTransactionLimit: Int? = null,
    @Json(name = "epin")                   val epin: String,
    @Json(name = "softToken")              val softToken: String
)
