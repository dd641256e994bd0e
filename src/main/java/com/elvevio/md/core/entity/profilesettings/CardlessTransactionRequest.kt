/*
 * Cardless transaction setting request; it names a source account rather than a target, and its
 * optional fields default to null.
 */
package com.elvevio.md.core.entity.profilesettings

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class CardlessTransactionRequest(
    @Json(name = "isEnable")
    val isEnable: Boolean = false,
    @Json(name = "epin")
    val epin: String? = null,
    @Json(name = "softToken")
    val softToken: String? = null,
    @Json(name = "fromAccountNumber")
    val fromAccountNumber: String? = null,
)
