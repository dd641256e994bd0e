/*
 * Carries both ccNumber and casaNumber in one body, each required and non-null, unlike the variant
 * whose account numbers default to null.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class PreloginFeatureActivationForCheckBalanceRequest(
    @Json(name = "epin")
    val epin: String,
    @Json(name = "softToken")
    val softToken: String,
    @Json(name = "isEnable")
    val isEnable: Boolean,
    @Json(name = "ccNumber")
    val ccNumber: String,
    @Json(name = "casaNumber")
    val casaNumber: String
)
