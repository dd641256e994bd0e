/*
 * Moshi model of the QRIS settings reply; its empty-string defaults let code build an instance
 * with no arguments.
 */
package com.elvevio.md.core.entity.qris

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class QrisSettingsResponse(
    @Json(name = "fromAccountNumber")
    val fromAccountNumber: String = "",

    @Json(name = "creditCardNumber")
    val creditCardNumber: String = ""
)
