/*
 * Carries the request body for changing a cardless setting before login, with Moshi mapping each
 * property to the same-named JSON key; isEnable defaults to false.
 */
package com.elvevio.md.core.entity.cardlesswithdrawal

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class CardlessSettingPreloginRequest(
    @Json(name = "epin") val epin : String = "",
    @Json(name = "softToken") val softToken : String = "",
    @Json(name = "fromAccountNumber") val fromAccountNumber : String = "",
    @Json(name = "isEnable") val isEnable : Boolean = false
)
