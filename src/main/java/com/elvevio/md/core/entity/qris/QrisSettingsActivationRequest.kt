/*
 * Moshi request body whose only required field is the isDelete flag; the account, card, epin and
 * softToken fields default to null.
 */
package com.elvevio.md.core.entity.qris

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter false no adapter is generated, so Moshi needs a reflection-based one.
 */
@JsonClass(generateAdapter = false)
data class QrisSettingsActivationRequest(
    @Json(name = "isDelete")
    val isDelete: Boolean,

    @Json(name = "fromAccountNumber")
    val fromAccountNumber: String? = null,

    @Json(name = "creditCardNumber")
    val creditCardNumber: String? = null,

    @Json(name = "epin")
    val epin: String? = null,

    @Json(name = "softToken")
    val softToken: String? = null
)
