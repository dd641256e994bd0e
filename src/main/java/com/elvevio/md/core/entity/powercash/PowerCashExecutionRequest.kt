/*
 * Wraps one optional stage id under the JSON key powerCashStageId, null when not given.
 */
package com.elvevio.md.core.entity.powercash

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class PowerCashExecutionRequest(
    @Json(name = "powerCashStageId")
    val powerCashStageId: String? = null,
)
