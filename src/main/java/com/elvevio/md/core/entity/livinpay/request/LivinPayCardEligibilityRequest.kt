/*
 * Describes a card and a device as JSON fields for an eligibility check. Only cardType is
 * required; every other field is nullable and defaults to null.
 */
package com.elvevio.md.core.entity.livinpay.request

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * As with the other request types here, no Moshi adapter is generated at compile time.
 */
@JsonClass(generateAdapter = false)
data class LivinPayCardEligibilityRequest(
    @Json(name = "cardId")
    val cardId: String? = null,
    @Json(name = "cardProductCode")
    val cardProductCode: String? = null,
    @Json(name = "cardType")
    val cardType: String,
    @Json(name = "deviceName")
    val deviceName: String? = null,
    @Json(name = "deviceType")
    val deviceType: String? = null,
    @Json(name = "osVersion")
    val osVersion: String? = null,
    @Json(name = "isDeviceActivated")
    val isDeviceActivated: Boolean? = null,

)
