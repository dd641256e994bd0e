/*
 * Holds three optional strings, each bound to a JSON key of the same name, with no generated
 * adapter requested.
 */
package com.elvevio.md.core.entity.powercash

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class PowerCashPreparation(
    @Json(name = "powerCashStageId")
    var powerCashStageId: String? = null,
    @Json(name = "transactionTime")
    var transactionTime: String? = null,
    @Json(name = "refNumber")
    var refNumber: String? = null,

)
