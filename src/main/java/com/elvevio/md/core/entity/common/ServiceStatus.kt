/*
 * Moshi-mapped status of one service code within a scope; isOn defaults to true, so a status built
 * without it counts as on.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class ServiceStatus(
    @Json(name = "serviceCode")
    val serviceCode: String = "",
    @Json(name = "scope")
    val scope: String = "",
    @Json(name = "isOn")
    val isOn: Boolean = true
)
